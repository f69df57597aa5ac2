// Stand-in for an R8-merged class: Room's CursorUtil.getColumnIndexOrThrow and kotlin.ranges' coerceAtLeast.
package d4;

import android.database.Cursor;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    /** getColumnIndexOrThrow */
    public static int I(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** coerceAtLeast */
    public static float p(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
