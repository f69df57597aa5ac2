/*
 * Calls one of the MeterScreensKt screen functions again with its stored arguments, chosen by
 * kind: 1 showTitle (first is the title), 2 showLatestEntry (meter, onKoniec), 3 drawMonthlyChart
 * (totals, the Long bar colour, teraz), 5 showSummary (onLicznik, onNowy, onOdczyt), and 6 or any
 * other kind showEntryForm (meter, wstecz, poUsunieciu). The slots first, second and third are
 * shared, and their types depend on kind, as in ScreenContent.
 */
package app.intents;

import app.bills.MainViewModel;
import app.bills.Meter;
import app.bills.MeterScreensKt;

import java.time.YearMonth;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartWithCallbacks implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartWithCallbacks(MainViewModel viewModel, Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is set before T.d_2.V, as in the other recomposition wrappers.
        int flags = T.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 1:
                MeterScreensKt.showTitle((String) this.first, composer, flags);
                return Unit.INSTANCE;
            case 2:
                MeterScreensKt.showLatestEntry(this.viewModel, (Meter) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            case 3:
                MeterScreensKt.drawMonthlyChart((TreeMap) this.first, (Long) this.second, (YearMonth) this.third, composer, flags);
                return Unit.INSTANCE;
            case 5:
                MeterScreensKt.showSummary(this.viewModel, (Function1) this.first, (Function0) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                MeterScreensKt.showEntryForm(this.viewModel, (Meter) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
