// Stand-in for Material 3's ExtendedFloatingActionButton: a clickable "fab" node holding its icon and text.
package Q;

import kotlin.jvm.functions.Function0;

public final class V0_2 {
    private V0_2() {
    }

    public static void a(Object text, Object icon, Function0 onClick, f0.q_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, T.p_2 composer, int changed) {
        T.Host.Node node = T.Host.open(composer, "fab", modifier);
        node.clickable = true;
        node.onClick = onClick;
        T.Host.slot(composer, icon, null);
        T.Host.slot(composer, text, null);
        T.Host.close(composer);
    }
}
