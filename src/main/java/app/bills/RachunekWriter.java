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
        // Only 0 is a distinct case, so every other mode, negatives included, takes the default
        // branch.
        switch (this.mode) {
            case 0: {
                Q1.u_2 db = this.holder.database;
                db.c();
                try {
                    this.holder.rachunekWriteDao.e(this.rachunek);
                    // Reached only if the write returned normally, while j() in the finally block
                    // runs after this or after a thrown exception.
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
                    this.holder.rachunekWriteOps.L(this.rachunek);
                    db.n();
                    return Unit.INSTANCE;
                } finally {
                    db.j();
                }
            }
        }
    }
}
