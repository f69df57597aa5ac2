/*
 * Callback that stores a received String into the held T.X_2 state through setValue and returns
 * q3.m_2.a; both kind branches do exactly the same thing.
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
            case 0:
                // The argument is cast to String, so passing any other type throws
                // ClassCastException.
                final String str = (String) obj;
                D3.j.e(str, "it");
                List options = MeterForm.options;
                valueState.setValue(str);
                return q3.m_2.a;
            default:
                final String str2 = (String) obj;
                D3.j.e(str2, "it");
                List options2 = MeterForm.options;
                valueState.setValue(str2);
                return q3.m_2.a;
        }
    }
}
