/*
 * Small dialog and chip contents chosen by kind. Kind 1 is the reading dialog's dismiss button: a
 * "Anuluj" button whose DismissAction(1, onKoniec) closes the dialog with false. Kind 2, and any
 * other kind, is a property chip's label, the property's name.
 */
package app.intents;

import Q.Z2_2;
import Q.j2_2;

import app.bills.DismissAction;
import app.bills.MeterTitle;
import app.bills.Property;
import app.bills.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SimpleContent implements Function2 {
    public final int kind;
    public final Object value;

    public SimpleContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                Function1 onKoniec = (Function1) this.value;
                composer.R(-1160542417);
                boolean callbackChanged = composer.h(onKoniec);
                Object action = composer.H();
                if (callbackChanged || action == T.l_2.a) {
                    action = new DismissAction(1, onKoniec);
                    composer.b0(action);
                }
                composer.p(false);
                String cancel = b3.f_2.I(R.string.cancel, composer);
                j2_2.k((Function0) action, null, false, null, null, null, null, null, null,
                        b0.f_2.b(-1160538978, new MeterTitle(cancel, 8), composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                Z2_2.b(((Property) this.value).nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
