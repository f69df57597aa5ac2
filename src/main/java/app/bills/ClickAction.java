/*
 * On click, kind 0 passes the meter's id to callback and any other kind passes the Meter itself.
 */
package app.bills;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Meter item;

    public ClickAction(Function1 callback, Meter item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Reads meter.id, so kind 0 needs a non-null item.
                String propertyKey = this.item.id;
                this.callback.invoke(propertyKey);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
