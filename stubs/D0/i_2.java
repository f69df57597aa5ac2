// Stand-in for ComposeUiNode's constructor function, handed to the composer's createNode.
package D0;

public final class i_2 {
    i_2() {
    }
}
