// Stand-in for Compose's Color(argb): packs the ARGB value into the upper 32 bits.
package m0;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
