/*
 * Builds a MeterReading for the given meter, date and value, and passes it to ReadingTask.
 */
package app.bills

import java.time.LocalDate
import java.util.UUID

suspend fun MainViewModel.EstateCreateJob(meter: Meter, date: LocalDate, value: Double) {
    val dao = this.dao
    val dateString = date.toString()
    // A random UUID gives each call its own reading id, so two readings on the same date still
    // differ.
    val readingId = UUID.randomUUID().toString()
    val meterId = meter.id
    val reading = MeterReading(
        readingId,
        meterId,
        dateString,
        value
    )
    app.bills.ReadingTask(dao, reading, 1).call()
}
