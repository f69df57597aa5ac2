// Stand-in for kotlin.text's string helpers (trim, isBlank, removeSuffix); hands on to kotlin-stdlib.
package L3;

import kotlin.text.StringsKt;

public final class g {
    private g() {
    }

    /** trim */
    public static CharSequence C0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** isBlank */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix: the text without suffix at its end (Kotlin joins strings inline, never through this class). */
    public static String v0(String text, String suffix) {
        return StringsKt.removeSuffix(text, (CharSequence) suffix);
    }
}
