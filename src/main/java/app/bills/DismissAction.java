/*
 * Invoking it calls the callback with Boolean.FALSE. Both branches do the same, so kind has no
 * effect on the outcome.
 */
package app.bills;

import kotlin.Unit;

/**
 * Przekazuje wartość false do podanej funkcji zwrotnej.
 */
public final class DismissAction implements C3.a_2 {
    public final int kind;
    public final C3.c_2 callback;

    public DismissAction(int kind, C3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.e(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.e(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
