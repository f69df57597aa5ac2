/*
 * Compares two MeterReading objects by their date fields; MeterMath sorts readings with it.
 */
package app.meter;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ReadingDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((MeterReading) obj).date, ((MeterReading) obj2).date);
    }
}
