/*
 * Keeps the arguments of one screen function and, when invoked with a composer and an Integer,
 * calls that function again. The first constructor always makes kind 2, which forwards host, view
 * model and start tab to the root, MainScreenKt.MainScreen. The second constructor stores three
 * actions; for kinds 0 and 1 they go to MeterScreensKt.showEntryDetails. The slots first, second
 * and third are shared, and their types depend on kind.
 */
package app.bills;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Ponownie wywołuje funkcję składającą ekran z zapamiętanymi argumentami.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MainViewModel viewModel;
    public final String key;
    public final Object third;
    public final int changed;

    public ScreenContent(Activity host, MainViewModel viewModel, String key, int changed) {
        // Kind is fixed at 2 here, which the default branch of d handles.
        this.kind = 2;
        this.first = host;
        this.second = null;
        this.viewModel = viewModel;
        this.key = key;
        this.third = null;
        this.changed = changed;
    }

    public ScreenContent(MainViewModel viewModel, String key, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed, int kind) {
        // The caller chooses kind. With kind 2, the default branch would cast the first stored
        // action to Activity and fail with ClassCastException.
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of changed is set before it passes through T.d_2.V. For example,
                // changed 4 becomes 5.
                int flags = T.d_2.V(this.changed | 1);
                MeterScreensKt.showEntryDetails(this.viewModel, this.key, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.d_2.V(this.changed | 1);
                MeterScreensKt.showEntryDetails(this.viewModel, this.key, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                int flags = T.d_2.V(this.changed | 1);
                Activity host = (Activity) this.first;
                MainScreenKt.MainScreen(host, this.viewModel, this.key, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
