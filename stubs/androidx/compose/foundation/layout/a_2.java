// Stand-in for Compose's PaddingKt: PaddingValues and the padding modifiers (padding does not change the node tree here).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static z.M a(float horizontal, float vertical) {
        return new z.M(horizontal, vertical, horizontal, vertical);
    }

    public static f0.q_2 f(f0.q_2 modifier, z.L padding) {
        return modifier;
    }

    public static f0.q_2 g(f0.q_2 modifier, float all) {
        return modifier;
    }

    public static f0.q_2 h(f0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static f0.q_2 i(f0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static f0.q_2 k(f0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
