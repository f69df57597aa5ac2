/*
 * Hands the given Rachunek unchanged to RachunekWriter in the calling coroutine.
 */
package app.bills

suspend fun MainViewModel.EstateFilterSaveJob(filter: Rachunek) {
    val dao = this.dao
    app.bills.RachunekWriter(dao, filter, 1).call()
}
