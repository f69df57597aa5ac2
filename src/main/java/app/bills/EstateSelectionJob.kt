/*
 * Deletes a Property through the dao, taking the count from the in-memory properties list rather
 * than the database.
 */
package app.bills

suspend fun MainViewModel.EstateSelectionJob(prop: Property) {
    val dao = this.dao
    val size = (properties.value as List<*>).size
    // The last remaining property is kept.
    if (size <= 1) {
        return
    }
    app.bills.PropertyTask(dao, prop, 0).call()
}
