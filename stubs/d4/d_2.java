// Stand-in for an R8-merged class: kotlin's createFailure, plus Compose helpers of the UI stand-in.
package d4;

public final class d_2 {
    private d_2() {
    }

    /** createFailure: wraps the exception as a failed result. */
    public static Object m(Throwable exception) {
        return new q3.i_2(exception);
    }
}
