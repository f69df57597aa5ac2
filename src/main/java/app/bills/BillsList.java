/*
 * Fills a lazy column scope with the deadlines. There is no header: a placeholder is added only
 * when the list is empty, then one DeadlineItem row per deadline, sharing the view model and the
 * state.
 */
package app.bills;

import app.common.ListKeys;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lista rachunków z wpisem dla pustej listy.
 */
public final class BillsList implements Function1 {
    public final ArrayList items;
    public final MainViewModel viewModel;
    public final T.X_2 state;

    public BillsList(ArrayList items, MainViewModel mainViewModel, T.X_2 state) {
        this.items = items;
        this.viewModel = mainViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i_2 scope = (A.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (this.items.isEmpty()) {
            A.i_2.W(scope, ComposableLambdas.emptyBills);
        }
        // With zero deadlines, the count is zero and only the placeholder is shown.
        ListKeys keys = new ListKeys(7);
        int size = this.items.size();
        A.f_2 interval = new A.f_2(new b1.b_2(keys, 6, this.items), new B0.U_2(6, this.items), new b0.a_2(-632812321, new DeadlineItem(this.items, this.viewModel, this.state), true));
        scope.h.b(size, interval);
        return Unit.INSTANCE;
    }
}
