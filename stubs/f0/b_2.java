// Stand-in for Compose's Alignment constants (alignment does not change the node tree here).
package f0;

public final class b_2 {
    /** TopStart */
    public static final Object m = new Object();
    /** Top */
    public static final h_2 v = new h_2();
    /** CenterVertically */
    public static final h_2 w = new h_2();
    /** Start */
    public static final g y = new g();

    private b_2() {
    }
}
