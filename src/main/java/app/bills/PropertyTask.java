/*
 * Runs one write for a Property and returns Unit.INSTANCE. Kind 0 passes the property to
 * daoHolder.rachunekDao.e and any other kind passes it to daoHolder.rachunekOps.L. Both calls are
 * wrapped in the database's c, n, j sequence.
 */
package app.bills;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PropertyTask implements Callable {
    public final int kind;
    public final DaoHolder daoHolder;
    public final Property property;

    public PropertyTask(DaoHolder daoHolder, Property property, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.property = property;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Q1.u_2 db = this.daoHolder.database;
                db.c();
                try {
                    this.daoHolder.rachunekDao.e(this.property);
                    // n() runs only when the DAO call returns normally, while j() in finally runs
                    // even if it throws; an exception skips n() and propagates to whoever invoked
                    // call().
                    db.n();
                } finally {
                    db.j();
                }
                return Unit.INSTANCE;
            default:
                Q1.u_2 database = this.daoHolder.database;
                database.c();
                try {
                    this.daoHolder.rachunekOps.L(this.property);
                    database.n();
                } finally {
                    database.j();
                }
                return Unit.INSTANCE;
        }
    }
}
