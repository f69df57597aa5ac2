// Stand-in for Material 3's Surface: a container around its content.
package Q;

public final class U2_2 {
    private U2_2() {
    }

    public static void a(f0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, T.p_2 composer, int changed, int defaults) {
        T.Host.open(composer, "surface", modifier);
        T.Host.slot(composer, content, null);
        T.Host.close(composer);
    }
}
