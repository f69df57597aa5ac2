// Stand-in for Compose's PathNode.RelativeMoveTo.
package s0;

public final class t_2 {
    final float dx;
    final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
