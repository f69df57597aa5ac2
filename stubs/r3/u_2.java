// Stand-in for kotlin.collections' EmptyList; hands on to kotlin-stdlib's emptyList().
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List m = CollectionsKt.emptyList();

    private u_2() {
    }
}
