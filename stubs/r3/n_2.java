// Stand-in for kotlin.collections' listOf(vararg) and throwIndexOverflow; hands on to kotlin-stdlib.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf */
    public static List n(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
