// Stand-in for Compose's RowScopeInstance and its weight modifier (weights do not change the node tree here).
package z;

public final class T_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }

    /** weight */
    public static f0.q_2 a(T_2 scope, f0.q_2 modifier, float weight) {
        return modifier;
    }
}
