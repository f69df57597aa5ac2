/*
 * Runs one prepared query and turns its cursor into typed results, with mode choosing the row
 * shape: 0 Property, 1 a single int, 2 Meter, 3 MeterReading, 4 Rachunek, and 5 or any other value
 * Termin. Every mode opens the cursor through k4.b_2.D on the holder's database, resolves column
 * positions by name once with d4.l_2.I, walks the rows, and closes the cursor in a finally block
 * even when mapping throws. When query.e() is called depends on mode and is split between call()
 * and finalize().
 */
package app.bills;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DomQuery implements Callable {
    /**
     * Fixed at construction, and the same value drives both call() and finalize(), so an instance
     * always reads and releases its query the same way.
     */
    public final int mode;
    public final DaoHolder holder;
    public final Q1.x_2 query;

    public DomQuery(DaoHolder daoHolder, Q1.x_2 query, int mode) {
        this.mode = mode;
        this.holder = daoHolder;
        this.query = query;
    }

    // Mode 1 releases its query right after running; the other modes keep it until collected.
    @Override
    public void finalize() throws Throwable {
        // Modes 0, 2, 3, 4 and 5 call query.e() here; mode 1 and any value outside 0 to 5 fall to
        // super.finalize() and do not call e() from this method.
        switch (this.mode) {
            case 0:
                this.query.e();
                break;
            case 2:
                this.query.e();
                break;
            case 3:
                this.query.e();
                break;
            case 4:
                this.query.e();
                break;
            case 5:
                this.query.e();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                Cursor cursor = k4.b_2.D(this.holder.database, this.query);
                try {
                    // Column indices are looked up once before the loop, so each row is then read
                    // by position.
                    int idColumn = d4.l_2.I(cursor, "id");
                    int nazwaColumn = d4.l_2.I(cursor, "nazwa");
                    int adresColumn = d4.l_2.I(cursor, "adres");
                    int utworzonoColumn = d4.l_2.I(cursor, "utworzono");
                    // getCount() sizes the list to the row count up front; an empty result gives
                    // an empty list, never null.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String nazwa = cursor.getString(nazwaColumn);
                        String adres = cursor.getString(adresColumn);
                        // Property takes utworzono first, as a long, before id, nazwa and adres,
                        // unlike the order the columns were looked up.
                        rows.add(new Property(cursor.getLong(utworzonoColumn), id, nazwa, adres));
                    }
                    return rows;
                } finally {
                    // Closing here releases the cursor on every exit, including a throw from
                    // getString or a constructor.
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = k4.b_2.D(this.holder.database, this.query);
                try {
                    // Reads column 0 of the first row as an int; with no rows it returns 0, so an
                    // empty result and a stored 0 give the same answer.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    // e() runs after the cursor is closed, inside finally, so this mode calls it
                    // even when reading throws.
                    this.query.e();
                }
            }
            case 2: {
                Cursor cursor = k4.b_2.D(this.holder.database, this.query);
                try {
                    int idColumn = d4.l_2.I(cursor, "id");
                    int nieruchomoscIdColumn = d4.l_2.I(cursor, "nieruchomoscId");
                    int rodzajColumn = d4.l_2.I(cursor, "rodzaj");
                    int nazwaColumn = d4.l_2.I(cursor, "nazwa");
                    int jednostkaColumn = d4.l_2.I(cursor, "jednostka");
                    int numerColumn = d4.l_2.I(cursor, "numer");
                    int cenaColumn = d4.l_2.I(cursor, "cena");
                    int oplataStalaColumn = d4.l_2.I(cursor, "oplataStala");
                    int utworzonoColumn = d4.l_2.I(cursor, "utworzono");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String nieruchomoscId = cursor.getString(nieruchomoscIdColumn);
                        String rodzaj = cursor.getString(rodzajColumn);
                        String nazwa = cursor.getString(nazwaColumn);
                        String jednostka = cursor.getString(jednostkaColumn);
                        String numer = cursor.getString(numerColumn);
                        // cena, oplataStala and utworzono are read as longs and passed after the
                        // six string columns, which keep the order they were read in.
                        rows.add(new Meter(id, nieruchomoscId, rodzaj, nazwa, jednostka, numer, cursor.getLong(cenaColumn), cursor.getLong(oplataStalaColumn), cursor.getLong(utworzonoColumn)));
                    }
                    return rows;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                Cursor cursor = k4.b_2.D(this.holder.database, this.query);
                try {
                    int idColumn = d4.l_2.I(cursor, "id");
                    int licznikIdColumn = d4.l_2.I(cursor, "licznikId");
                    int dataColumn = d4.l_2.I(cursor, "data");
                    int wartoscColumn = d4.l_2.I(cursor, "wartosc");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String licznikId = cursor.getString(licznikIdColumn);
                        String data = cursor.getString(dataColumn);
                        // wartosc is the only column read as a double, passed last after the three
                        // strings.
                        rows.add(new MeterReading(id, licznikId, data, cursor.getDouble(wartoscColumn)));
                    }
                    return rows;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                Cursor cursor = k4.b_2.D(this.holder.database, this.query);
                try {
                    int idColumn = d4.l_2.I(cursor, "id");
                    int nieruchomoscIdColumn = d4.l_2.I(cursor, "nieruchomoscId");
                    int nazwaColumn = d4.l_2.I(cursor, "nazwa");
                    int kwotaColumn = d4.l_2.I(cursor, "kwota");
                    int dataColumn = d4.l_2.I(cursor, "data");
                    int kategoriaColumn = d4.l_2.I(cursor, "kategoria");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String nieruchomoscId = cursor.getString(nieruchomoscIdColumn);
                        String nazwa = cursor.getString(nazwaColumn);
                        // kwota is read as a long to match Rachunek.kwota, and the arguments
                        // follow the constructor order id, nieruchomoscId, nazwa, kwota, data,
                        // kategoria.
                        long kwota = cursor.getLong(kwotaColumn);
                        String data = cursor.getString(dataColumn);
                        String kategoria = cursor.getString(kategoriaColumn);
                        rows.add(new Rachunek(id, nieruchomoscId, nazwa, kwota, data, kategoria));
                    }
                    return rows;
                } finally {
                    cursor.close();
                }
            }
            // Covers mode 5 and every value not listed above, including negatives, mapping each
            // row to a Termin.
            default: {
                Cursor cursor = k4.b_2.D(this.holder.database, this.query);
                try {
                    int idColumn = d4.l_2.I(cursor, "id");
                    int nieruchomoscIdColumn = d4.l_2.I(cursor, "nieruchomoscId");
                    int nazwaColumn = d4.l_2.I(cursor, "nazwa");
                    int dataColumn = d4.l_2.I(cursor, "data");
                    int coMiesiecyColumn = d4.l_2.I(cursor, "coMiesiecy");
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String nieruchomoscId = cursor.getString(nieruchomoscIdColumn);
                        String nazwa = cursor.getString(nazwaColumn);
                        String data = cursor.getString(dataColumn);
                        // coMiesiecy is the only column read with getInt and goes last into the
                        // Termin constructor.
                        rows.add(new Termin(id, nieruchomoscId, nazwa, data, cursor.getInt(coMiesiecyColumn)));
                    }
                    return rows;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
