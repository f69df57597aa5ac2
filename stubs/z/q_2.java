// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package z;

public final class q_2 {
    private q_2() {
    }

    /**
     * Ignores alignment and propagateMinConstraints, unlike Compose.
     */
    public static B0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.G_2();
    }
}
