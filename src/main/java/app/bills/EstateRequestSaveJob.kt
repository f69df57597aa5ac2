/*
 * Hands the given Meter unchanged to MeterTask in the calling coroutine.
 */
package app.bills

suspend fun MainViewModel.EstateRequestSaveJob(request: Meter) {
    val dao = this.dao
    app.bills.MeterTask(dao, request, 1).call()
}
