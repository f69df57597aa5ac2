/*
 * The save button of the reading dialog (kind 0) and of the deadline dialog (kind 1), chosen by
 * the constructor. Kind 0 saves a reading of value on date for the meter through EstateCreateJob
 * and calls onComplete with true. A value below the meter's latest reading is only flagged on the
 * first press: state (the warning) becomes true and nothing is saved; a second press saves it.
 * Kind 1 saves the deadline with the typed title, the date and the interval in months through
 * EstateRecordSaveJob and calls onDismiss. Both launch the job in the view model's scope and close
 * the dialog without waiting for it.
 */
package app.intents;

import app.bills.EstateCreateJobKt;
import app.bills.EstateRecordSaveJobKt;
import app.bills.MainViewModel;
import app.bills.Meter;
import app.bills.Termin;
import app.meter.MeterReading;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

public final class ActionTask implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    /** The Meter for kind 0 and the edited Termin for kind 1. */
    public final Object item;
    public final LocalDate date;
    /** The Double value for kind 0 and the Integer interval in months for kind 1. */
    public final Object number;
    /** onComplete, a Function1, for kind 0 and onDismiss, a Function0, for kind 1. */
    public final Object callback;
    /** The warning flag for kind 0 and the title text for kind 1. */
    public final T.X_2 state;

    public ActionTask(MainViewModel viewModel, Meter meter, LocalDate date, Double value, Function1 onComplete, T.X_2 confirm) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.item = meter;
        this.date = date;
        this.number = value;
        this.callback = onComplete;
        this.state = confirm;
    }

    public ActionTask(MainViewModel viewModel, Termin termin, LocalDate date, Integer count, Function0 onDismiss, T.X_2 title) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.item = termin;
        this.date = date;
        this.number = count;
        this.callback = onDismiss;
        this.state = title;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Meter meter = (Meter) this.item;
                double value = ((Double) this.number).doubleValue();
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    MeterReading latest = MainViewModel.latestByDate(MainViewModel.pairReadingsByDate(meter.id, (List) this.viewModel.readings.getValue()));
                    if (latest != null && value < latest.value) {
                        this.state.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> EstateCreateJobKt.EstateCreateJob(this.viewModel, meter, this.date, value, (kotlin.coroutines.Continuation) cont));
                ((Function1) this.callback).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Termin termin = (Termin) this.item;
                String title = StringsKt.trim((String) this.state.getValue()).toString();
                Termin record = new Termin(termin.id, termin.nieruchomoscId, title, this.date.toString(), ((Integer) this.number).intValue());
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> EstateRecordSaveJobKt.EstateRecordSaveJob(this.viewModel, record, (kotlin.coroutines.Continuation) cont));
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
        }
    }
}
