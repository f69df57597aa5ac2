/*
 * Deletes a Meter by calling CiagProcedure with its meterId first and then deleteMeter.
 */
package app.bills

suspend fun MainViewModel.EstateRequestLoadJob(request: Meter) {
    val dao = this.dao
    dao.CiagProcedure(request.meterId)
    dao.deleteMeter(request)
}
