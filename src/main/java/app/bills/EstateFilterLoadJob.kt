/*
 * Deletes the given Rachunek through dao.deleteRachunek.
 */
package app.bills

suspend fun MainViewModel.EstateFilterLoadJob(pdfValuation: Rachunek) {
    val dao = this.dao
    dao.deleteRachunek(pdfValuation)
}
