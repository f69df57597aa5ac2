// Stand-in for Compose's CompositionLocal: nothing provides values here, so it holds the value every reader gets.
package T;

public final class Q0_2 {
    final Object value;

    public Q0_2(Object value) {
        this.value = value;
    }
}
