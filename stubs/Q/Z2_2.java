// Stand-in for Material 3's Text: a "text" node with its text, and its colour when one is given.
package Q;

public final class Z2_2 {
    private Z2_2() {
    }

    /** Text(text, modifier, color, …, style); bit 2 of defaults leaves the colour unset. */
    public static void b(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, R0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, X0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.I_2 style, T.p_2 composer, int changed,
            int changed1, int defaults) {
        T.Host.Node node = T.Host.open(composer, "text", modifier);
        node.text = text;
        if ((defaults & 4) == 0) {
            node.color = color;
        }
        T.Host.close(composer);
    }
}
