// Stand-in for Compose's FontWeight and two of its constants.
package R0;

public final class k_2 {
    /** Medium */
    public static final k_2 p = new k_2(500);
    /** Bold */
    public static final k_2 q = new k_2(700);

    final int weight;

    k_2(int weight) {
        this.weight = weight;
    }
}
