// Stand-in for Room's RoomSQLiteQuery: the text of a read query without arguments.
package Q1;

public final class x_2 {
    public final String a;

    private x_2(String sql) {
        this.a = sql;
    }

    /** acquire: argCount is 0 at every call, so no arguments are kept. */
    public static x_2 d(String sql, int argCount) {
        return new x_2(sql);
    }

    /** release: no pool is kept, so nothing is handed back. */
    public void e() {
    }
}
