// Stand-in for kotlin.text's MatcherMatchResult: one match, with field p caching its group values.
package d3;

import kotlin.text.MatchResult;

public class e_2 {
    public final MatchResult a;
    public Object p;

    public e_2(MatchResult match) {
        this.a = match;
    }
}
