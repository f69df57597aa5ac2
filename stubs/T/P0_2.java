// Stand-in for Compose's State: a value that can be read.
package T;

public interface P0_2 {
    Object getValue();
}
