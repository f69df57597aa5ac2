// Stand-in for kotlin.text's replace (char and text) and toIntOrNull; hands on to kotlin-stdlib.
package L3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** replace(oldChar, newChar) */
    public static String d0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
