/*
 * Invoking it calls the callback with Boolean.FALSE. Both branches do the same, so kind has no
 * effect on the outcome.
 */
package app.bills;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Przekazuje wartość false do podanej funkcji zwrotnej.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public DismissAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
