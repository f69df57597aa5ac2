// Stand-in for Compose's Alignment.Vertical.
package f0;

public final class h_2 {
    h_2() {
    }
}
