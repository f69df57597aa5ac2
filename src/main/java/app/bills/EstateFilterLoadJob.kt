/*
 * Deletes the given Rachunek through RachunekWriter mode 0.
 */
package app.bills

suspend fun MainViewModel.EstateFilterLoadJob(pdfValuation: Rachunek) {
    val dao = this.dao
    app.bills.RachunekWriter(dao, pdfValuation, 0).call()
}
