/*
 * Callback that stores what it receives into the held T.X_2 state through setValue and returns
 * Unit.INSTANCE. Kind 15 opens the meter's Card for a received id, 16 stores the value as it is
 * (the meter of the reading dialog), 30 clears the state whatever it receives, and kind 0 and every
 * other kind store a received String.
 */
package app.bills;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetValueAction implements Function1 {
    public final int kind;
    public final T.X_2 state;

    public SetValueAction(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 15:
                this.state.setValue(new Card((String) obj));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 30:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 0:
                // The argument is cast to String, so passing any other type throws
                // ClassCastException.
                final String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            default:
                final String newText = (String) obj;
                Intrinsics.checkNotNullParameter(newText, "it");
                this.state.setValue(newText);
                return Unit.INSTANCE;
        }
    }
}
