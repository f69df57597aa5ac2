/*
 * Hands the given Property unchanged to PropertyTask in the calling coroutine.
 */
package app.bills

suspend fun MainViewModel.EstateRefSaveJob(ref: Property) {
    val dao = this.dao
    app.bills.PropertyTask(dao, ref, 1).call()
}
