// Stand-in for Compose's PathNode.MoveTo.
package s0;

public final class n_2 {
    final float x;
    final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
