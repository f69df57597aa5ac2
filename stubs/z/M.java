// Stand-in for Compose's PaddingValuesImpl (padding does not change the node tree here).
package z;

public final class M implements L {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public M(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
