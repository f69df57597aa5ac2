/*
 * Creates and selects a Property only when the Nieruchomosc table is empty, and stores its id in
 * prefs under "wybrana".
 */
package app.bills

suspend fun MainViewModel.SelectedEstateJob(name: String) {
    val dao = this.dao
    val sql = "SELECT COUNT(*) FROM Nieruchomosc"
    val tempQuery = Q1.x_2.d(sql, 0)

    // The `as Int` cast throws ClassCastException if DomQuery returns any other type.
    val count = app.bills.DomQuery(dao, tempQuery, 1).call() as Int
    // Only the very first property is created and selected automatically.
    if (count != 0) {
        return
    }
    val obiekt = Property(
        name
    )
    app.bills.PropertyTask(dao, obiekt, 1).call()
    val id = obiekt.id
    // The in-memory selection and the saved preference are set to the same id.
    selectedProperty.value = id
    prefs.edit().putString("wybrana", id).apply()
}
