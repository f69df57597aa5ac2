/*
 * Runs each data job directly in the view model's own coroutine scope, with no screen, and then
 * checks the view model's list flows. Each test gets a new MainViewModel over a new database. run
 * launches a job and then idles the main looper, so the job has finished before the flows are
 * read. The tests fix which job upserts, which deletes and how each list is ordered. The last test
 * checks the reading-pairing helper on its own.
 */
package app.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.amkbit.mojdom.DomBaza;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModelKt;

/** The data jobs, launched as the screens launch them, and read back through the view model's flows. */
@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    private MainViewModel vm;

    @Before
    public void setUp() {
        DomBaza.instance = null; // a fresh mojdom.db in this test's app
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // Idling lets any work the constructor queued on the main looper run before a test starts.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each job lambda receives the scope and a continuation, and hands the continuation on to the
     * job's suspend function.
     */
    private void run(Function2 job) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        idle();
    }

    /**
     * Flows are read only by their current value, so each check sees whatever the last idle left
     * in them.
     */
    private static List<?> rows(StateFlow flow) {
        return (List<?>) flow.getValue();
    }

    /**
     * Only the id and the price differ between meters built here, so an upsert shows up as a
     * changed price.
     */
    private static Meter meter(String id, long cena) {
        return new Meter(id, "p", "PRAD", "Prąd " + id, "kWh", "N1", cena, 500, 1);
    }

    @Test
    public void selectedEstateJobCreatesAndSelectsTheFirstPropertyOnly() {
        run((s, c) -> SelectedEstateJobKt.SelectedEstateJob(vm, "X", (Continuation) c));
        // A second call with another name must add nothing: the job creates a property only when
        // none exists yet.
        run((s, c) -> SelectedEstateJobKt.SelectedEstateJob(vm, "Y", (Continuation) c));
        List<?> properties = rows(vm.properties);
        assertEquals(1, properties.size());
        Property x = (Property) properties.get(0);
        assertEquals("X", x.nazwa);
        assertEquals(x.id, vm.selectedProperty.getValue());
        assertEquals(x.id, vm.prefs.getString("wybrana", null));
        assertEquals(x, vm.findSelectedProperty(properties));
    }

    @Test
    public void estateRefSaveJobUpsertsAndSelectionJobKeepsTheLastProperty() {
        Property a = new Property(1, "a", "A", "");
        Property b = new Property(2, "b", "B", "");
        run((s, c) -> EstateRefSaveJobKt.EstateRefSaveJob(vm, a, (Continuation) c));
        run((s, c) -> EstateRefSaveJobKt.EstateRefSaveJob(vm, b, (Continuation) c));
        Property a2 = new Property(1, "a", "A2", "ul. Polna 1");
        // a2 shares the id "a", so it replaces a and keeps its place ahead of b instead of
        // becoming a third row.
        run((s, c) -> EstateRefSaveJobKt.EstateRefSaveJob(vm, a2, (Continuation) c));
        assertEquals(List.of(a2, b), rows(vm.properties));
        // nothing selected yet: the first property stands in
        assertEquals(a2, vm.findSelectedProperty(rows(vm.properties)));

        run((s, c) -> EstateSelectionJobKt.EstateSelectionJob(vm, a2, (Continuation) c));
        // Deleting a2 leaves b, and the job then does not delete b because it is the only property
        // left.
        run((s, c) -> EstateSelectionJobKt.EstateSelectionJob(vm, b, (Continuation) c));
        assertEquals(List.of(b), rows(vm.properties));
    }

    @Test
    public void meterJobsUpsertAndDeleteAMeterWithOnlyItsReadings() {
        Meter m1 = meter("m1", 100);
        Meter m2 = meter("m2", 200);
        run((s, c) -> EstateRequestSaveJobKt.EstateRequestSaveJob(vm, m1, (Continuation) c));
        run((s, c) -> EstateRequestSaveJobKt.EstateRequestSaveJob(vm, m2, (Continuation) c));
        Meter m1b = meter("m1", 150);
        // Same id "m1" with price 150: the row is replaced, so the list still holds two meters,
        // with m1b first.
        run((s, c) -> EstateRequestSaveJobKt.EstateRequestSaveJob(vm, m1b, (Continuation) c));
        assertEquals(List.of(m1b, m2), rows(vm.meters));
        assertEquals(m1b, vm.findMeter("m1"));

        LocalDate day = LocalDate.of(2024, 1, 1);
        run((s, c) -> EstateCreateJobKt.EstateCreateJob(vm, m1, day, 1.0, (Continuation) c));
        run((s, c) -> EstateCreateJobKt.EstateCreateJob(vm, m2, day, 2.0, (Continuation) c));
        // Deletion goes by id, so m1b removes the row stored as m1 together with the reading added
        // for m1, while m2 and its reading stay.
        run((s, c) -> EstateRequestLoadJobKt.EstateRequestLoadJob(vm, m1b, (Continuation) c));
        assertEquals(List.of(m2), rows(vm.meters));
        assertNull(vm.findMeter("m1"));
        List<?> readings = rows(vm.readings);
        assertEquals(1, readings.size());
        assertEquals("m2", ((MeterReading) readings.get(0)).licznikId);
    }

    @Test
    public void readingJobsAddAndDeleteReadingsListedByDate() {
        Meter m = meter("m", 100);
        run((s, c) -> EstateCreateJobKt.EstateCreateJob(vm, m, LocalDate.of(2024, 3, 1), 20.5, (Continuation) c));
        // The readings are added out of date order, and the flow lists them by ascending date, so
        // the January reading comes first.
        run((s, c) -> EstateCreateJobKt.EstateCreateJob(vm, m, LocalDate.of(2024, 1, 1), 10.0, (Continuation) c));
        List<?> readings = rows(vm.readings);
        MeterReading first = (MeterReading) readings.get(0);
        assertEquals("2024-01-01", first.data);
        assertEquals(20.5, ((MeterReading) readings.get(1)).wartosc, 0);

        // EstateEntityInsertJob removes the reading it is given here, so only the March reading
        // remains.
        run((s, c) -> EstateEntityInsertJobKt.EstateEntityInsertJob(vm, first, (Continuation) c));
        readings = rows(vm.readings);
        assertEquals(1, readings.size());
        assertEquals("2024-03-01", ((MeterReading) readings.get(0)).data);
    }

    @Test
    public void billJobsSaveUpdateAndDeleteBillsListedNewestFirst() {
        Rachunek old = new Rachunek("r1", "p", "Gaz", 12000, "2024-01-10", "media");
        Rachunek recent = new Rachunek("r2", "p", "Prąd", 9950, "2024-02-10", "media");
        run((s, c) -> EstateFilterSaveJobKt.EstateFilterSaveJob(vm, old, (Continuation) c));
        run((s, c) -> EstateFilterSaveJobKt.EstateFilterSaveJob(vm, recent, (Continuation) c));
        Rachunek changed = new Rachunek("r1", "p", "Gaz", 13000, "2024-01-11", "media");
        // changed reuses the id r1, so it replaces old; bills are listed newest date first, which
        // puts 2024-02-10 ahead of 2024-01-11.
        run((s, c) -> EstateFilterSaveJobKt.EstateFilterSaveJob(vm, changed, (Continuation) c));
        assertEquals(List.of(recent, changed), rows(vm.bills));

        // This job deletes the bill passed in, which leaves only changed.
        run((s, c) -> EstateFilterLoadJobKt.EstateFilterLoadJob(vm, recent, (Continuation) c));
        assertEquals(List.of(changed), rows(vm.bills));
    }

    @Test
    public void deadlineJobsSaveDeleteAndMoveOnByTheirInterval() {
        Termin monthly = new Termin("t1", "p", "Czynsz", "2024-01-31", 1);
        Termin once = new Termin("t2", "p", "Przegląd", "2024-05-01", 0);
        // Its date is not ISO text, so the expiry job leaves it as it is.
        Termin broken = new Termin("t3", "p", "Woda", "31.01.2024", 3);
        for (Termin t : List.of(monthly, once, broken)) {
            run((s, c) -> EstateRecordSaveJobKt.EstateRecordSaveJob(vm, t, (Continuation) c));
        }
        for (Termin t : List.of(monthly, once, broken)) {
            // The expiry job moves a repeating deadline on by its interval in months and drops a
            // one-off deadline (interval 0). For example, 2024-01-31 plus one month lands on the
            // last day of February, 2024-02-29.
            run((s, c) -> EstateExpiryUpdateKt.EstateExpiryUpdate(vm, t, (Continuation) c));
        }
        Termin moved = new Termin("t1", "p", "Czynsz", "2024-02-29", 1);
        assertEquals(List.of(moved, broken), rows(vm.deadlines)); // ISO text sorts before "31.01…"

        // EstateRecordLoadJob deletes the deadline with the matching id.
        run((s, c) -> EstateRecordLoadJobKt.EstateRecordLoadJob(vm, moved, (Continuation) c));
        assertEquals(List.of(broken), rows(vm.deadlines));
    }

    @Test
    public void pairReadingsByDateKeepsOneMetersReadingsWithValidDates() {
        // Reading 2 belongs to another meter and reading 3 has an unparsable date, so both must be
        // dropped.
        List<MeterReading> readings = List.of(new MeterReading("1", "m", "2024-01-01", 5),
                new MeterReading("2", "other", "2024-01-02", 6), new MeterReading("3", "m", "zła data", 7),
                new MeterReading("4", "m", "2024-02-01", 8));
        // The helper keeps meter m's readings that have a valid ISO date and turns each one into a
        // dated value of the app.meter type.
        assertEquals(List.of(new app.meter.MeterReading(LocalDate.of(2024, 1, 1), 5),
                new app.meter.MeterReading(LocalDate.of(2024, 2, 1), 8)),
                MainViewModel.pairReadingsByDate("m", readings));
    }
}
