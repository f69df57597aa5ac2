/*
 * Value record for one Nieruchomosc row, bound by EntityUpdateDeleteAdapter in its default update
 * and its kind 4 delete. Equality and hashing use all four fields.
 */
package app.bills;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class Property {
    public final String id;
    public final String nazwa;
    public final String adres;
    public final long createdAt;

    /**
     * Takes createdAt first, unlike the id, nazwa, adres, createdAt order used by toString and by
     * the update binding.
     */
    public Property(long createdAt, String id, String nazwa, String adres) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(adres, "adres");
        this.id = id;
        this.nazwa = nazwa;
        this.adres = adres;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Property)) {
            return false;
        }
        Property property = (Property) obj;
        if (!Intrinsics.areEqual(this.id, property.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nazwa, property.nazwa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adres, property.adres)) {
            return false;
        }
        return this.createdAt == property.createdAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.createdAt) + K1.a_2.b(K1.a_2.b(this.id.hashCode() * 31, 31, this.nazwa), 31, this.adres);
    }

    public final String toString() {
        return "Nieruchomosc(id=" + this.id + ", nazwa=" + this.nazwa + ", adres=" + this.adres + ", utworzono=" + this.createdAt + ")";
    }

    /**
     * Creates a new entry from a name alone: a random UUID string becomes the id, the current time
     * in milliseconds becomes createdAt, and adres is set to an empty string.
     */
    public Property(String nazwa) {
        this(System.currentTimeMillis(), UUID.randomUUID().toString(), nazwa, "");
    }
}
