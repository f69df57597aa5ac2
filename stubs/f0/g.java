// Stand-in for Compose's Alignment.Horizontal.
package f0;

public final class g {
    g() {
    }
}
