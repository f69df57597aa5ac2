/*
 * A statement that takes a plain value rather than an entity. Kind 11, the only one built, deletes
 * every Odczyt row of one meter: d() binds the meter id (a String) to its one placeholder.
 */
package dao;

public final class SharedStatement extends Q1.j {
    public final int kind;

    public SharedStatement(Q1.u_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        return "DELETE FROM `Odczyt` WHERE `licznikId` = ?";
    }

    @Override
    public final void d(V1.i_2 statement, Object licznikId) {
        statement.t((String) licznikId, 1);
    }
}
