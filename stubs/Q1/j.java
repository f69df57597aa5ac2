// Stand-in for Room's EntityDeletionOrUpdateAdapter: one shared statement from b(), an entity bound by d(), run by e().
package Q1;

public abstract class j {
    private final u_2 database;
    private V1.i_2 statement;

    public j(u_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String b();

    /** bind */
    public abstract void d(V1.i_2 statement, Object entity);

    /** handle: binds the entity, runs the statement, and returns the number of rows it changed. */
    public final int e(Object entity) {
        if (statement == null) {
            statement = database.l(b());
        }
        try {
            d(statement, entity);
            return statement.a();
        } finally {
            statement.c();
        }
    }
}
