// Stand-in for an R8-merged class of Material 3: AlertDialog, the buttons and Card, each one node holding its content.
package Q;

import kotlin.jvm.functions.Function0;

public final class j2_2 {
    private j2_2() {
    }

    /** AlertDialog: a "dialog" node with title, text, confirm and dismiss slots; defaults bits 3, 5, 6 drop dismiss, title, text. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, T.p_2 composer, int changed, int changed1, int defaults) {
        T.Host.Node node = T.Host.open(composer, "dialog", modifier);
        node.dialog = true;
        node.onDismiss = onDismissRequest;
        T.Host.slot(composer, (defaults & 16) != 0 ? null : icon, null);
        T.Host.slot(composer, (defaults & 32) != 0 ? null : title, null);
        T.Host.slot(composer, (defaults & 64) != 0 ? null : text, null);
        T.Host.slot(composer, confirmButton, null);
        T.Host.slot(composer, (defaults & 8) != 0 ? null : dismissButton, null);
        T.Host.close(composer);
    }

    /** A filled button variant; bit 2 of defaults makes enabled true. */
    public static void b(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, T.p_2 composer, int changed,
            int defaults) {
        button(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton; no defaults mask reaches it, so enabled is true. */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            T.p_2 composer, int changed) {
        button(composer, "iconbutton", modifier, onClick, true, content);
    }

    /** An outlined button variant; no defaults mask reaches it, so enabled is true. */
    public static void h(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, T.p_2 composer, int changed) {
        button(composer, "button", modifier, onClick, true, content);
    }

    /** Card: a "card" node (clickable when its modifier is) around its content. */
    public static void i(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            T.p_2 composer, int changed) {
        T.Host.open(composer, "card", modifier);
        T.Host.slot(composer, content, new z.w_2());
        T.Host.close(composer);
    }

    /** Button; bit 2 of defaults makes enabled true. */
    public static void k(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, T.p_2 composer, int changed,
            int defaults) {
        button(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    private static void button(T.p_2 composer, String kind, Object modifier, Function0 onClick, boolean enabled, Object content) {
        T.Host.Node node = T.Host.open(composer, kind, modifier);
        node.clickable = true;
        node.enabled = enabled;
        node.onClick = onClick;
        T.Host.slot(composer, content, z.T_2.a);
        T.Host.close(composer);
    }
}
