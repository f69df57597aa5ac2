// Stand-in for Material 3's Icon: an "icon" node with its description (the vector is not drawn).
package Q;

public final class Z0_2 {
    private Z0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 3 of defaults leaves the tint unset. */
    public static void a(s0.e_2 imageVector, String contentDescription, f0.q_2 modifier, long tint, T.p_2 composer, int changed,
            int defaults) {
        T.Host.Node node = T.Host.open(composer, "icon", modifier);
        node.description = contentDescription;
        node.icon = imageVector.name;
        if ((defaults & 8) == 0) {
            node.color = tint;
        }
        T.Host.close(composer);
    }
}
