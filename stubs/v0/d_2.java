// Stand-in for an R8-merged class: Compose's CornerRadius and two icon getters (Home for properties, Speed as the fallback meter icon).
package v0;

public final class d_2 {
    private d_2() {
    }

    /** CornerRadius(x, y), packed like a Size. */
    public static long d(float x, float y) {
        return d4.d_2.f(x, y);
    }

    /** Icons.Outlined.Home */
    public static s0.e_2 G() {
        return new s0.d_2("Outlined.Home", false).b();
    }

    /** Icons.Outlined.Speed */
    public static s0.e_2 L() {
        return new s0.d_2("Outlined.Speed", false).b();
    }
}
