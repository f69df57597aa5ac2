// Stand-in for Compose's RowMeasurePolicy; a node given one shows as a row.
package z;

public final class S_2 {
    S_2() {
    }
}
