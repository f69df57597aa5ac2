// Stand-in for Compose's Arrangement: Start, Top and spacedBy.
package z;

public final class m_2 {
    /** Start */
    public static final j a = new j(0f);
    /** Top */
    public static final f_2 c = new j(0f);

    private m_2() {
    }

    /** spacedBy */
    public static j g(float space) {
        return new j(space);
    }
}
