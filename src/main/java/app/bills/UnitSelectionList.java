/*
 * Serves two uses, fixed by the constructor. Kind 0 is invoked with an Integer index into
 * MeterScreensKt.types and into names, which are read as parallel lists. It updates the name, unit
 * and type states together. Kind 1 is invoked with a lazy column scope: it adds an action header
 * wired to onAdd, a fixed header, a placeholder when names is empty, and one BillListItem per
 * name.
 */
package app.bills;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Wybór rodzaju licznika (uzupełnia nazwę i jednostkę) oraz lista liczników do wyboru.
 */
public final class UnitSelectionList implements Function1 {
    public final int kind;
    public final List names;
    /**
     * Holds typeState for kind 0 and the edited Meter for kind 1.
     */
    public final Object typeOrMeter;
    /**
     * Holds unitState for kind 0 and the add callback for kind 1.
     */
    public final Object unitOrCallback;
    public final T.X_2 nameState;

    public UnitSelectionList(ArrayList names, T.X_2 nameState, T.X_2 unitState, T.X_2 typeState) {
        this.kind = 0;
        this.names = names;
        this.nameState = nameState;
        this.unitOrCallback = unitState;
        this.typeOrMeter = typeState;
    }

    public UnitSelectionList(List names, Function0 onAdd, Meter meter, T.X_2 nameState) {
        this.kind = 1;
        this.names = names;
        this.unitOrCallback = onAdd;
        this.typeOrMeter = meter;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Integer) obj).intValue();
                // The index must be valid in both types and names, or get throws
                // IndexOutOfBoundsException.
                String type = (String) MeterScreensKt.types.get(index);
                // Nazwę i jednostkę podmienia się tylko, gdy są puste albo wciąż domyślne.
                if (StringsKt.isBlank((String) this.nameState.getValue()) || this.names.contains((String) this.nameState.getValue())) {
                    // Any default name counts as untouched: a name equal to names[0] becomes
                    // names[2] when index 2 is picked, while a name the user typed is kept.
                    this.nameState.setValue((String) this.names.get(index));
                }
                T.X_2 unitField = (T.X_2) this.unitOrCallback;
                T.X_2 typeField = (T.X_2) this.typeOrMeter;
                if (StringsKt.isBlank((String) unitField.getValue()) || Intrinsics.areEqual((String) unitField.getValue(), MeterScreensKt.getUnit((String) typeField.getValue()))) {
                    unitField.setValue(MeterScreensKt.getUnit(type));
                }
                // The type itself is always replaced, whatever happened to name and unit.
                typeField.setValue(type);
                return Unit.INSTANCE;
            default:
                A.i_2 scope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                A.i_2.W(scope, new b0.a_2(771287819, new ContentSlot((Function0) this.unitOrCallback, 1), true));
                A.i_2.W(scope, ComposableLambdas.meterOptionsHeader);
                if (this.names.isEmpty()) {
                    A.i_2.W(scope, ComposableLambdas.emptyMeterOptions);
                }
                int size = this.names.size();
                // Each row gets the names list, the meter being edited and the name state.
                b0.a_2 content = new b0.a_2(1450890082, new BillListItem(this.names, (Meter) this.typeOrMeter, this.nameState), true);
                A.f_2 interval = new A.f_2(null, A.r_2.p, content);
                scope.h.b(size, interval);
                return Unit.INSTANCE;
        }
    }
}
