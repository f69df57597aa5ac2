// Stand-in for Material 3's chips: a clickable "chip" node with selected, its icon and its label.
package Q;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    /** FilterChip; no defaults mask reaches it, so enabled keeps its default, true. */
    public static void b(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            T.p_2 composer, int changed, int changed1) {
        T.Host.Node node = chip(composer, modifier, onClick);
        node.selected = selected;
        T.Host.slot(composer, leadingIcon, null);
        T.Host.slot(composer, label, null);
        T.Host.close(composer);
    }

    /** SuggestionChip; as above, enabled is true. */
    public static void d(Function0 onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, T.p_2 composer, int changed) {
        chip(composer, modifier, onClick);
        T.Host.slot(composer, icon, null);
        T.Host.slot(composer, label, null);
        T.Host.close(composer);
    }

    private static T.Host.Node chip(T.p_2 composer, Object modifier, Function0 onClick) {
        T.Host.Node node = T.Host.open(composer, "chip", modifier);
        node.clickable = true;
        node.onClick = onClick;
        return node;
    }
}
