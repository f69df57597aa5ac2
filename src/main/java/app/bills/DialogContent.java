/*
 * Calls one of the MeterScreensKt screen functions with the stored view model, chosen by kind. It
 * passes the composer and flags derived from changed. Kinds 0, 1 and 2 pick the other-readings
 * list, the readings list and the type chooser; every other kind shows the property chips.
 */
package app.bills;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Ponownie wywołuje jedną z funkcji ekranu z modelem widoku.
 */
public final class DialogContent implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final int changed;

    public DialogContent(MainViewModel mainViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // changed | 1 sets the lowest bit before T.d_2.V, so 0 becomes 1 and 6 becomes 7.
                int flags = T.d_2.V(this.changed | 1);
                MeterScreensKt.showOtherReadingList(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = T.d_2.V(this.changed | 1);
                MeterScreensKt.showReadingList(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = T.d_2.V(this.changed | 1);
                MeterScreensKt.showTypeChooser(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = T.d_2.V(this.changed | 1);
                MeterScreensKt.showTariffChips(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0–3, negatives included, and it behaves the same as kind
            // 3.
            default: {
                int flags = T.d_2.V(this.changed | 1);
                MeterScreensKt.showTariffChips(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
