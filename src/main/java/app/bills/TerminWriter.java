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
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        DaoHolder daoHolder = this.holder;
        switch (i) {
            case 0: {
                Q1.u_2 u2 = daoHolder.database;
                // c() is called before the try, so if it throws, neither the write nor j() runs.
                u2.c();
                try {
                    daoHolder.terminWriteDao.e(this.termin);
                    u2.n();
                    return unit;
                } finally {
                    u2.j();
                }
            }
            default: {
                Q1.u_2 u2 = daoHolder.database;
                u2.c();
                try {
                    // n() below is skipped when L throws, but j() in finally still runs.
                    daoHolder.terminWriteOps.L(this.termin);
                    u2.n();
                    return unit;
                } finally {
                    u2.j();
                }
            }
        }
    }
}
