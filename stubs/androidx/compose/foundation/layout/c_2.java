// Stand-in for Compose's SizeKt: fillMaxWidth, fillMaxSize, height and width (sizes do not change the node tree here).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement();
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static f0.q_2 d(f0.q_2 modifier, float height) {
        return modifier;
    }

    public static f0.q_2 m(float width) {
        return f0.n_2.a;
    }
}
