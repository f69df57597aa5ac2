/*
 * Value record for one Odczyt row, linked through licznikId, with a date string and a double
 * value. EntityUpdateDeleteAdapter binds it in kind 1 (update) and kind 6 (delete).
 */
package app.bills;

import kotlin.jvm.internal.Intrinsics;

public final class MeterReading {
    public final String id;
    public final String licznikId;
    public final String data;
    public final double wartosc;

    public MeterReading(String id, String licznikId, String data, double wartosc) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(licznikId, "licznikId");
        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.licznikId = licznikId;
        this.data = data;
        this.wartosc = wartosc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterReading)) {
            return false;
        }
        MeterReading meterReading = (MeterReading) obj;
        if (!Intrinsics.areEqual(this.id, meterReading.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licznikId, meterReading.licznikId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, meterReading.data)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as different,
        // which keeps equals consistent with the Double.hashCode used below.
        return Double.compare(this.wartosc, meterReading.wartosc) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.wartosc) + K1.a_2.b(K1.a_2.b(this.id.hashCode() * 31, 31, this.licznikId), 31, this.data);
    }

    public final String toString() {
        return "Odczyt(id=" + this.id + ", licznikId=" + this.licznikId + ", data=" + this.data + ", wartosc=" + this.wartosc + ")";
    }
}
