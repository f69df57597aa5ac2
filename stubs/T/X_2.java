// Stand-in for Compose's MutableState: a state that can also be written.
package T;

public interface X_2 extends P0_2 {
    void setValue(Object value);
}
