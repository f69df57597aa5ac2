// Stand-in for Compose's vector defaults: the default fill type (NonZero).
package s0;

public final class D_2 {
    public static final int a = 0;

    private D_2() {
    }
}
