// Stand-in for Compose's DrawScope: a canvas of fixed size that records each drawRoundRect as a node.
package o0;

public final class d_2 {
    private final T.Host.Node canvas;
    private final long size;

    public d_2(T.Host.Node canvas, float width, float height) {
        this.canvas = canvas;
        this.size = d4.d_2.f(width, height);
    }

    /** size */
    public long c() {
        return size;
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, defaults): a "rect" node under the canvas. */
    public static void Z(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        T.Host.Node rect = new T.Host.Node("rect");
        rect.color = color;
        rect.x = l0.f_2.d(topLeft);
        rect.y = l0.f_2.b(topLeft);
        rect.width = l0.f_2.d(size);
        rect.height = l0.f_2.b(size);
        scope.canvas.add(rect);
    }
}
