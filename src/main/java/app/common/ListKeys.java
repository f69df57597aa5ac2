/*
 * Key function of the lazy lists, chosen by tag: the id of a bill (5), of a meter (6) or of a
 * deadline (7), so a row keeps its remembered values when the list around it changes.
 */
package app.common;

import app.bills.Meter;
import app.bills.Rachunek;
import app.bills.Termin;

import kotlin.jvm.functions.Function1;

public final class ListKeys implements Function1 {
    public final int tag;

    public ListKeys(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.tag) {
            case 5:
                return ((Rachunek) item).id;
            case 6:
                return ((Meter) item).id;
            default:
                return ((Termin) item).id;
        }
    }
}
