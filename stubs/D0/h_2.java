// Stand-in for the setter functions of ComposeUiNode (Updater.set's first argument); T.d_2.S records the value itself.
package D0;

public final class h_2 {
    h_2() {
    }
}
