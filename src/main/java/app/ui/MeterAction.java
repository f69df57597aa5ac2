/*
 * The confirm button of the meter form's delete dialog: launches EstateRequestLoadJob in the view
 * model's scope, which deletes the meter's readings and then the meter, closes the dialog
 * (confirm := false) and calls onDeleted, which leaves the form.
 */
package app.ui;

import app.bills.EstateRequestLoadJobKt;
import app.bills.MainViewModel;
import app.bills.Meter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

public final class MeterAction implements Function0 {
    public final MainViewModel viewModel;
    public final Meter meter;
    public final Function0 onDeleted;
    public final T.X_2 confirm;

    public MeterAction(MainViewModel viewModel, Meter meter, Function0 onDeleted, T.X_2 confirm) {
        this.viewModel = viewModel;
        this.meter = meter;
        this.onDeleted = onDeleted;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke() {
        // Like the other actions, the dialog closes right after the launch, without waiting.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> EstateRequestLoadJobKt.EstateRequestLoadJob(this.viewModel, this.meter, (kotlin.coroutines.Continuation) cont));
        this.confirm.setValue(Boolean.FALSE);
        this.onDeleted.invoke();
        return Unit.INSTANCE;
    }
}
