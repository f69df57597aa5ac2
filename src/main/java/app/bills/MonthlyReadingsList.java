/*
 * Fills a lazy column scope when invoked with it. It adds a header built from the items, the view
 * model and the state (ListHeader kind 1) when there are items, or a fixed placeholder when there
 * are none. It then adds one MonthlyReadingItem row per item, each given both callbacks, the
 * state, the month and the view model.
 */
package app.bills;

import app.common.ListKeys;
import app.intents.ListHeader;

import java.time.YearMonth;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lista odczytów z miesiąca z nagłówkiem i wpisem dla pustej listy.
 */
public final class MonthlyReadingsList implements Function1 {
    public final ArrayList items;
    public final MainViewModel viewModel;
    public final T.X_2 state;
    public final Function1 firstCallback;
    public final YearMonth month;
    public final Function1 secondCallback;

    public MonthlyReadingsList(Function1 firstCallback, Function1 secondCallback, T.X_2 state, YearMonth yearMonth, ArrayList items, MainViewModel mainViewModel) {
        this.items = items;
        this.viewModel = mainViewModel;
        this.state = state;
        this.firstCallback = firstCallback;
        this.month = yearMonth;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean isEmpty = this.items.isEmpty();
        // The header and the empty placeholder exclude each other, so exactly one of them is added
        // on every call.
        if (!isEmpty) {
            A.i_2.W(scope, new b0.a_2(-1739287035, new ListHeader(this.items, this.viewModel, this.state, 1), true));
        }
        if (this.items.isEmpty()) {
            A.i_2.W(scope, ComposableLambdas.emptyMonthlyReadings);
        }
        ListKeys keys = new ListKeys(6);
        // The per-item block is registered with the current size, so an empty list adds no rows
        // after the placeholder.
        int size = this.items.size();
        A.f_2 interval = new A.f_2(new b1.b_2(keys, 4, this.items), new B0.U_2(4, this.items), new b0.a_2(-632812321, new MonthlyReadingItem(this.firstCallback, this.secondCallback, this.state, this.month, this.items, this.viewModel), true));
        scope.h.b(size, interval);
        return Unit.INSTANCE;
    }
}
