// Stand-in for Compose's SolidColor brush.
package m0;

public final class Q_2 {
    final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
