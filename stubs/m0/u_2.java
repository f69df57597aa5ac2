// Stand-in for Compose's Color constants.
package m0;

public final class u_2 {
    /** Black */
    public static final long b = K_2.d(0xFF000000L);

    private u_2() {
    }
}
