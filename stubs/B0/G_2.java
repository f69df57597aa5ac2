// Stand-in for Compose's MeasurePolicy of a Box; a node given one shows as a box.
package B0;

public final class G_2 {
    public G_2() {
    }
}
