// Stand-in for Room's CursorUtil.getColumnIndexOrThrow, in the class that R8 merged it into.
package d4;

import android.database.Cursor;

public final class l_2 {
    private l_2() {
    }

    /** getColumnIndexOrThrow */
    public static int I(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
