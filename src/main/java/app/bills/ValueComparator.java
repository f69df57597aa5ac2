/*
 * Passes the second item's date before the first's to t3.b_2.b, reversing the usual argument
 * order.
 */
package app.bills;

import java.util.Comparator;

// Orders readings by date, newest first.
public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return t3.b_2.b(((MeterReading) obj2).data, ((MeterReading) obj).data);
    }
}
