// Stand-in for Material 3's OutlinedTextField: a "field" node with value, label, error flag, supporting text and onValueChange.
package Q;

import kotlin.jvm.functions.Function1;

public final class V1_2 {
    private V1_2() {
    }

    /** Defaults bits 3, 6, 12 and 13 stand for enabled = true, no label, no supporting text and isError = false. */
    public static void a(String value, Function1 onValueChange, f0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, G.Y_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            T.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        T.Host.Node node = T.Host.open(composer, "field", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.error = (defaults & 0x2000) == 0 && isError;
        node.label = (defaults & 0x40) != 0 ? null : T.Host.text(composer, label);
        node.supporting = (defaults & 0x1000) != 0 ? null : T.Host.text(composer, supportingText);
        T.Host.close(composer);
    }
}
