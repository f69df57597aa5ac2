// Stand-in for the holder of ComposeUiNode.Companion (only read before a node is made).
package D0;

public final class k_2 {
    public static final Object a_3 = new Object();

    private k_2() {
    }
}
