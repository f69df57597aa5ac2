/*
 * Writes one Rachunek through the shared DaoHolder when called, picking the write path by mode: 0
 * goes to rachunekWriteDao, any other value to rachunekWriteOps. Both paths make the same database
 * calls around the write and return Unit.INSTANCE.
 */
package app.bills;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class RachunekWriter implements Callable {
    public final int mode;
    public final DaoHolder holder;
    public final Rachunek rachunek;

    public RachunekWriter(DaoHolder daoHolder, Rachunek rachunek, int mode) {
        this.mode = mode;
        this.holder = daoHolder;
        this.rachunek = rachunek;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        DaoHolder daoHolder = this.holder;
        // Only 0 is a distinct case, so every other mode, negatives included, takes the default
        // branch.
        switch (i) {
            case 0: {
                Q1.u_2 u2 = daoHolder.database;
                u2.c();
                try {
                    daoHolder.rachunekWriteDao.e(this.rachunek);
                    // Reached only if the write returned normally, while j() in the finally block
                    // runs after this or after a thrown exception.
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
                    daoHolder.rachunekWriteOps.L(this.rachunek);
                    u2.n();
                    return unit;
                } finally {
                    u2.j();
                }
            }
        }
    }
}
