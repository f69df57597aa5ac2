/*
 * Navigation entry identified only by a String id, which alone decides equality and the hash code.
 */
package app.bills;

public final class Card extends NavItem {
    public final String id;

    public Card(String id) {
        D3.j.e(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        return D3.j.a(this.id, ((Card) obj).id);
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
