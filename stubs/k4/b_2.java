// Stand-in for an R8-merged class: Room's DBUtil.query, and the Parcel helper that reads an optional Parcelable.
package k4;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    /** query: the cursor over the query's rows. */
    public static Cursor D(Q1.u_2 database, Q1.x_2 query) {
        return database.k(query);
    }

    /** A flag int, then the object when the flag is not 0. */
    public static <T> T e(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
