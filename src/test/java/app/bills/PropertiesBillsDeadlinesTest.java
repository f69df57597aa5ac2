/*
 * Drives the settings, bills and deadlines tabs through AppDriver. It then seeds rows straight
 * through the save jobs to check the month and year bill totals and the deadline colours at their
 * boundaries. Property chips pick the selected property; every tab filters by it, and the choice
 * survives an activity restart through the preferences. Money is typed in złoty, stored in grosze
 * and shown with a decimal comma.
 */
package app.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.meter.DateUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

/** Properties, bills and deadlines, run from the start as a new user would, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class PropertiesBillsDeadlinesTest {
    /**
     * Taken once when the class loads; every date typed or expected in these tests is built from
     * it.
     */
    private static final LocalDate TODAY = LocalDate.now();
    /**
     * The expected colours of the deadline rows: overdue, due within 30 days, and later, as the
     * colour test pairs them.
     */
    private static final long RED = m0.K_2.d(0xFFB3261EL);
    private static final long AMBER = m0.K_2.d(4291463684L);
    private static final long GREY = m0.K_2.d(0xFF49454FL);

    private static String day(LocalDate date) {
        return date.format(DateUtils.dateFormat);
    }

    /** Whether the button holding text can be pressed. */
    private static boolean enabled(AppDriver app, String text) {
        return app.node(text).parent.enabled;
    }

    private static String selectedId(AppDriver app) {
        return app.vm().findSelectedProperty((List) app.vm().properties.getValue()).id;
    }

    /**
     * Runs a job in the view model's scope and idles the main looper, so rows can be seeded
     * without the forms.
     */
    private static void run(AppDriver app, Function2 job) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(app.vm()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        AppDriver.idle();
    }

    private static AppDriver addProperty(AppDriver app, String name) {
        return app.tap("Ustawienia").tap("Dodaj nieruchomość").type("Nazwa", name).tap("Zapisz");
    }

    @Test
    public void settingsAddEditAndDeleteAPropertyButNotTheLast() {
        AppDriver app = AppDriver.start().tap("Ustawienia").tap("Mój dom");
        // The last property cannot be deleted, so its dialog has no Usuń.
        assertFalse("the only property offers no delete", app.shows("Usuń"));
        assertFalse("a blank name cannot be saved", enabled(app.tap("Anuluj").tap("Dodaj nieruchomość"), "Zapisz"));
        app.type("Nazwa", "Dom letni").type("Adres", "ul. Leśna 5").tap("Zapisz");
        assertTrue(app.shows("Dom letni") && app.shows("ul. Leśna 5"));
        app.tap("Dom letni").type("Nazwa", "Dom zimowy").tap("Zapisz");
        assertTrue(app.shows("Dom zimowy") && !app.shows("Dom letni"));
        // The edited property keeps its second place in the list.
        assertEquals("Dom zimowy", ((Property) ((List) app.vm().properties.getValue()).get(1)).nazwa);
        app.tap("Dom zimowy").tap("Usuń");
        assertFalse(app.shows("Dom zimowy"));
        assertEquals(1, ((List) app.vm().properties.getValue()).size());
    }

    @Test
    public void propertyChipsPickOneThatSurvivesARestartAndFiltersEveryTab() {
        AppDriver app = AppDriver.start();
        // Chips appear only once there are two properties.
        assertFalse("no chips with one property", app.shows("Wybrana"));
        // New rows go to the selected property, which is still "Mój dom" here because adding "Dom
        // letni" did not select it.
        addProperty(app, "Dom letni").tap("Liczniki").tap("Dodaj licznik").type("Nazwa", "Prąd A").tap("Zapisz");
        app.tap("Rachunki").tap("Dodaj rachunek").type("Tytuł", "Czynsz").type("Kwota (zł)", "10").tap("Zapisz");
        app.tap("Terminy").tap("Dodaj termin").type("Nazwa terminu", "Woda").tap("Zapisz");
        assertTrue(app.shows("Woda"));
        String letni = ((Property) ((List) app.vm().properties.getValue()).get(1)).id;
        app.tap("Dom letni");
        assertFalse(app.shows("Woda"));
        // The chip choice is stored under "wybrana", where it is read back after the restart.
        assertEquals(letni, app.vm().prefs.getString("wybrana", null));

        // restart keeps the database and the preferences, so the chip and the filtering must come
        // back from them.
        app.restart();
        assertTrue(app.node("Dom letni").parent.selected);
        assertFalse(app.shows("Prąd A"));
        assertFalse(app.tap("Rachunki").shows("Czynsz"));
        assertFalse(app.tap("Terminy").shows("Woda"));
        app.tap("Mój dom");
        assertTrue(app.shows("Woda") && app.tap("Rachunki").shows("Czynsz") && app.tap("Liczniki").shows("Prąd A"));
    }

    @Test
    public void billsAddEditAndDeleteWithTheTotalsFollowing() {
        String month = "W miesiącu " + TODAY.format(DateTimeFormatter.ofPattern("MM.yyyy")) + ": ";
        String year = "W roku " + TODAY.getYear() + ": ";
        AppDriver app = AppDriver.start().tap("Rachunki").tap("Dodaj rachunek");
        app.type("Tytuł", "Czynsz").tap("Mieszkanie").type("Kwota (zł)", "abc");
        assertFalse(enabled(app, "Zapisz"));
        app.type("Kwota (zł)", "12,5").type("Data (d.MM.rrrr)", "32.01.2026");
        assertFalse(enabled(app, "Zapisz"));
        app.type("Data (d.MM.rrrr)", day(TODAY)).tap("Zapisz");
        // 12,5 is shown as 12,50 zł and stored as 1250 grosze against the selected property.
        assertTrue(app.shows("Mieszkanie · " + day(TODAY)) && app.shows("12,50 zł"));
        assertTrue(app.shows(month + "12,50 zł") && app.shows(year + "12,50 zł"));
        Rachunek stored = (Rachunek) ((List) app.vm().bills.getValue()).get(0);
        assertEquals(1250, stored.kwota);
        assertEquals(selectedId(app), stored.nieruchomoscId);

        // The edit form shows the stored amount back as "12,5".
        assertEquals("12,5", app.tap("Czynsz").node("Kwota (zł)").value);
        app.type("Kwota (zł)", "20").tap("Media").tap("Zapisz");
        assertTrue(app.shows("Media · " + day(TODAY)) && app.shows(month + "20,00 zł") && app.shows(year + "20,00 zł"));
        app.tap("Czynsz").tap("Usuń");
        // With the only bill deleted, the month total still shows, at 0,00 zł.
        assertTrue(app.shows("Brak rachunków w tym miesiącu") && app.shows(month + "0,00 zł"));
        assertTrue(((List) app.vm().bills.getValue()).isEmpty());
    }

    @Test
    public void deadlinesAddEditCompleteAndDelete() {
        AppDriver app = AppDriver.start().tap("Terminy").tap("Dodaj termin");
        // A new deadline defaults to one month from today, repeating every 12 months.
        assertEquals(day(TODAY.plusMonths(1)), app.node("Data terminu (d.MM.rrrr)").value);
        assertEquals("12", app.node("Co ile miesięcy").value);
        // The Przegląd pieca tap fills in the name, since the row is later found by that text.
        app.tap("Przegląd pieca").type("Data terminu (d.MM.rrrr)", day(TODAY.plusDays(10))).tap("Zapisz");
        // Ten days left falls in the amber range of 0 to 30 days.
        assertEquals(AMBER, app.node("Zostało dni: 10").color);
        assertTrue(app.shows(day(TODAY.plusDays(10)) + " · co 12 mies."));
        // Zrobione on a repeating deadline moves its date on by the interval, 12 months here.
        app.tap("Zrobione");
        assertTrue(app.shows(day(TODAY.plusDays(10).plusMonths(12)) + " · co 12 mies."));

        app.tap("Przegląd pieca").type("Nazwa terminu", "Piec").type("Co ile miesięcy", "0").tap("Zapisz");
        assertTrue(app.shows("Piec") && app.shows(day(TODAY.plusDays(10).plusMonths(12)) + " · jednorazowo"));
        // With an interval of 0 the deadline is one-off, so Zrobione removes it.
        app.tap("Zrobione");
        assertTrue(app.shows("Brak terminów"));
        app.tap("Dodaj termin").type("Nazwa terminu", "Kominiarz").tap("Zapisz").tap("Kominiarz").tap("Usuń");
        assertTrue(app.shows("Brak terminów"));
        assertTrue(((List) app.vm().deadlines.getValue()).isEmpty());
    }

    @Test
    public void monthAndYearTotalsCountOnlyBillsOfThisMonthAndYear() {
        AppDriver app = AppDriver.start();
        String p = selectedId(app);
        LocalDate first = TODAY.withDayOfMonth(1);
        // The amounts double, so each total shows which bills were counted: 100 + 200 = 300 grosze
        // this month, and adding 400 gives 700 this year. The 400 bill falls next month, or in
        // January when run in December, so it is always this year but never this month. The other
        // three fall a year back, on the last day of last year and on the first day of next year.
        Object[][] bills = {{first, 100}, {first.plusMonths(1).minusDays(1), 200},
                {first.withMonth(TODAY.getMonthValue() % 12 + 1), 400}, {first.minusYears(1), 800},
                {first.withDayOfYear(1).minusDays(1), 1600}, {first.withDayOfYear(1).plusYears(1), 3200}};
        for (Object[] b : bills) {
            // The date doubles as the id, which keeps each seeded bill distinct.
            Rachunek r = new Rachunek(b[0].toString(), p, "R", (Integer) b[1], b[0].toString(), "");
            run(app, (s, c) -> EstateFilterSaveJobKt.EstateFilterSaveJob(app.vm(), r, (Continuation) c));
        }
        // Its date is not ISO text, so neither total counts it.
        Rachunek broken = new Rachunek("x", p, "R", 6400, "1.01.2026", "");
        run(app, (s, c) -> EstateFilterSaveJobKt.EstateFilterSaveJob(app.vm(), broken, (Continuation) c));
        app.tap("Rachunki");
        assertTrue(app.screen(), app.shows("W miesiącu " + first.format(DateTimeFormatter.ofPattern("MM.yyyy")) + ": 3,00 zł"));
        assertTrue(app.screen(), app.shows("W roku " + TODAY.getYear() + ": 7,00 zł"));
    }

    @Test
    public void deadlineRowsAreColouredByTheDaysLeft() {
        AppDriver app = AppDriver.start();
        String p = selectedId(app);
        // Days around the colour boundaries: -1 is overdue, 0 and 30 are amber, and 31 is grey.
        for (int days : new int[]{-1, 0, 30, 31}) {
            // Dates are stored as ISO text from LocalDate.toString.
            Termin t = new Termin("t" + days, p, "T" + days, TODAY.plusDays(days).toString(), 12);
            run(app, (s, c) -> EstateRecordSaveJobKt.EstateRecordSaveJob(app.vm(), t, (Continuation) c));
        }
        app.tap("Terminy");
        assertEquals(RED, app.node("Po terminie, dni: 1").color);
        assertEquals(AMBER, app.node("Termin dzisiaj").color);
        assertEquals(AMBER, app.node("Zostało dni: 30").color);
        assertEquals(GREY, app.node("Zostało dni: 31").color);
    }

    @Test
    public void deadlineIntervalIsAcceptedFromZeroToOneHundredTwenty() {
        AppDriver app = AppDriver.start().tap("Terminy").tap("Dodaj termin").type("Nazwa terminu", "T");
        // Whole months from 0 to 120 are accepted, with surrounding spaces trimmed; anything else
        // marks the field and disables Zapisz.
        String[] accepted = {"0", "120", " 7 "};
        String[] refused = {"-1", "121", "x", ""};
        for (String s : accepted) {
            assertTrue(s, enabled(app.type("Co ile miesięcy", s), "Zapisz"));
        }
        for (String s : refused) {
            assertFalse(s, enabled(app.type("Co ile miesięcy", s), "Zapisz"));
            assertTrue(s, app.node("Co ile miesięcy").error);
        }
    }
}
