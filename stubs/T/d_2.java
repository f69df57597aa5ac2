// Stand-in for the Compose runtime's static helpers (mutableStateOf and friends).
package T;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 K(Object value, Q_2 policy) {
        return new e0_2(value, policy);
    }
}
