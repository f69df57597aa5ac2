// Stand-in for Compose's BoxScopeInstance and its align modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(BottomEnd) */
    public f0.q_2 a() {
        return f0.n_2.a;
    }
}
