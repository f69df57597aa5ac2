// Stand-in for Compose's Canvas, in the class that R8 merged it into.
package r3;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    /** Canvas(modifier, onDraw): a "canvas" node; onDraw gets a 360 x 64 DrawScope that records its shapes. */
    public static void a(f0.q_2 modifier, Function1 onDraw, T.p_2 composer, int changed) {
        T.Host.Node canvas = T.Host.open(composer, "canvas", modifier);
        onDraw.invoke(new o0.d_2(canvas, 360f, 64f));
        T.Host.close(composer);
    }
}
