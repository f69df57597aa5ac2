/*
 * Writes one Termin the same way: mode 0 writes it through terminWriteDao and any other mode
 * through terminWriteOps, each wrapped in the database's c(), n() and j() calls, with Unit.INSTANCE
 * as the result.
 */
package app.bills;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TerminWriter implements Callable {
    public final int mode;
    public final DaoHolder holder;
    public final Termin termin;

    public TerminWriter(DaoHolder daoHolder, Termin termin, int mode) {
        this.mode = mode;
        this.holder = daoHolder;
        this.termin = termin;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                Q1.u_2 db = this.holder.database;
                // c() is called before the try, so if it throws, neither the write nor j() runs.
                db.c();
                try {
                    this.holder.terminWriteDao.e(this.termin);
                    db.n();
                    return Unit.INSTANCE;
                } finally {
                    db.j();
                }
            }
            default: {
                Q1.u_2 db = this.holder.database;
                db.c();
                try {
                    // n() below is skipped when L throws, but j() in finally still runs.
                    this.holder.terminWriteOps.L(this.termin);
                    db.n();
                    return Unit.INSTANCE;
                } finally {
                    db.j();
                }
            }
        }
    }
}
