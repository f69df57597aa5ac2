// Stand-in for Room's SupportSQLiteStatement over android.database.sqlite: binds (value first, then the
// 1-based index) and runs one compiled statement, telling its database when rows changed.
package V1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    private final Q1.u_2 database;
    private final SQLiteStatement statement;
    private final String sql;

    public i_2(Q1.u_2 database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    public void t(String value, int index) {
        statement.bindString(index, value);
    }

    public void l(long value, int index) {
        statement.bindLong(index, value);
    }

    public void h(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** executeUpdateDelete */
    public int a() {
        int rows = statement.executeUpdateDelete();
        if (rows > 0) {
            database.m(sql);
        }
        return rows;
    }

    /** clearBindings */
    public void c() {
        statement.clearBindings();
    }
}
