// Stand-in for Compose's ScrollKt: rememberScrollState and the scroll modifiers (everything is shown, so nothing scrolls).
package s0;

public final class y_2 {
    private y_2() {
    }

    /** rememberScrollState */
    public static Object e(T.p_2 composer) {
        return new Object();
    }

    /** Modifier.horizontalScroll(state) */
    public static f0.q_2 d(Object state) {
        return f0.n_2.a;
    }

    /** verticalScroll(state) */
    public static f0.q_2 g(f0.q_2 modifier, Object state) {
        return modifier;
    }
}
