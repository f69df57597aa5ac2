/*
 * Immutable Termin record with value equality over its five fields, plus a copy helper that always
 * replaces data, can keep or replace nazwa and coMiesiecy, and always keeps id and nieruchomoscId.
 */
package app.bills;

import kotlin.jvm.internal.Intrinsics;

public final class Termin {
    public final int coMiesiecy;
    public final String data;
    public final String id;
    public final String nazwa;
    public final String nieruchomoscId;

    public Termin(String id, String nieruchomoscId, String nazwa, String data, int coMiesiecy) {
        this.id = id;
        this.nieruchomoscId = nieruchomoscId;
        this.nazwa = nazwa;
        this.data = data;
        this.coMiesiecy = coMiesiecy;
    }

    // Bit 4 of the mask keeps the current nazwa, bit 16 the current coMiesiecy.
    public static Termin copy$default(Termin termin, String newNazwa, String data, int newCoMiesiecy, int mask) {
        // Worked example: mask 20 (4 | 16) keeps both nazwa and coMiesiecy and changes only data;
        // mask 0 takes newNazwa and newCoMiesiecy as given; other bits are ignored.
        String nazwa = (mask & 4) != 0 ? termin.nazwa : newNazwa;
        int coMiesiecy = (mask & 16) != 0 ? termin.coMiesiecy : newCoMiesiecy;
        String id = termin.id;
        String nieruchomoscId = termin.nieruchomoscId;
        // No mask bit guards data, so callers must pass the value to keep even when it is
        // unchanged.
        return new Termin(id, nieruchomoscId, nazwa, data, coMiesiecy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Termin)) {
            return false;
        }
        Termin termin = (Termin) obj;
        // Strings are compared with Intrinsics.areEqual and coMiesiecy with ==, so any one
        // differing field makes the objects unequal.
        if (!Intrinsics.areEqual(this.id, termin.id) || !Intrinsics.areEqual(this.nieruchomoscId, termin.nieruchomoscId) || !Intrinsics.areEqual(this.nazwa, termin.nazwa) || !Intrinsics.areEqual(this.data, termin.data) || this.coMiesiecy != termin.coMiesiecy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() throws if id is null; Integer.hashCode of an int is the value itself, so
        // coMiesiecy 3 adds exactly 3 to the chained result.
        return Integer.hashCode(this.coMiesiecy) + K1.a_2.b(K1.a_2.b(K1.a_2.b(this.id.hashCode() * 31, 31, this.nieruchomoscId), 31, this.nazwa), 31, this.data);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Termin(id=");
        sb.append(this.id);
        sb.append(", nieruchomoscId=");
        sb.append(this.nieruchomoscId);
        sb.append(", nazwa=");
        sb.append(this.nazwa);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", coMiesiecy=");
        return K1.a_2.h(sb, this.coMiesiecy, ")");
    }
}
