/*
 * Passes the second item's date before the first's to ComparisonsKt.compareValues, reversing the
 * usual argument order.
 */
package app.bills;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders readings by date, newest first.
public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((MeterReading) obj2).data, ((MeterReading) obj).data);
    }
}
