// Stand-in for Compose helpers of the UI stand-in, in the class that R8 merged them into.
package d4;

public final class d_2 {
    /** Caches the Outlined.Bolt vector. */
    public static s0.e_2 m_3;

    private d_2() {
    }

    /** Compose's Size(width, height): width in the upper 32 bits, height in the lower (Offset and CornerRadius pack the same way). */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
