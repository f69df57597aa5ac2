/*
 * Looks up the meter for the card's id through the repository and writes it into the state holder.
 * Mode 0 wraps the meter in a MeterEdit with true, and any other mode stores the meter itself.
 */
package app.bills;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadSelectedItem implements Function0 {
    public final int mode;
    public final MainViewModel repository;
    public final Card request;
    public final T.X_2 state;

    public LoadSelectedItem(MainViewModel repository, Card request, T.X_2 state, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String items = this.request.id;
                Meter meter = this.repository.findMeter(items);
                this.state.setValue(new MeterEdit(meter, true));
                return Unit.INSTANCE;
            // Every mode except 0 takes this branch.
            default:
                items = this.request.id;
                Meter meter2 = this.repository.findMeter(items);
                this.state.setValue(meter2);
                return Unit.INSTANCE;
        }
    }
}
