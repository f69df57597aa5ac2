/*
 * Navigation entry identified only by a String id, which alone decides equality and the hash code.
 */
package app.bills;

import kotlin.jvm.internal.Intrinsics;

public final class Card extends NavItem {
    public final String id;

    public Card(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Card) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // Produces Karta(id=...) by passing the prefix, the id and a closing parenthesis to
        // K1.a_2.i.
        return K1.a_2.i(new StringBuilder("Karta(id="), this.id, ")");
    }
}
