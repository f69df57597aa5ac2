/*
 * Compares two MeterReading objects by their date fields; MeterMath sorts readings with it.
 */
package app.meter;

import java.util.Comparator;

public final class ReadingDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return t3.b_2.b(((MeterReading) obj).date, ((MeterReading) obj2).date);
    }
}
