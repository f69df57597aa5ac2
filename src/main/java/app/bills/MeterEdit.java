/*
 * Navigation entry carrying the Meter being edited, which may be null, and a fromCard flag;
 * equality covers both.
 */
package app.bills;

import kotlin.jvm.internal.Intrinsics;

public final class MeterEdit extends NavItem {
    public final boolean fromCard;
    public final Meter meter;

    public MeterEdit(Meter meter, boolean fromCard) {
        this.meter = meter;
        this.fromCard = fromCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterEdit)) {
            return false;
        }
        MeterEdit meterEdit = (MeterEdit) obj;
        if (!Intrinsics.areEqual(this.meter, meterEdit.meter)) {
            return false;
        }
        return this.fromCard == meterEdit.fromCard;
    }

    public final int hashCode() {
        // A null meter contributes 0, so new MeterEdit(null, true) hashes to
        // Boolean.hashCode(true), which is 1231, without a NullPointerException.
        return Boolean.hashCode(this.fromCard) + ((this.meter == null ? 0 : this.meter.hashCode()) * 31);
    }

    public final String toString() {
        return "Edycja(l=" + this.meter + ", zKarty=" + this.fromCard + ")";
    }
}
