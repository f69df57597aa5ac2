// Stand-in for kotlin.text's string helpers (trim, isBlank, plus); hands on to kotlin-stdlib.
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

    /** plus: the text followed by the suffix. */
    public static String v0(String text, String suffix) {
        return text.concat(suffix);
    }
}
