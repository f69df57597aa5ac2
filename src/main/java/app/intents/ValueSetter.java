/*
 * A no-argument action that writes one fixed value, chosen by tag, into the held state. Tag 18
 * opens the form for a new meter, 20 a new property, 23 and 25 set false and true, 26 leaves the
 * meter form for the meter's card when it came from there, and every other tag clears the state.
 */
package app.intents;

import app.bills.Card;
import app.bills.MeterEdit;
import app.bills.Property;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    public final int tag;
    public final T.X_2 state;

    public ValueSetter(T.X_2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 18:
                this.state.setValue(new MeterEdit(null, false));
                break;
            case 20:
                // A property that is not saved yet: its id is in no list, so it cannot be deleted.
                this.state.setValue(new Property(""));
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                MeterEdit edit = (MeterEdit) this.state.getValue();
                this.state.setValue(edit != null && edit.fromCard && edit.meter != null ? new Card(edit.meter.id) : null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
