/*
 * Supplies the body of a row scope that acts only while the selected tab holds "liczniki"; for any
 * other tab it emits nothing. In that case a MeterListAction over the context, repository and
 * meter list is passed with ComposableLambdas.shareIcon to j2_2.g. The action is kept
 * between calls and rebuilt when any of those three inputs changes.
 */
package app.bills;

import Q.j2_2;

import android.content.Context;

import app.meters.MeterListAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MetersPanelContent implements Function3 {
    public final Context context;
    public final MainViewModel repository;
    public final List<Meter> meters;
    public final T.X_2 selectedTab;

    public MetersPanelContent(Context context, MainViewModel repository, List meters, T.X_2 selectedTab) {
        this.context = context;
        this.repository = repository;
        this.meters = meters;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.T_2 rowScope = (z.T_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AcmeSzkielet");
        // With flags masked to 16 and composer.y() true, the body is skipped; for example 16
        // skips, while 17 or 0 always run it.
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String selectedTab = (String) this.selectedTab.getValue();
            if (Intrinsics.areEqual(selectedTab, "liczniki")) {
                composer.R(-502392126);
                // Bitwise | makes all three checks run, and a change in any one of them forces a
                // new MeterListAction.
                boolean changed = composer.h(this.context)
                        | composer.h(this.repository)
                        | composer.f(this.meters);
                Object shareAction = composer.H();
                if (changed || shareAction == T.l_2.a) {
                    shareAction = new MeterListAction(this.context, this.repository, this.meters, 2);
                    composer.b0(shareAction);
                }
                composer.p(false);
                j2_2.g((Function0) shareAction, null, false, null, null, ComposableLambdas.shareIcon, composer, 196608);
            }
        }
        return Unit.INSTANCE;
    }
}
