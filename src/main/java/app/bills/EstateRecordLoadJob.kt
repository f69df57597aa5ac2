/*
 * Deletes the given Termin through TerminWriter mode 0, with no rescheduling.
 */
package app.bills

suspend fun MainViewModel.EstateRecordLoadJob(record: Termin) {
    val dao = this.dao
    app.bills.TerminWriter(dao, record, 0).call()
}
