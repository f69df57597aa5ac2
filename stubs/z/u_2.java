// Stand-in for Compose's columnMeasurePolicy.
package z;

public final class u_2 {
    private u_2() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static v_2 a(f_2 verticalArrangement, f0.g horizontalAlignment, T.p_2 composer, int changed) {
        return new v_2();
    }
}
