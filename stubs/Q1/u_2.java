// Stand-in for Room's RoomDatabase on android.database.sqlite: the open database, its transactions, and a
// change counter a table that ticks after each committed write to it (what Room's invalidation tracker tells).
package Q1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class u_2 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT\\s+(?:OR\\s+\\w+\\s+)?INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)`?",
            Pattern.CASE_INSENSITIVE);
    private final HashMap<String, MutableStateFlow<Integer>> versions = new HashMap<>();
    private final LinkedHashSet<String> written = new LinkedHashSet<>();
    private SQLiteDatabase db;
    private int depth;
    private boolean levelSuccessful;
    private boolean rolledBack;

    /** createOpenHelper: the helper that opens, and first creates, the named database. */
    protected abstract SQLiteOpenHelper f(Context context, String name);

    /** The tables whose writes are tracked (the invalidation tracker's tables). */
    protected abstract String[] g();

    /** init, called once by the builder: opens the database. */
    final void i(Context context, String name) {
        for (String table : g()) {
            versions.put(table, StateFlowKt.MutableStateFlow(0));
        }
        db = f(context, name).getWritableDatabase();
    }

    /** The change counter of one table; an unknown table is refused. */
    final MutableStateFlow<Integer> v(String table) {
        MutableStateFlow<Integer> version = versions.get(table);
        if (version == null) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        return version;
    }

    /** beginTransaction */
    public void c() {
        db.beginTransaction();
        depth++;
        levelSuccessful = false;
    }

    /** setTransactionSuccessful */
    public void n() {
        db.setTransactionSuccessful();
        levelSuccessful = true;
    }

    /** endTransaction: when the outermost one commits, each table written in it ticks. */
    public void j() {
        db.endTransaction();
        rolledBack |= !levelSuccessful;
        levelSuccessful = false;
        if (--depth > 0) {
            return;
        }
        ArrayList<String> tables = new ArrayList<>(written);
        boolean committed = !rolledBack;
        written.clear();
        rolledBack = false;
        if (committed) {
            tables.forEach(this::tick);
        }
    }

    /** query: runs a read query on the calling thread. */
    public Cursor k(x_2 query) {
        return db.rawQuery(query.a, null);
    }

    /** compileStatement */
    public V1.i_2 l(String sql) {
        return new V1.i_2(this, db.compileStatement(sql), sql);
    }

    /** Notes that sql changed rows; outside a transaction the write is committed at once. */
    public void m(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (!matcher.find()) {
            return;
        }
        if (depth > 0) {
            written.add(matcher.group(1));
        } else {
            tick(matcher.group(1));
        }
    }

    private void tick(String table) {
        MutableStateFlow<Integer> version = versions.get(table);
        if (version != null) {
            version.setValue(version.getValue() + 1);
        }
    }
}
