/*
 * Runs one write for a Meter and returns Unit.INSTANCE. Kind 0 passes the meter to
 * daoHolder.licznikDao.e and any other kind passes it to daoHolder.licznikOps.L. Each call sits
 * between db.c() and a db.j() guarded by finally.
 */
package app.bills;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MeterTask implements Callable {
    public final int kind;
    public final DaoHolder daoHolder;
    public final Meter meter;

    public MeterTask(DaoHolder daoHolder, Meter meter, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.meter = meter;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Q1.u_2 db = this.daoHolder.database;
                db.c();
                try {
                    this.daoHolder.licznikDao.e(this.meter);
                    // Reached only if the DAO call did not throw. An exception skips n(), still
                    // runs j(), and leaves call().
                    db.n();
                } finally {
                    db.j();
                }
                return Unit.INSTANCE;
            default:
                Q1.u_2 database = this.daoHolder.database;
                database.c();
                try {
                    this.daoHolder.licznikOps.L(this.meter);
                    database.n();
                } finally {
                    database.j();
                }
                return Unit.INSTANCE;
        }
    }
}
