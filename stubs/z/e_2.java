// Stand-in for Compose's Spacer: an empty node.
package z;

public final class e_2 {
    private e_2() {
    }

    public static void b(T.p_2 composer, f0.q_2 modifier) {
        T.Host.open(composer, "spacer", modifier);
        T.Host.close(composer);
    }
}
