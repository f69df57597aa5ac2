/*
 * On click, kind 0 passes the meter's id to callback and any other kind passes the Meter itself.
 */
package app.bills;

import kotlin.Unit;

public final class ClickAction implements C3.a_2 {
    public final int kind;
    public final C3.c_2 callback;
    public final Meter item;

    public ClickAction(C3.c_2 callback, Meter item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Meter meter = this.item;
                // Reads meter.id, so kind 0 needs a non-null item.
                String propertyKey = meter.id;
                this.callback.e(propertyKey);
                break;
            default:
                this.callback.e(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
