/*
 * Runs one write for a MeterReading and returns Unit.INSTANCE. Kind 0 hands the reading to
 * daoHolder.odczytDao.e and any other kind hands it to daoHolder.odczytOps.L. It uses the same
 * c, n, j sequence as PropertyTask and MeterTask.
 */
package app.bills;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ReadingTask implements Callable {
    public final int kind;
    public final DaoHolder daoHolder;
    public final MeterReading meterReading;

    public ReadingTask(DaoHolder daoHolder, MeterReading meterReading, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.meterReading = meterReading;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Q1.u_2 db = this.daoHolder.database;
                db.c();
                try {
                    this.daoHolder.odczytDao.e(this.meterReading);
                    // Skipped when the DAO call throws; j() in finally still runs, and the
                    // exception leaves call() unchanged.
                    db.n();
                } finally {
                    db.j();
                }
                return Unit.INSTANCE;
            default:
                Q1.u_2 database = this.daoHolder.database;
                database.c();
                try {
                    this.daoHolder.odczytOps.L(this.meterReading);
                    database.n();
                } finally {
                    database.j();
                }
                return Unit.INSTANCE;
        }
    }
}
