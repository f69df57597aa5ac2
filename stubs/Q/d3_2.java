// Stand-in for Material 3's LocalTypography.
package Q;

public final class d3_2 {
    public static final T.Q0_2 a = new T.Q0_2(new c3_2());

    private d3_2() {
    }
}
