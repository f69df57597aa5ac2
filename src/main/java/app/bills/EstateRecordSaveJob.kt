/*
 * Hands the given Termin unchanged to TerminWriter in the calling coroutine.
 */
package app.bills

suspend fun MainViewModel.EstateRecordSaveJob(record: Termin) {
    val dao = this.dao
    app.bills.TerminWriter(dao, record, 1).call()
}
