/*
 * Supplies one SQL statement and its binder for a given kind: b() returns the statement text, and
 * d() writes the matching entity's fields into the numbered placeholders of a V1.i_2 statement.
 * The two switches must stay aligned. d() binds by position, and each index refers to the n-th
 * question mark in the text that b() returns for the same kind. Kinds 0 to 3, and every value
 * outside 0..8, update a whole row; kinds 4 to 8 delete one row by id.
 */
package app.bills;

// kind selects the table and whether the statement updates or deletes a row
public final class EntityUpdateDeleteAdapter extends Q1.j {
    public final int kind;

    public EntityUpdateDeleteAdapter(Q1.u_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // Update statements set every column, id included, and then match on id. The last
                // placeholder repeats the same id, so a row's id cannot be changed this way.
                return "UPDATE `Licznik` SET `id` = ?,`nieruchomoscId` = ?,`rodzaj` = ?,`nazwa` = ?,`jednostka` = ?,`numer` = ?,`cena` = ?,`oplataStala` = ?,`utworzono` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `Odczyt` SET `id` = ?,`licznikId` = ?,`data` = ?,`wartosc` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `Rachunek` SET `id` = ?,`nieruchomoscId` = ?,`nazwa` = ?,`kwota` = ?,`data` = ?,`kategoria` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `Termin` SET `id` = ?,`nieruchomoscId` = ?,`nazwa` = ?,`data` = ?,`coMiesiecy` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `Nieruchomosc` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `Licznik` WHERE `id` = ?";
            case 6:
                return "DELETE FROM `Odczyt` WHERE `id` = ?";
            case 7:
                return "DELETE FROM `Rachunek` WHERE `id` = ?";
            case 8:
                return "DELETE FROM `Termin` WHERE `id` = ?";
            // Any kind not listed, such as 9 or -1, falls back to the Nieruchomosc update, so an
            // unexpected kind still yields a statement rather than an error.
            default:
                return "UPDATE `Nieruchomosc` SET `id` = ?,`nazwa` = ?,`adres` = ?,`utworzono` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(V1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                Meter meter = (Meter) obj;
                statement.t(meter.id, 1);
                statement.t(meter.nieruchomoscId, 2);
                statement.t(meter.rodzaj, 3);
                statement.t(meter.nazwa, 4);
                statement.t(meter.jednostka, 5);
                statement.t(meter.numer, 6);
                // String columns use t and the long columns cena, oplataStala and utworzono use l;
                // the value comes first and the 1-based index second.
                statement.l(meter.cena, 7);
                statement.l(meter.oplataStala, 8);
                statement.l(meter.createdAt, 9);
                // Index 10 is the WHERE id placeholder: Licznik has nine SET columns, so the id
                // appears at index 1 and again at index 10.
                statement.t(meter.id, 10);
                return;
            case 1:
                MeterReading meterReading = (MeterReading) obj;
                statement.t(meterReading.id, 1);
                statement.t(meterReading.licznikId, 2);
                statement.t(meterReading.data, 3);
                // wartosc is a double, so it is bound with h rather than l.
                statement.h(meterReading.wartosc, 4);
                statement.t(meterReading.id, 5);
                return;
            case 2:
                Rachunek rachunek = (Rachunek) obj;
                statement.t(rachunek.id, 1);
                statement.t(rachunek.nieruchomoscId, 2);
                statement.t(rachunek.nazwa, 3);
                statement.l(rachunek.kwota, 4);
                statement.t(rachunek.data, 5);
                statement.t(rachunek.kategoria, 6);
                statement.t(rachunek.id, 7);
                return;
            case 3:
                Termin termin = (Termin) obj;
                statement.t(termin.id, 1);
                statement.t(termin.nieruchomoscId, 2);
                statement.t(termin.nazwa, 3);
                statement.t(termin.data, 4);
                statement.l(termin.coMiesiecy, 5);
                statement.t(termin.id, 6);
                return;
            case 4:
                // Delete kinds bind only the id at index 1, matching the single placeholder in
                // their statements.
                statement.t(((Property) obj).id, 1);
                return;
            case 5:
                statement.t(((Meter) obj).id, 1);
                return;
            case 6:
                statement.t(((MeterReading) obj).id, 1);
                return;
            case 7:
                statement.t(((Rachunek) obj).id, 1);
                return;
            case 8:
                statement.t(((Termin) obj).id, 1);
                return;
            default:
                Property property = (Property) obj;
                statement.t(property.id, 1);
                statement.t(property.nazwa, 2);
                statement.t(property.adres, 3);
                statement.l(property.createdAt, 4);
                statement.t(property.id, 5);
                return;
        }
    }
}
