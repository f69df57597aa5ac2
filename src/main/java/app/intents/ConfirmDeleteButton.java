/*
 * The confirm button of the delete-reading dialog (kind 3, the only one). Drawn as a "Usuń"
 * button whose click is this object: it launches EstateEntityInsertJob, which deletes the reading,
 * in the view model's scope and then clears deleting, which closes the dialog.
 */
package app.intents;

import Q.j2_2;

import app.bills.EstateEntityInsertJobKt;
import app.bills.MainViewModel;
import app.bills.MeterTitle;
import app.bills.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

public final class ConfirmDeleteButton implements Function2, Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final app.bills.MeterReading reading;
    public final T.X_2 deleting;

    public ConfirmDeleteButton(MainViewModel viewModel, app.bills.MeterReading reading, T.X_2 deleting, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.reading = reading;
        this.deleting = deleting;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> EstateEntityInsertJobKt.EstateEntityInsertJob(this.viewModel, this.reading, (kotlin.coroutines.Continuation) cont));
        // Cleared right after the launch, without waiting for the delete to finish.
        this.deleting.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String delete = b3.f_2.I(R.string.delete, composer);
        j2_2.k(this, null, false, null, null, null, null, null, null, b0.f_2.b(-1275308441, new MeterTitle(delete, 8), composer),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
