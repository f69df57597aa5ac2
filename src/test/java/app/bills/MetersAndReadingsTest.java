/*
 * Drives the meters tab through AppDriver as a user would. The tests add and edit meters, add and
 * delete readings, and check the figures on the cards, in the header, in the twelve-bar chart and
 * in the share text. Expected figures are worked out from the prices, fees and readings typed in.
 * Dates are built relative to today, so the tests hold on any day they run. Stored meters and
 * readings are read back from the view model to confirm what the screen saved, with money kept in
 * grosze.
 */
package app.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.meter.DateUtils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Meters and readings, each job run from the start as a new user would, then the rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class MetersAndReadingsTest {
    /**
     * Field labels exactly as the form shows them; typing and lookups find fields by this text.
     */
    private static final String PRICE = "Cena za 1 m³ (zł)";
    private static final String FEE = "Opłata stała miesięcznie (zł)";
    private static final String VALUE = "Stan licznika (m³)";
    private static final String DATE = "Data (d.MM.rrrr)";

    /**
     * Formats with the same pattern the date fields show, so a typed or expected date matches the
     * screen.
     */
    private static String day(LocalDate date) {
        return date.format(DateUtils.dateFormat);
    }

    private static String daysAgo(int days) {
        return day(LocalDate.now().minusDays(days));
    }

    /** Adds a meter of a type with a cubic-metre unit from the meters tab's button. */
    private static AppDriver addMeter(AppDriver app, String type, String price, String fee) {
        return app.tap("Dodaj licznik").tap(type).type(PRICE, price).type(FEE, fee).tap("Zapisz");
    }

    /** Opens the reading dialog through the first "Dodaj odczyt" button and saves value on date. */
    private static AppDriver addReading(AppDriver app, String value, String date) {
        return app.tap("Dodaj odczyt").type(VALUE, value).type(DATE, date).tap("Zapisz");
    }

    private static List<Meter> meters(AppDriver app) {
        return (List<Meter>) app.vm().meters.getValue();
    }

    private static int readings(AppDriver app) {
        return ((List<?>) app.vm().readings.getValue()).size();
    }

    /**
     * Walks the node tree depth first, parent before children, so the bars come out in the order
     * they were drawn.
     */
    private static void rects(T.Host.Node node, List<T.Host.Node> out) {
        if (node.kind.equals("rect")) {
            out.add(node);
        }
        for (T.Host.Node child : node.children) {
            rects(child, out);
        }
    }

    /** The drawn chart bars of the screen, in drawing order. */
    private static List<T.Host.Node> bars(AppDriver app) {
        List<T.Host.Node> out = new ArrayList<>();
        rects(app.host.root(), out);
        return out;
    }

    @Test
    public void startShowsTheMetersTabOfTheFirstPropertyAndTheTabBarSwitches() {
        AppDriver app = AppDriver.start();
        // A new database gets one selected property named "Mój dom", and the app opens on the
        // meters tab.
        assertTrue(app.shows("Nie ma jeszcze żadnych liczników"));
        assertTrue(app.node("Liczniki").parent.selected);
        List<Property> properties = (List<Property>) app.vm().properties.getValue();
        assertEquals(1, properties.size());
        assertEquals("Mój dom", properties.get(0).nazwa);
        assertEquals(properties.get(0).id, app.vm().selectedProperty.getValue());
        app.tap("Rachunki");
        assertTrue(app.shows("Dodaj rachunek"));
        assertTrue(app.node("Rachunki").parent.selected);
        assertFalse(app.node("Liczniki").parent.selected);
        assertTrue(app.tap("Terminy").shows("Dodaj termin"));
        assertTrue(app.tap("Ustawienia").shows("Dodaj nieruchomość"));
        // The share button appears only on the meters tab.
        assertFalse(app.shows("Udostępnij"));
        assertTrue(app.tap("Liczniki").shows("Dodaj licznik"));
        assertTrue(app.shows("Udostępnij"));
    }

    @Test
    public void addMeterFromTheMetersTab() {
        AppDriver app = AppDriver.start().tap("Dodaj licznik");
        // The form starts with the kWh unit and Zapisz disabled; picking Gaz then fills in the
        // name and the m³ unit.
        assertEquals("kWh", app.node("Jednostka").value);
        assertFalse(app.node("Zapisz").parent.enabled);
        app.tap("Gaz");
        assertEquals("Gaz", app.node("Nazwa").value);
        assertEquals("m³", app.node("Jednostka").value);
        app.type("Nazwa", "Gaz kuchnia").type("Numer licznika", "G-7").type(PRICE, "2,5x").type(FEE, "10");
        // A price with a stray letter marks the field and keeps Zapisz off; a negative fee does
        // the same.
        assertTrue(app.node(PRICE).error);
        assertFalse(app.node("Zapisz").parent.enabled);
        app.type(PRICE, "2,50").type(FEE, "-1");
        assertFalse(app.node(PRICE).error);
        assertTrue(app.node(FEE).error);
        assertFalse(app.node("Zapisz").parent.enabled);
        app.type(FEE, "10").tap("Zapisz");
        assertTrue(app.shows("Gaz kuchnia"));
        assertTrue(app.shows("Brak odczytów"));
        Meter meter = meters(app).get(0);
        assertEquals("GAZ", meter.rodzaj);
        assertEquals("m³", meter.jednostka);
        assertEquals("G-7", meter.numer);
        // 2,50 zł is stored as 250 grosze and the fee of 10 zł as 1000; the type is stored as GAZ.
        assertEquals(250, meter.cena);
        assertEquals(1000, meter.oplataStala);
    }

    @Test
    public void cardsShowTheirFiguresAndTheTopBarSharesTheMeters() {
        AppDriver app = addMeter(AppDriver.start(), "Gaz", "2,50", "10");
        assertTrue(app.shows("Brak odczytów"));
        // With no readings the header shows only the fixed fees, 12 months × 10 zł = 120,00 zł,
        // and the chart draws nothing.
        assertTrue(app.shows("120,00 zł"));
        assertTrue(bars(app).isEmpty());
        addReading(app, "100", daysAgo(30));
        addReading(app, "130", daysAgo(0));
        addMeter(app, "Woda", "", "");
        assertTrue(app.shows("Ostatni odczyt: 130 m³ (" + daysAgo(0) + ")"));
        // Readings of 100 and 130 thirty days apart give 1 m³ a day, and 365 × 2,50 zł = 912,50
        // zł. Adding 120,00 zł of fees makes 1032,50 zł a year. The Woda meter has no price or
        // fee, so the header total equals Gaz alone.
        assertTrue(app.shows("średnio 1 m³/dzień · ok. 1032,50 zł rocznie"));
        assertTrue(app.shows("1032,50 zł"));
        assertTrue(app.shows("Brak odczytów"));
        List<T.Host.Node> bars = bars(app);
        // There are twelve monthly bars, and the busiest one reaches the full height of 64.
        assertEquals(12, bars.size());
        assertTrue(bars.stream().anyMatch(bar -> bar.height == 64f));
        app.tap("Udostępnij");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The share text has one line per meter, showing either the latest reading or "Brak
        // odczytów".
        assertEquals("Gaz: 130 m³ (" + daysAgo(0) + ")\nWoda: Brak odczytów", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void meterScreenListsReadingsEditsAndDeletesTheMeter() {
        AppDriver app = addMeter(AppDriver.start(), "Gaz", "2,55", "10,50");
        addReading(app, "100", daysAgo(30));
        addReading(app, "130", daysAgo(0));
        app.tap("Gaz");
        String screen = app.screen();
        // Readings are listed newest first, so "130 m³" comes before "100 m³" in the dump.
        assertTrue(screen.indexOf("\"130 m³\"") < screen.indexOf("\"100 m³\""));
        // Each row shows the rise since the previous reading and its cost: +30 m³ × 2,55 zł =
        // 76,50 zł.
        assertTrue(app.shows(daysAgo(0) + "  ·  +30 m³ = 76,50 zł"));
        assertTrue(app.back().shows("Dodaj licznik"));
        app.tap("Gaz").tap("Edytuj");
        assertEquals("2,55", app.node(PRICE).value);
        // The fee of 10,50 is shown back as "10,5", because amount formatting drops trailing
        // zeros.
        assertEquals("10,5", app.node(FEE).value);
        app.tap("Zapisz");
        assertTrue(app.shows("Odczyty"));
        app.tap("Edytuj");
        assertEquals("2,55", app.node(PRICE).value);
        Meter meter = meters(app).get(0);
        assertEquals(255, meter.cena);
        assertEquals(1050, meter.oplataStala);
        app.tap("Usuń licznik");
        assertTrue(app.shows("Usunąć ten licznik razem ze wszystkimi jego odczytami?"));
        // Anuluj closes the question without deleting anything; the second attempt confirms the
        // delete.
        app.tap("Anuluj").tap("Usuń licznik").tap("Usuń");
        assertTrue(app.shows("Nie ma jeszcze żadnych liczników"));
        assertTrue(meters(app).isEmpty());
        // Deleting the meter also removed both of its readings.
        assertEquals(0, readings(app));
    }

    @Test
    public void addReadingFromTheCardAndFromTheMeterScreen() {
        AppDriver app = addMeter(AppDriver.start(), "Gaz", "2,50", "").tap("Dodaj odczyt");
        // The date field starts at today.
        assertEquals(daysAgo(0), app.node(DATE).value);
        assertFalse(app.node("Zapisz").parent.enabled);
        app.type(VALUE, "abc");
        assertFalse(app.node("Zapisz").parent.enabled);
        app.type(VALUE, "100").type(DATE, "31.02.2026");
        // 31 February does not exist, so the date field is marked and Zapisz stays off.
        assertTrue(app.node(DATE).error);
        assertFalse(app.node("Zapisz").parent.enabled);
        app.type(DATE, daysAgo(10)).tap("Zapisz");
        assertTrue(app.shows("Ostatni odczyt: 100 m³ (" + daysAgo(10) + ")"));
        app.tap("Gaz").tap("Dodaj odczyt").type(VALUE, "130").tap("Zapisz");
        // This reading is saved from the meter screen with the default date of today: +30 m³ ×
        // 2,50 zł = 75,00 zł.
        assertTrue(app.shows(daysAgo(0) + "  ·  +30 m³ = 75,00 zł"));
        app.back();
        // 30 m³ over 10 days is 3 m³ a day, and 3 × 365 × 2,50 zł = 2737,50 zł a year, with no
        // fee.
        assertTrue(app.shows("średnio 3 m³/dzień · ok. 2737,50 zł rocznie"));
    }

    @Test
    public void deleteAReadingAfterConfirming() {
        AppDriver app = addMeter(AppDriver.start(), "Gaz", "", "");
        addReading(app, "100", daysAgo(30));
        addReading(app, "130", daysAgo(0));
        // The first "Usuń odczyt" belongs to the newest reading, 130 m³, as the later checks show.
        app.tap("Gaz").tap("Usuń odczyt");
        assertTrue(app.shows("Usunąć ten odczyt?"));
        app.tap("Anuluj");
        assertEquals(2, readings(app));
        app.tap("Usuń odczyt").tap("Usuń");
        assertEquals(1, readings(app));
        assertFalse(app.shows("130 m³"));
        assertTrue(app.shows("100 m³"));
    }

    // ---- the rules the jobs rest on ----------------------------------------------------------------

    @Test
    public void meterFormBlankMoneyIsZeroBlankNameBlocksAndThePickerKeepsTypedTexts() {
        // A blank price counts as 0, and the fee accepts spaces and a trailing "zł", so 1 234,50
        // zł gives 123450.
        AppDriver app = AppDriver.start().tap("Dodaj licznik").tap("Gaz").type(PRICE, "  ").type(FEE, "1 234,50 zł");
        assertFalse(app.node(PRICE).error);
        assertTrue(app.node("Zapisz").parent.enabled);
        // A name made only of spaces disables Zapisz.
        app.type("Nazwa", " ");
        assertFalse(app.node("Zapisz").parent.enabled);
        // a default name and unit follow the type; typed ones stay
        app.type("Nazwa", "").tap("Woda");
        assertEquals("Woda", app.node("Nazwa").value);
        // Once the name and unit are typed, picking another type changes only the stored type.
        app.type("Nazwa", "Piwnica").type("Jednostka", "l").tap("Prąd");
        assertEquals("Piwnica", app.node("Nazwa").value);
        assertEquals("l", app.node("Jednostka").value);
        app.tap("Zapisz");
        Meter meter = meters(app).get(0);
        assertEquals("PRAD", meter.rodzaj);
        assertEquals(0, meter.cena);
        assertEquals(123450, meter.oplataStala);
    }

    @Test
    public void readingWarningOnlyForAValueBelowTheLatestAndTypingRechecks() {
        AppDriver app = addMeter(AppDriver.start(), "Gaz", "", "");
        addReading(app, "100", daysAgo(1));
        // an equal value is no warning
        addReading(app, "100", daysAgo(0));
        assertEquals(2, readings(app));
        // 50 is below the latest reading of 100, so the first press only warns and saves nothing.
        app.tap("Dodaj odczyt").type(VALUE, "50").tap("Zapisz");
        assertTrue(app.node(VALUE).error);
        // Typing clears the warning, so the new value is checked again on the next press.
        app.type(VALUE, "40");
        assertFalse(app.node(VALUE).error);
        app.tap("Zapisz");
        assertTrue(app.node(VALUE).error);
        assertNotNull(app.node(VALUE).supporting);
        assertEquals(2, readings(app));
        // the second press keeps the lower value
        app.tap("Zapisz");
        assertFalse(app.shows(VALUE));
        assertEquals(3, readings(app));
        // Anuluj closes the dialog and discards the typed value.
        app.tap("Dodaj odczyt").type(VALUE, "10").tap("Anuluj");
        assertFalse(app.shows(VALUE));
        assertEquals(3, readings(app));
    }

    @Test
    public void yearlyCostCountsFeesAloneWithoutConsumptionAndPriceOnlyWithIt() {
        AppDriver app = addMeter(AppDriver.start(), "Gaz", "", "10");
        addReading(app, "100", daysAgo(4));
        addReading(app, "102", daysAgo(0));
        // no price: the average alone on the card, the fees in the header
        assertTrue(app.shows("średnio 0,5 m³/dzień"));
        assertTrue(app.shows("120,00 zł"));
        // one reading gives no consumption: the second meter adds its fees alone
        addMeter(app, "Woda", "3", "5");
        app.tap("Woda").tap("Dodaj odczyt").type(VALUE, "7").tap("Zapisz").back();
        // Woda adds 12 × 5 zł = 60 zł of fees, so the total is 120 + 60 = 180,00 zł; its price of
        // 3 zł adds nothing.
        assertTrue(app.shows("180,00 zł"));
    }

    @Test
    public void chartSpreadsUsageOverTheCalendarMonthsOfTheLastYear() {
        LocalDate thisMonth = LocalDate.now().withDayOfMonth(1);
        LocalDate from = thisMonth.minusMonths(2);
        // The meter rises by exactly the number of days between the two readings, one unit a day,
        // so each month's bar follows that month's number of days.
        long days = ChronoUnit.DAYS.between(from, thisMonth);
        AppDriver app = addMeter(AppDriver.start(), "Gaz", "", "");
        addReading(app, "0", day(from));
        addReading(app, String.valueOf(days), day(thisMonth));
        List<T.Host.Node> bars = bars(app);
        assertEquals(12, bars.size());
        float first = from.lengthOfMonth();
        float second = from.plusMonths(1).lengthOfMonth();
        // Bars 9 and 10 hold the two months of usage. The longer month reaches 64 and the shorter
        // is scaled by the ratio of their lengths, for example 64 × 30 / 31 ≈ 61,94.
        assertEquals(64f * Math.min(first, second) / Math.max(first, second),
                Math.min(bars.get(9).height, bars.get(10).height), 0.01f);
        assertEquals(64f, Math.max(bars.get(9).height, bars.get(10).height), 0.01f);
        // Bars 0 and 11 carry no usage and share a colour, while bar 9, which carries usage,
        // differs from bar 11.
        assertEquals(bars.get(0).color, bars.get(11).color);
        assertTrue(bars.get(9).color != bars.get(11).color);
    }

    @Test
    public void shareListsOnlyTheSelectedPropertysMeters() {
        AppDriver app = addMeter(AppDriver.start(), "Gaz", "", "");
        // Tapping the new property's chip on the meters tab selects it before the second meter is
        // added there.
        app.tap("Ustawienia").tap("Dodaj nieruchomość").type("Nazwa", "Działka").tap("Zapisz").tap("Liczniki").tap("Działka");
        addMeter(app, "Woda", "", "").tap("Udostępnij");
        Intent send = shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the selected property's meter appears; the Gaz meter of "Mój dom" is left out.
        assertEquals("Woda: Brak odczytów", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
