// Stand-in for Compose's LazyItemScope, the receiver of a lazy item's content.
package A;

public final class c_2 {
    static final c_2 a = new c_2();

    private c_2() {
    }
}
