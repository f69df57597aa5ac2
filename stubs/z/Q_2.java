// Stand-in for Compose's rowMeasurePolicy.
package z;

public final class Q_2 {
    private Q_2() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static S_2 a(j horizontalArrangement, f0.h_2 verticalAlignment, T.p_2 composer, int changed) {
        return new S_2();
    }
}
