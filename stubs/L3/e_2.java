// Stand-in for kotlin.text.Regex; hands on to kotlin-stdlib's Regex.
package L3;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    private final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** find$default: the first match in the input, or null. */
    public static d3.e_2 a(e_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new d3.e_2(match);
    }
}
