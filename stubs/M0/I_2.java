// Stand-in for Compose's TextStyle (styles do not change the node tree here).
package M0;

public final class I_2 {
    public I_2() {
    }
}
