// Stand-in for kotlin.collections' collectionSizeOrDefault (a collection's size, else 10); hands on to kotlin-stdlib.
package r3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int q(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
