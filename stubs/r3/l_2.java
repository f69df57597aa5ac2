// Stand-in for kotlin.collections' list helpers (sortedWith, last, first, firstOrNull); hands on to kotlin-stdlib.
package r3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** sortedWith */
    public static List G(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** last */
    public static Object B(List list) {
        return CollectionsKt.last(list);
    }

    /** first */
    public static Object w(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object x(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
