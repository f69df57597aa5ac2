/*
 * Immutable bill record with value semantics: equals, hashCode and toString all cover the same six
 * fields, so two Rachunek objects built from identical column values compare equal and hash alike.
 */
package app.bills;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.jvm.internal.Intrinsics;

public final class Rachunek {
    public final String data;
    public final String id;
    public final String kategoria;
    public final long kwota;
    public final String nazwa;
    public final String nieruchomoscId;

    public Rachunek(String id, String nieruchomoscId, String nazwa, long kwota, String data, String kategoria) {
        this.id = id;
        this.nieruchomoscId = nieruchomoscId;
        this.nazwa = nazwa;
        this.kwota = kwota;
        this.data = data;
        this.kategoria = kategoria;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rachunek)) {
            return false;
        }
        Rachunek rachunek = (Rachunek) obj;
        // The five strings are compared with Intrinsics.areEqual and kwota with ==; a difference in
        // any single field makes the objects unequal.
        if (!Intrinsics.areEqual(this.id, rachunek.id) || !Intrinsics.areEqual(this.nieruchomoscId, rachunek.nieruchomoscId) || !Intrinsics.areEqual(this.nazwa, rachunek.nazwa) || this.kwota != rachunek.kwota || !Intrinsics.areEqual(this.data, rachunek.data) || !Intrinsics.areEqual(this.kategoria, rachunek.kategoria)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode() is called directly on id and kategoria, so both must be non-null here, while
        // the other four fields are folded in through the K1.a_2.b and b1_2.h helpers with
        // multiplier 31.
        return this.kategoria.hashCode() + K1.a_2.b(b1_2.h(K1.a_2.b(K1.a_2.b(this.id.hashCode() * 31, 31, this.nieruchomoscId), 31, this.nazwa), 31, this.kwota), 31, this.data);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, the same order equals checks them.
        StringBuilder sb = new StringBuilder("Rachunek(id=");
        sb.append(this.id);
        sb.append(", nieruchomoscId=");
        sb.append(this.nieruchomoscId);
        sb.append(", nazwa=");
        sb.append(this.nazwa);
        sb.append(", kwota=");
        sb.append(this.kwota);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", kategoria=");
        return K1.a_2.i(sb, this.kategoria, ")");
    }
}
