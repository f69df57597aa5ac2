// Stand-in for Compose's PathNode.RelativeArcTo.
package s0;

/**
 * Lacks the value equality of Compose's data class.
 */
public final class p_2 {
    final float rx;
    final float ry;
    final boolean largeArc;
    final boolean sweep;
    final float dx;
    final float dy;

    public p_2(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
