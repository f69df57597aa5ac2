/*
 * Runs as a no-argument action, chosen by kind. Kind 0 puts a blank Rachunek for the given
 * property into state. Kind 1 puts a blank Termin dated one month ahead. Any other kind, such as
 * the 2 set by the three-argument constructor, launches EstateSelectionJob in the view model's
 * scope and then clears state.
 */
package app.bills;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

/**
 * Akcje tworzące nowy rachunek lub termin albo uruchamiające zadanie wyboru nieruchomości.
 */
public final class NewItemAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Property property;
    public final T.X_2 state;

    public NewItemAction(MainViewModel mainViewModel, Property property, T.X_2 state) {
        this.kind = 2;
        this.viewModel = mainViewModel;
        this.property = property;
        this.state = state;
    }

    public NewItemAction(Property property, MainViewModel mainViewModel, T.X_2 state, int kind) {
        this.kind = kind;
        this.property = property;
        this.viewModel = mainViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Without a property nothing happens, and state keeps its previous value.
                if (this.property != null) {
                    String localDate = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    // The new bill gets a random UUID, the property's id, empty text fields, 0L,
                    // and today's date as the yyyy-MM-dd text from LocalDate.toString.
                    this.state.setValue(new Rachunek(UUID.randomUUID().toString(), this.property.id, "", 0L, localDate, ""));
                }
                return Unit.INSTANCE;
            case 1:
                if (this.property != null) {
                    // plusMonths clamps to the end of a shorter month: a 31st followed by a 30-day
                    // month becomes the 30th.
                    String localDate = LocalDate.now().plusMonths(1L).toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    this.state.setValue(new Termin(UUID.randomUUID().toString(), this.property.id, "", localDate, 12));
                }
                return Unit.INSTANCE;
            default:
                // The job only starts here. state is set to null right away, without waiting for
                // the job, and property may be null when passed on.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> EstateSelectionJobKt.EstateSelectionJob(this.viewModel, this.property, (kotlin.coroutines.Continuation) cont));
                List types = MeterScreensKt.types;
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
