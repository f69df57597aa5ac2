/*
 * Deletes the given MeterReading through ReadingTask kind 0.
 */
package app.bills

suspend fun MainViewModel.EstateEntityInsertJob(entity: MeterReading) {
    val dao = this.dao
    app.bills.ReadingTask(dao, entity, 0).call()
}
