// Stand-in for Compose's ColumnScope (the receiver of a card's content) and its weight modifier.
package z;

public final class w_2 {
    /** The modifier Modifier.weight(1f) gives. */
    public static f0.q_2 b() {
        return f0.n_2.a;
    }
}
