/*
 * Immutable pair of a reading date and a meter value, compared by both fields.
 */
package app.meter;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class MeterReading {
    public final LocalDate date;
    public final double value;

    public MeterReading(LocalDate date, double value) {
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterReading)) {
            return false;
        }
        MeterReading meterReading = (MeterReading) obj;
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, matching the
        // Double.hashCode used below.
        return Intrinsics.areEqual(this.date, meterReading.date) && Double.compare(this.value, meterReading.value) == 0;
    }

    @Override
    public final int hashCode() {
        // hashCode calls date.hashCode(), so the date must be non-null here.
        return Double.hashCode(this.value) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OdczytL(data=" + this.date + ", wartosc=" + this.value + ")";
    }
}
