/*
 * Deletes a Meter by calling CiagProcedure with its id first and then MeterTask kind 0.
 */
package app.bills

suspend fun MainViewModel.EstateRequestLoadJob(request: Meter) {
    val dao = this.dao
    dao.CiagProcedure(request.id)
    app.bills.MeterTask(dao, request, 0).call()
}
