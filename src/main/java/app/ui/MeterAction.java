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

public final class MeterAction implements C3.a_2 {
    public final MainViewModel viewModel;
    public final Meter meter;
    public final C3.a_2 onDeleted;
    public final T.X_2 confirm;

    public MeterAction(MainViewModel viewModel, Meter meter, C3.a_2 onDeleted, T.X_2 confirm) {
        this.viewModel = viewModel;
        this.meter = meter;
        this.onDeleted = onDeleted;
        this.confirm = confirm;
    }

    @Override
    public final Object a() {
        MainViewModel vm = this.viewModel;
        Meter meter = this.meter;
        // Like the other actions, the dialog closes right after the launch, without waiting.
        M3.y_2.q(androidx.lifecycle.M.h(vm), null, null, (C3.e_2) (scope, cont) -> EstateRequestLoadJobKt.EstateRequestLoadJob(vm, meter, (kotlin.coroutines.Continuation) cont), 3);
        this.confirm.setValue(Boolean.FALSE);
        this.onDeleted.a();
        return Unit.INSTANCE;
    }
}
