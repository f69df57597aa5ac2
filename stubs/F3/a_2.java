// Stand-in for an R8-merged class: kotlin.math's roundToLong, plus Compose helpers of the UI stand-in.
package F3;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong */
    public static long N(double value) {
        return MathKt.roundToLong(value);
    }
}
