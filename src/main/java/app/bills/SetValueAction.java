/*
 * Callback that stores what it receives into the held T.X_2 state through setValue and returns
 * q3.m_2.a. Kind 15 opens the meter's Card for a received id, 16 stores the value as it is (the
 * meter of the reading dialog), 30 clears the state whatever it receives, and kind 0 and every
 * other kind store a received String.
 */
package app.bills;

import java.util.List;

public final class SetValueAction implements C3.c_2 {
    public final int kind;
    public final T.X_2 state;

    public SetValueAction(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        int type = this.kind;
        final T.X_2 valueState = this.state;
        switch (type) {
            case 15:
                valueState.setValue(new Card((String) obj));
                return q3.m_2.a;
            case 16:
                valueState.setValue(obj);
                return q3.m_2.a;
            case 30:
                valueState.setValue(null);
                return q3.m_2.a;
            case 0:
                // The argument is cast to String, so passing any other type throws
                // ClassCastException.
                final String str = (String) obj;
                D3.j.e(str, "it");
                List options = MeterScreensKt.types;
                valueState.setValue(str);
                return q3.m_2.a;
            default:
                final String str2 = (String) obj;
                D3.j.e(str2, "it");
                List options2 = MeterScreensKt.types;
                valueState.setValue(str2);
                return q3.m_2.a;
        }
    }
}
