/*
 * Builds a Meter from the form state and saves it through EstateRequestSaveJob, launched in the
 * view model's scope. The owner is the edited meter's property or, failing that, the selected
 * property. When neither exists, nothing is saved and onDone is not called. A new meter gets a
 * fresh id and creation time. An edited one keeps its id, owner and creation time, and the form
 * fields replace the rest.
 */
package app.bills;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

/**
 * Zapisuje licznik z pól formularza: ustala nieruchomość, nowemu licznikowi nadaje identyfikator i uruchamia zapis.
 */
public final class SaveMeterAction implements Function0 {
    public final Meter meter;
    public final MainViewModel viewModel;
    public final Long firstValue;
    public final Long secondValue;
    public final Function0 onDone;
    public final T.X_2 typeState;
    public final T.X_2 nameState;
    public final T.X_2 unitState;
    public final T.X_2 numberState;

    public SaveMeterAction(Meter meter, MainViewModel mainViewModel, Long firstValue, Long secondValue, Function0 onDone, T.X_2 typeState, T.X_2 nameState, T.X_2 unitState, T.X_2 numberState) {
        this.meter = meter;
        this.viewModel = mainViewModel;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onDone = onDone;
        this.typeState = typeState;
        this.nameState = nameState;
        this.unitState = unitState;
        this.numberState = numberState;
    }

    @Override
    public final Object invoke() {
        Meter meter = this.meter;
        String propertyId;
        // propertyId is assigned inside the condition only when the meter and its property id are
        // both non-null; otherwise the selected property decides.
        if (meter == null || (propertyId = meter.nieruchomoscId) == null) {
            Property property = this.viewModel.findSelectedProperty((List) this.viewModel.properties.getValue());
            if (property == null) {
                // Returns early, so onDone does not run and the form stays open.
                return Unit.INSTANCE;
            }
            propertyId = property.id;
        }
        if (meter == null) {
            List types = MeterScreensKt.types;
            String type = (String) this.typeState.getValue();
            String newId = UUID.randomUUID().toString();
            long currentTimeMillis = System.currentTimeMillis();
            // This placeholder contributes only its id, owner and creation time in milliseconds;
            // every other field is overwritten below.
            meter = new Meter(newId, propertyId, type, "", "", "", 0L, 0L, currentTimeMillis);
        }
        List types = MeterScreensKt.types;
        String type = (String) this.typeState.getValue();
        // Name, unit and number each pass through StringsKt.trim before saving.
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        String unit = StringsKt.trim((String) this.unitState.getValue()).toString();
        String number = StringsKt.trim((String) this.numberState.getValue()).toString();
        // An empty first or second value (null) is stored as 0.
        long first = this.firstValue != null ? this.firstValue.longValue() : 0L;
        long second = this.secondValue != null ? this.secondValue.longValue() : 0L;
        String id = meter.id;
        Intrinsics.checkNotNullParameter(id, "id");
        // The owner is read from meter, which for a new meter already holds the propertyId
        // resolved above.
        String ownerId = meter.nieruchomoscId;
        Intrinsics.checkNotNullParameter(ownerId, "nieruchomoscId");
        Intrinsics.checkNotNullParameter(type, "rodzaj");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(unit, "jednostka");
        Intrinsics.checkNotNullParameter(number, "numer");
        // Carried over, so editing a meter does not change its creation time.
        long createdAt = meter.createdAt;
        Meter newEstate = new Meter(id, ownerId, type, name, unit, number, first, second, createdAt);


        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> EstateRequestSaveJobKt.EstateRequestSaveJob(this.viewModel, newEstate, (kotlin.coroutines.Continuation) cont));
        // Called right after the launch, without waiting for the save to finish.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
