// Stand-in for Material 3's ColorScheme: the colours the screens read, from the baseline light scheme.
package Q;

public final class f0_2 {
    /** primary */
    public final long a = m0.K_2.d(0xFF6750A4L);
    /** background */
    public final long n = m0.K_2.d(0xFFFFFBFEL);
    /** surfaceVariant */
    public final long r = m0.K_2.d(0xFFE7E0ECL);
    /** onSurfaceVariant */
    public final long s = m0.K_2.d(0xFF49454FL);
    /** error */
    public final long w = m0.K_2.d(0xFFB3261EL);
}
