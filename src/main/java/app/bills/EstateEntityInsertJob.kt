/*
 * Deletes the given MeterReading through dao.deleteReading.
 */
package app.bills

suspend fun MainViewModel.EstateEntityInsertJob(entity: MeterReading) {
    val dao = this.dao
    dao.deleteReading(entity)
}
