// Stand-in for Compose's CompositionLocalMap: no locals are provided, so there is one empty map.
package T;

public final class h0_2 {
    static final h0_2 EMPTY = new h0_2();

    private h0_2() {
    }
}
