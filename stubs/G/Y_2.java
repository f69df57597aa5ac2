// Stand-in for Compose's KeyboardOptions (keyboard type 3 = Number, 9 = Decimal).
package G;

public final class Y_2 {
    final int keyboardType;

    public Y_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
