// Stand-in for LazyListScope.items' default contentType: no content type.
package A;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public static final Function1 p = index -> null;

    private r_2() {
    }
}
