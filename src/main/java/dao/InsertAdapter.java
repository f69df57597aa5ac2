/*
 * The insert half of each upsert in DaoHolder: b() gives a plain INSERT for the kind's table and
 * d() binds the entity's columns in the same order. A row whose id exists fails on the primary key,
 * and I.v_2 then runs the paired update. Kinds: 7 Odczyt, 8 Rachunek, 9 Termin, 10 Nieruchomosc, 11
 * Licznik.
 */
package dao;

import app.bills.Meter;
import app.bills.MeterReading;
import app.bills.Property;
import app.bills.Rachunek;
import app.bills.Termin;

/**
 * Picks an INSERT statement and a binding by kind, and the two must agree: b() lists each table's
 * columns, and d() fills placeholders 1 to n in that same order. Kinds 7 to 10 each have their own
 * case. Kind 11, and any other kind, falls to the Licznik case in both methods.
 */
public final class InsertAdapter extends Q1.j {
    public final int kind;

    public InsertAdapter(Q1.u_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        // An unknown kind gets the Licznik SQL here and a cast to Meter in d(), so it fails only
        // when an entity of another type is bound.
        switch (this.kind) {
            case 7:
                return "INSERT INTO `Odczyt` (`id`,`licznikId`,`data`,`wartosc`) VALUES (?,?,?,?)";
            case 8:
                return "INSERT INTO `Rachunek` (`id`,`nieruchomoscId`,`nazwa`,`kwota`,`data`,`kategoria`) VALUES (?,?,?,?,?,?)";
            case 9:
                return "INSERT INTO `Termin` (`id`,`nieruchomoscId`,`nazwa`,`data`,`coMiesiecy`) VALUES (?,?,?,?,?)";
            case 10:
                return "INSERT INTO `Nieruchomosc` (`id`,`nazwa`,`adres`,`utworzono`) VALUES (?,?,?,?)";
            default:
                // Nine columns and nine placeholders; adding a column means changing this list,
                // the VALUES count and the default case of d() together.
                return "INSERT INTO `Licznik` (`id`,`nieruchomoscId`,`rodzaj`,`nazwa`,`jednostka`,`numer`,`cena`,`oplataStala`,`utworzono`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(V1.i_2 statement, Object obj) {
        // The cast in each case assumes the entity type named in the header comment; an entity of
        // another type throws ClassCastException before anything is bound.
        switch (this.kind) {
            case 7:
                MeterReading meterReading = (MeterReading) obj;
                // The second argument is the placeholder position, counting from 1, so it must
                // follow the column order of the matching string in b().
                statement.t(meterReading.id, 1);
                statement.t(meterReading.licznikId, 2);
                statement.t(meterReading.data, 3);
                // wartosc is bound through h, while the other three Odczyt columns use t.
                statement.h(meterReading.wartosc, 4);
                return;
            case 8:
                Rachunek rachunek = (Rachunek) obj;
                statement.t(rachunek.id, 1);
                statement.t(rachunek.nieruchomoscId, 2);
                statement.t(rachunek.nazwa, 3);
                // kwota, the fourth column, uses l, unlike the string columns around it.
                statement.l(rachunek.kwota, 4);
                statement.t(rachunek.data, 5);
                statement.t(rachunek.kategoria, 6);
                return;
            case 9:
                Termin termin = (Termin) obj;
                statement.t(termin.id, 1);
                statement.t(termin.nieruchomoscId, 2);
                statement.t(termin.nazwa, 3);
                statement.t(termin.data, 4);
                statement.l(termin.coMiesiecy, 5);
                return;
            case 10:
                Property property = (Property) obj;
                statement.t(property.id, 1);
                statement.t(property.nazwa, 2);
                statement.t(property.adres, 3);
                // The field createdAt goes to the column named utworzono, so the names do not
                // match one to one.
                statement.l(property.createdAt, 4);
                return;
            default:
                Meter meter = (Meter) obj;
                statement.t(meter.id, 1);
                statement.t(meter.nieruchomoscId, 2);
                statement.t(meter.rodzaj, 3);
                statement.t(meter.nazwa, 4);
                statement.t(meter.jednostka, 5);
                statement.t(meter.numer, 6);
                // cena and oplataStala take positions 7 and 8, and createdAt, bound as utworzono,
                // takes 9, the last placeholder.
                statement.l(meter.cena, 7);
                statement.l(meter.oplataStala, 8);
                statement.l(meter.createdAt, 9);
                return;
        }
    }
}
