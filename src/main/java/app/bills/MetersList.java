/*
 * Fills a lazy column scope with a month header built from the items, month and number, which is
 * added even when the list is empty. A placeholder follows when there are no items, then one
 * MeterItem row per item sharing the given state.
 */
package app.bills;

import app.common.ListKeys;

import java.time.YearMonth;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lista z nagłówkiem miesiąca i wpisem dla pustej listy.
 */
public final class MetersList implements Function1 {
    public final ArrayList items;
    public final YearMonth month;
    public final int number;
    public final T.X_2 state;

    public MetersList(ArrayList items, YearMonth yearMonth, int number, T.X_2 state) {
        this.items = items;
        this.month = yearMonth;
        this.number = number;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        A.i_2.W(scope, new b0.a_2(1883581070, new MonthHeader(this.items, this.month, this.number, 1), true));
        // Unlike the monthly readings list, the placeholder appears below the header here rather
        // than replacing it.
        if (this.items.isEmpty()) {
            A.i_2.W(scope, ComposableLambdas.emptyMetersPlaceholder);
        }
        ListKeys keys = new ListKeys(5);
        // The size is read once, so the row count matches the list as it was at this call.
        int size = this.items.size();
        A.f_2 interval = new A.f_2(new b1.b_2(keys, 5, this.items), new B0.U_2(5, this.items), new b0.a_2(-632812321, new MeterItem(this.items, this.state), true));
        scope.h.b(size, interval);
        return Unit.INSTANCE;
    }
}
