// Stand-in for Compose's ColumnMeasurePolicy; a node given one shows as a column.
package z;

public final class v_2 {
    v_2() {
    }
}
