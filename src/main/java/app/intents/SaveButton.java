/*
 * The confirm button of the property dialog: "Zapisz", enabled only while the name is not blank.
 * Its click is this object: it saves the edited property, keeping its id and creation time, with
 * the trimmed name and address through EstateRefSaveJob in the view model's scope, then clears
 * editing, which closes the dialog.
 */
package app.intents;

import Q.j2_2;

import app.bills.EstateRefSaveJobKt;
import app.bills.MainViewModel;
import app.bills.MeterTitle;
import app.bills.Property;
import app.bills.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

public final class SaveButton implements Function2, Function0 {
    public final MainViewModel viewModel;
    public final Property edited;
    public final T.X_2 nameState;
    public final T.X_2 addressState;
    public final T.X_2 editing;

    public SaveButton(MainViewModel viewModel, Property edited, T.X_2 nameState, T.X_2 addressState, T.X_2 editing) {
        this.viewModel = viewModel;
        this.edited = edited;
        this.nameState = nameState;
        this.addressState = addressState;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        String address = StringsKt.trim((String) this.addressState.getValue()).toString();
        Property property = new Property(this.edited.createdAt, this.edited.id, name, address);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> EstateRefSaveJobKt.EstateRefSaveJob(this.viewModel, property, (kotlin.coroutines.Continuation) cont));
        this.editing.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String save = b3.f_2.I(R.string.save, composer);
        j2_2.k(this, null, !StringsKt.isBlank((String) this.nameState.getValue()), null, null, null, null, null, null,
                b0.f_2.b(-1092466150, new MeterTitle(save, 8), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
