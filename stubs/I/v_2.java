// Stand-in for Room's EntityUpsertionAdapter: inserts an entity, and on a primary-key conflict updates its row instead.
package I;

import android.database.sqlite.SQLiteConstraintException;

public final class v_2 {
    private final Q1.j insertAdapter;
    private final Q1.j updateAdapter;

    /** The middle argument (19 at every call) is not needed here. */
    public v_2(Q1.j insertAdapter, int unused, Q1.j updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** upsert */
    public void L(Object entity) {
        try {
            insertAdapter.e(entity);
        } catch (SQLiteConstraintException e) {
            // 1555 is SQLITE_CONSTRAINT_PRIMARYKEY; any other constraint failure stays an error.
            String message = String.valueOf(e.getMessage());
            if (!message.contains("1555") && !message.contains("PRIMARY")) {
                throw e;
            }
            updateAdapter.e(entity);
        }
    }
}
