/*
 * The built DomBaza: opens mojdom.db with its five tables (Nieruchomosc, Licznik, Odczyt, Rachunek,
 * Termin), tracks writes to them for the query flows, and keeps one DaoHolder. Every column is NOT
 * NULL, id is the primary key, and no foreign key ties the tables: a meter's readings are deleted
 * by hand before the meter.
 */
package pl.amkbit.mojdom;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.bills.DaoHolder;

public final class DomBaza_Impl extends DomBaza {
    private volatile DaoHolder daoHolder;

    @Override
    protected final SQLiteOpenHelper f(Context context, String name) {
        return new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Nieruchomosc` (`id` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `adres` TEXT NOT NULL, `utworzono` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Licznik` (`id` TEXT NOT NULL, `nieruchomoscId` TEXT NOT NULL, `rodzaj` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `jednostka` TEXT NOT NULL, `numer` TEXT NOT NULL, `cena` INTEGER NOT NULL, `oplataStala` INTEGER NOT NULL, `utworzono` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Odczyt` (`id` TEXT NOT NULL, `licznikId` TEXT NOT NULL, `data` TEXT NOT NULL, `wartosc` REAL NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Rachunek` (`id` TEXT NOT NULL, `nieruchomoscId` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `kwota` INTEGER NOT NULL, `data` TEXT NOT NULL, `kategoria` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Termin` (`id` TEXT NOT NULL, `nieruchomoscId` TEXT NOT NULL, `nazwa` TEXT NOT NULL, `data` TEXT NOT NULL, `coMiesiecy` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    protected final String[] g() {
        return new String[]{"Nieruchomosc", "Licznik", "Odczyt", "Rachunek", "Termin"};
    }

    @Override
    public final DaoHolder dao() {
        if (daoHolder == null) {
            synchronized (this) {
                if (daoHolder == null) {
                    daoHolder = new DaoHolder(this);
                }
            }
        }
        return daoHolder;
    }
}
