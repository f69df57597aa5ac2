// Stand-in for kotlin.comparisons' compareValues (nulls first); hands on to kotlin-stdlib.
package t3;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {
    }

    public static int b(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
