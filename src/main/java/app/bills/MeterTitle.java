/*
 * Small texts chosen by kind. Kind 0 shows the meter's name, 1 the reading field's label with the
 * meter's unit, 5 the price field's label with the unit typed so far, 8 the given text. Kinds 6
 * and 7 are a cancel button that sets the held state to false (6) or clears it (7).
 */
package app.bills;

import Q.Z2_2;
import Q.j2_2;

import app.intents.ValueSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeterTitle implements Function2 {
    public final Object value;
    public final int kind;

    public MeterTitle(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = ((Meter) this.value).nazwa;
                break;
            case 1:
                text = b3.f_2.J(R.string.reading_value_label, new Object[]{((Meter) this.value).jednostka}, composer);
                break;
            case 5:
                text = b3.f_2.J(R.string.unit_price_label, new Object[]{((T.X_2) this.value).getValue()}, composer);
                break;
            case 6:
            case 7:
                T.X_2 state = (T.X_2) this.value;
                composer.R(-1412190622);
                boolean stateChanged = composer.f(state);
                Object action = composer.H();
                // 23 sets false and 21 clears, the same values the dialogs' dismiss actions write.
                if (stateChanged || action == T.l_2.a) {
                    action = new ValueSetter(state, this.kind == 6 ? 23 : 21);
                    composer.b0(action);
                }
                composer.p(false);
                String cancel = b3.f_2.I(R.string.cancel, composer);
                j2_2.k((Function0) action, null, false, null, null, null, null, null, null,
                        b0.f_2.b(-1412187130, new MeterTitle(cancel, 8), composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                text = (String) this.value;
                break;
        }
        Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
