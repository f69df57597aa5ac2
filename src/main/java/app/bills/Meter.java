/*
 * Immutable value record for one row of the Licznik table. EntityUpdateDeleteAdapter binds it
 * column by column for kind 0 (update) and kind 5 (delete by id). Equality and hashing cover all
 * nine fields, so two instances with the same id but any other differing field are unequal.
 * toString prints table-style labels, including utworzono for createdAt.
 */
package app.bills;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.jvm.internal.Intrinsics;

public final class Meter {
    public final long cena;
    public final long createdAt;
    public final long oplataStala;
    public final String id;
    public final String jednostka;
    public final String nazwa;
    public final String nieruchomoscId;
    public final String numer;
    public final String rodzaj;

    public Meter(String id, String nieruchomoscId, String rodzaj, String nazwa, String jednostka, String numer, long cena, long oplataStala, long createdAt) {
        // Only the six String parameters are passed to Intrinsics.checkNotNullParameter, each with
        // its own name; the three long values get no such call.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nieruchomoscId, "nieruchomoscId");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(jednostka, "jednostka");
        Intrinsics.checkNotNullParameter(numer, "numer");
        this.id = id;
        this.nieruchomoscId = nieruchomoscId;
        this.rodzaj = rodzaj;
        this.nazwa = nazwa;
        this.jednostka = jednostka;
        this.numer = numer;
        this.cena = cena;
        this.oplataStala = oplataStala;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meter)) {
            return false;
        }
        Meter meter = (Meter) obj;
        if (!Intrinsics.areEqual(this.id, meter.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nieruchomoscId, meter.nieruchomoscId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rodzaj, meter.rodzaj)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nazwa, meter.nazwa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jednostka, meter.jednostka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numer, meter.numer)) {
            return false;
        }
        // After all string fields have matched, the long fields are compared as primitives with
        // !=.
        if (this.cena != meter.cena) {
            return false;
        }
        if (this.oplataStala != meter.oplataStala) {
            return false;
        }
        return this.createdAt == meter.createdAt;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, then folds in each later field through the helpers with
        // multiplier 31, in the same order as the equals checks; createdAt's Long.hashCode is
        // added last.
        return Long.hashCode(this.createdAt) + b1_2.h(b1_2.h(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(this.id.hashCode() * 31, 31, this.nieruchomoscId), 31, this.rodzaj), 31, this.nazwa), 31, this.jednostka), 31, this.numer), 31, this.cena), 31, this.oplataStala);
    }

    public final String toString() {
        return "Licznik(id=" + this.id + ", nieruchomoscId=" + this.nieruchomoscId + ", rodzaj=" + this.rodzaj + ", nazwa=" + this.nazwa + ", jednostka=" + this.jednostka + ", numer=" + this.numer + ", cena=" + this.cena + ", oplataStala=" + this.oplataStala + ", utworzono=" + this.createdAt + ")";
    }
}
