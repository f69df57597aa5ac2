// Stand-in for Compose's Size accessors: width in the upper 32 bits, height in the lower (as d4.d_2.f packs it).
package l0;

public final class f_2 {
    private f_2() {
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
