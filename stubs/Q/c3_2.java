// Stand-in for Material 3's Typography: the styles the screens read (styles do not change the node tree here).
package Q;

public final class c3_2 {
    /** headlineSmall */
    public final M0.I_2 f = new M0.I_2();
    /** titleSmall */
    public final M0.I_2 i = new M0.I_2();
    /** bodyMedium */
    public final M0.I_2 k = new M0.I_2();
    /** bodySmall */
    public final M0.I_2 l = new M0.I_2();
    /** labelMedium */
    public final M0.I_2 n = new M0.I_2();
    /** labelSmall */
    public final M0.I_2 o = new M0.I_2();
}
