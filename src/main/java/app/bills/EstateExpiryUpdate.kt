/*
 * Reschedules a Termin: it copies the entry with its date moved forward and hands it to
 * TerminWriter, and it deletes the entry when coMiesiecy is zero or negative.
 */
package app.bills

import app.meter.DateUtils

suspend fun MainViewModel.EstateExpiryUpdate(termin: Termin) {
    val dao = this.dao
    val formatter = DateUtils.dateFormat
    // If the stored date cannot be parsed, the call returns and nothing is written or deleted.
    val base = DateUtils.parseDate(termin.data) ?: return
    val interval = termin.coMiesiecy
    // A positive interval moves the entry forward by that many months.
    val nextData = if (interval > 0) base.plusMonths(interval.toLong()) else null
    if (nextData != null) {
        val nowyTermin = Termin.`copy$default`(termin, null, nextData.toString(), 0, 20)
        app.bills.TerminWriter(dao, nowyTermin, 1).call()
    } else {
        app.bills.TerminWriter(dao, termin, 0).call()
    }
}
