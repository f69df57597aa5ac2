// Stand-in for Composer.Companion: holds the marker for a slot that has no value yet.
package T;

public final class l_2 {
    public static final Q_2 a = new Q_2();

    private l_2() {
    }
}
