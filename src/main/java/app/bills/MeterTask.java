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
                final DaoHolder daoHolder = this.daoHolder;
                Q1.u_2 db = daoHolder.database;
                db.c();
                try {
                    daoHolder.licznikDao.e(this.meter);
                    // Reached only if the DAO call did not throw. An exception skips n(), still
                    // runs j(), and leaves call().
                    db.n();
                } finally {
                    db.j();
                }
                return Unit.INSTANCE;
            default:
                final DaoHolder daoHolder2 = this.daoHolder;
                Q1.u_2 db2 = daoHolder2.database;
                db2.c();
                try {
                    daoHolder2.licznikOps.L(this.meter);
                    db2.n();
                } finally {
                    db2.j();
                }
                return Unit.INSTANCE;
        }
    }
}
