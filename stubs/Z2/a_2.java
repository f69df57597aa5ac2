// Stand-in for an R8-merged class: Compose's Offset, an icon cache, and the app's ad banner as one placeholder node (no ad service).
package Z2;

public final class a_2 {
    /** Caches the Outlined.Edit vector. */
    public static s0.e_2 d;

    private a_2() {
    }

    /** Offset(x, y), packed like a Size. */
    public static long g(float x, float y) {
        return d4.d_2.f(x, y);
    }

    /** The banner below the meter list: a placeholder node. */
    public static void a(Object modifier, T.p_2 composer, int changed, int defaults) {
        T.Host.open(composer, "ad", modifier);
        T.Host.close(composer);
    }
}
