// Stand-in for Compose's TextAlign (3 = Center).
package X0;

public final class i_2 {
    final int value;

    public i_2(int value) {
        this.value = value;
    }
}
