/*
 * Deletes the given Termin through dao.deleteTermin, with no rescheduling.
 */
package app.bills

suspend fun MainViewModel.EstateRecordLoadJob(record: Termin) {
    val dao = this.dao
    dao.deleteTermin(record)
}
