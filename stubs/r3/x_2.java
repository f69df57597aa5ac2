// Stand-in for an R8-merged class: kotlin's MapsKt.putAll(pairs) and Compose's Canvas.
package r3;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** putAll(pairs) */
    public static void f(Map map, q3.g[] pairs) {
        for (q3.g pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    /** Canvas(modifier, onDraw): a "canvas" node; onDraw gets a 360 x 64 DrawScope that records its shapes. */
    public static void a(f0.q_2 modifier, C3.c_2 onDraw, T.p_2 composer, int changed) {
        T.Host.Node canvas = T.Host.open(composer, "canvas", modifier);
        onDraw.e(new o0.d_2(canvas, 360f, 64f));
        T.Host.close(composer);
    }
}
