/*
 * Calls a card function again with its stored arguments. Kind 0 passes item as a Termin to
 * showEntryCard, and any other kind passes it as a Rachunek to showRecordCard. An item whose type
 * does not match its kind fails the cast with ClassCastException.
 */
package app.bills;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Ponownie wywołuje kartę terminu albo rachunku z zapamiętanymi argumentami.
 */
public final class ItemContent implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object item;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ItemContent(MainViewModel mainViewModel, Object item, boolean selected, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            T.p_2 composer = (T.p_2) obj;
            // The lowest bit of changed is set before T.d_2.V, as in the other recomposition
            // wrappers.
            int flags = T.d_2.V(this.changed | 1);
            MeterScreensKt.showEntryCard(this.viewModel, (Termin) this.item, this.selected, this.onClick, composer, flags);
        } else {
            T.p_2 composer = (T.p_2) obj;
            int flags = T.d_2.V(this.changed | 1);
            MeterScreensKt.showRecordCard(this.viewModel, (Rachunek) this.item, this.selected, this.onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
