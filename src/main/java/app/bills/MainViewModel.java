/*
 * Opens one shared DomBaza, or reuses it, then builds five state flows from ordered queries on
 * Nieruchomosc, Licznik, Odczyt, Rachunek and Termin. It also reads the selected property id from
 * the "mojdom" preferences under "wybrana". The lookup helpers read the current values of these
 * flows, so their results reflect only what the flows have emitted so far. The screen actions in
 * this package reach the database and the selection through this one object, and the static helper
 * turns readings into date–value points for one meter.
 */
package app.bills;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.common.MeterRepository;
import app.meter.DateUtils;
import pl.amkbit.mojdom.DomBaza;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Application state and database access.
 *
 * <p>The view model keeps the Room query flows as state flows and exposes the selected property.
 */
public final class MainViewModel extends ViewModel {

    /**
     * Taken from the shared database instance; its database field is also what every query flow
     * below is built on.
     */
    public final DaoHolder dao;

    /**
     * Nieruchomości.
     */
    public final StateFlow properties;

    /**
     * Liczniki.
     */
    public final StateFlow meters;

    /**
     * Odczyty liczników.
     */
    public final StateFlow readings;

    /**
     * Rachunki.
     */
    public final StateFlow bills;

    /**
     * Terminy.
     */
    public final StateFlow deadlines;

    /**
     * Identyfikator aktualnie wybranej nieruchomości zapisywany poza bazą danych.
     */
    public final T.e0_2 selectedProperty;

    public final MeterRepository clock;
    /**
     * The same "mojdom" preferences file that supplies the initial value of selectedProperty.
     */
    public final SharedPreferences prefs;

    public MainViewModel(Application app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        // Baza jest tworzona tylko raz; drugie sprawdzenie odbywa się pod blokadą.
        Object databaseLock = DomBaza.LOCK;
        // Fast path: once instance is set, the constructor reads it without taking the lock.
        DomBaza baza = DomBaza.instance;
        if (baza == null) {
            synchronized (databaseLock) {
                // Read again under the lock, so a thread that waited while another built the
                // database reuses that one instead of building a second.
                baza = DomBaza.instance;
                if (baza == null) {
                    Context applicationContext = app.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    Q1.u_2 built = Q1.g.b(applicationContext, DomBaza.class, "mojdom.db").b();
                    // Stored in the static field before use, so every later view model skips the
                    // build and shares this "mojdom.db" instance.
                    DomBaza.instance = (DomBaza) built;
                    baza = (DomBaza) built;
                }
            }
        }
        dao = baza.dao();
        clock = new MeterRepository(3);
        // Each query is paired with the one table it reads and a DomQuery with its own kind number
        // (0, 2, 3, 4, 5). Properties and meters come in creation order, readings and deadlines by
        // ascending date, and bills newest first.
        Q1.x_2 propertyQuery = Q1.x_2.d("SELECT * FROM Nieruchomosc ORDER BY utworzono", 0);
        String[] propertyTables = new String[]{"Nieruchomosc"};
        Flow propertyFlow = Q1.g.a(dao.database, propertyTables, new DomQuery(dao, propertyQuery, 0));
        properties = toStateFlow(propertyFlow);
        Q1.x_2 meterQuery = Q1.x_2.d("SELECT * FROM Licznik ORDER BY utworzono", 0);
        String[] meterTables = new String[]{"Licznik"};
        Flow meterFlow = Q1.g.a(dao.database, meterTables, new DomQuery(dao, meterQuery, 2));
        meters = toStateFlow(meterFlow);
        Q1.x_2 readingQuery = Q1.x_2.d("SELECT * FROM Odczyt ORDER BY data", 0);
        String[] readingTables = new String[]{"Odczyt"};
        Flow readingFlow = Q1.g.a(dao.database, readingTables, new DomQuery(dao, readingQuery, 3));
        readings = toStateFlow(readingFlow);
        Q1.x_2 billQuery = Q1.x_2.d("SELECT * FROM Rachunek ORDER BY data DESC", 0);
        String[] billTables = new String[]{"Rachunek"};
        Flow billFlow = Q1.g.a(dao.database, billTables, new DomQuery(dao, billQuery, 4));
        bills = toStateFlow(billFlow);
        Q1.x_2 deadlineQuery = Q1.x_2.d("SELECT * FROM Termin ORDER BY data", 0);
        String[] deadlineTables = new String[]{"Termin"};
        Flow deadlineFlow = Q1.g.a(dao.database, deadlineTables, new DomQuery(dao, deadlineQuery, 5));
        deadlines = toStateFlow(deadlineFlow);
        prefs = app.getSharedPreferences("mojdom", Context.MODE_PRIVATE);
        // The selection starts as the stored string, or null when the key "wybrana" has never been
        // written.
        selectedProperty = T.d_2.K(prefs.getString("wybrana", null), T.Q_2.r);
    }

    /**
     * All five flows pass through here with the same fixed arguments, so they are created and held
     * in the same way.
     */
    public final StateFlow toStateFlow(Flow source) {
        return FlowKt.stateIn(source, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
    }

    /**
     * Zwraca nieruchomość wybraną przez użytkownika; gdy nie ma jej na liście, bierze zastępczą z listy.
     */
    public final Property findSelectedProperty(List list) {
        Intrinsics.checkNotNullParameter(list, "l");
        Iterator iterator = list.iterator();
        Object element = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Property property = (Property) next;
            // Reads selectedProperty's current value on each step and stops at the first match, so
            // with duplicate ids the earliest property in the list wins.
            if (Intrinsics.areEqual(property.id, (String) selectedProperty.getValue())) {
                element = next;
                break;
            }
        }
        // When nothing matches, the result of CollectionsKt.firstOrNull(list) is returned instead.
        // SaveMeterAction treats a null result here as "nothing to save".
        return element == null ? (Property) CollectionsKt.firstOrNull(list) : (Property) element;
    }

    /**
     * Odnajduje licznik o podanym identyfikatorze albo zwraca null.
     */
    public final Meter findMeter(String id) {
        // Searches the meters flow's current value, so a meter that is saved but not yet emitted
        // is not found. The first meter with an equal id wins.
        Iterable<Meter> list = (Iterable) meters.getValue();
        Meter element = null;
        for (Meter meter : list) {
            if (Intrinsics.areEqual(meter.id, id)) {
                element = meter;
                break;
            }
        }
        return element;
    }

    /**
     * Wybiera odczyty podanego licznika z poprawną datą i zamienia je na pary data–wartość.
     */
    public static ArrayList pairReadingsByDate(String licznikId, List o) {
        Intrinsics.checkNotNullParameter(licznikId, "licznikId");
        Intrinsics.checkNotNullParameter(o, "o");
        // First pass: keeps the readings of this meter only, in input order. For the readings
        // flow, that order is ascending by date.
        ArrayList matching = new ArrayList<>();
        Iterator iterator = o.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((MeterReading) next).licznikId, licznikId)) {
                matching.add(next);
            }
        }
        ArrayList result = new ArrayList<>();
        for (MeterReading reading : (ArrayList<MeterReading>) matching) {
            DateTimeFormatter dateTimeFormatter = DateUtils.dateFormat;
            // Readings whose date DateUtils.parseDate cannot turn into a LocalDate (null) are
            // dropped, not reported. For example, three matching readings, one with an unparsable
            // date, give two points in the same order.
            LocalDate date = DateUtils.parseDate(reading.data);
            app.meter.MeterReading point;
            if (date != null) {
                point = new app.meter.MeterReading(date, reading.wartosc);
            } else {
                point = null;
            }
            if (point != null) {
                result.add(point);
            }
        }
        return result;
    }

    /**
     * The point with the latest date, or null for none; of points on the same date the first one
     * wins, as in the reading dialog.
     */
    public static app.meter.MeterReading latestByDate(List points) {
        app.meter.MeterReading latest = null;
        for (Object item : points) {
            app.meter.MeterReading point = (app.meter.MeterReading) item;
            if (latest == null || latest.date.compareTo(point.date) < 0) {
                latest = point;
            }
        }
        return latest;
    }
}
