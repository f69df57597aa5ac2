/*
 * A no-argument action over an item and a target. Kind 7 selects the property in second for the
 * view model in first and stores its id under "wybrana"; every other kind writes the item in
 * first into the state in second.
 */
package app.intents;

import app.bills.MainViewModel;
import app.bills.Property;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                MainViewModel vm = (MainViewModel) this.first;
                String id = ((Property) this.second).id;
                // The same two steps as SelectedEstateJob: the live selection and the saved one.
                vm.selectedProperty.setValue(id);
                vm.prefs.edit().putString("wybrana", id).apply();
                return Unit.INSTANCE;
            default:
                ((T.X_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
        }
    }
}
