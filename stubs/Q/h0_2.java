// Stand-in for Material 3's LocalColorScheme.
package Q;

public final class h0_2 {
    public static final T.Q0_2 a = new T.Q0_2(new f0_2());

    private h0_2() {
    }
}
