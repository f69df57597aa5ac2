/*
 * The app's root screen. It keeps the selected tab (starting at the given one), the navigation
 * state (null for the tabs, a Card for one meter, a MeterEdit for the meter form) and the meter
 * whose reading dialog is open. With no navigation entry it shows the tabs' scaffold: a top bar
 * with the meters tab's action, the tab's content from ScreenContent2 and a tab bar. A Card shows
 * the meter's screen and a MeterEdit its form; the reading dialog opens over any of them.
 */
package app.bills;

import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;
import Q.e0_2;

import android.app.Activity;

import app.intents.ClickAction;
import app.intents.ValueSetter;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenKt {
    /** The tab keys in tab-bar order; ScreenContent2 shows the meters summary for "liczniki". */
    public static final List tabs = CollectionsKt.listOf(new String[]{"liczniki", "rachunki", "terminy", "ustawienia"});
    public static final List tabLabels = CollectionsKt.listOf(new Integer[]{R.string.tab_meters, R.string.tab_bills, R.string.tab_deadlines, R.string.tab_settings});

    public static final void MainScreen(Activity host, MainViewModel vm, String startTab, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(startTab, "startTab");
        composer.T(-1035602147);
        composer.R(-1035601219);
        T.Q_2 empty = T.l_2.a;
        T.Q_2 policy = T.Q_2.r;
        Object tabHolder = composer.H();
        if (tabHolder == empty) {
            tabHolder = T.d_2.K(startTab, policy);
            composer.b0(tabHolder);
        }
        T.X_2 selectedTab = (T.X_2) tabHolder;
        Object navHolder = K1.a_2.c(composer, false, -1035598214);
        if (navHolder == empty) {
            navHolder = T.d_2.K(null, policy);
            composer.b0(navHolder);
        }
        T.X_2 nav = (T.X_2) navHolder;
        Object readingHolder = K1.a_2.c(composer, false, -1035596418);
        if (readingHolder == empty) {
            readingHolder = T.d_2.K(null, policy);
            composer.b0(readingHolder);
        }
        T.X_2 reading = (T.X_2) readingHolder;
        composer.p(false);
        T.P0_2 metersState = T.d_2.u(vm.meters, composer);
        // The meters tab's action shares the meters the tab lists: those of the selected property.
        Property selected = vm.findSelectedProperty((List) T.d_2.u(vm.properties, composer).getValue());
        ArrayList shown = new ArrayList();
        for (Object meter : (List) metersState.getValue()) {
            if (Intrinsics.areEqual(((Meter) meter).nieruchomoscId, selected != null ? selected.id : null)) {
                shown.add(meter);
            }
        }
        NavItem current = (NavItem) nav.getValue();
        if (current instanceof Card) {
            composer.R(-1035590531);
            Card card = (Card) current;
            // Back leaves for the tabs; the two actions open the form and the reading dialog.
            MeterScreensKt.showEntryDetails(vm, card.id, new ValueSetter(nav, 27), new LoadSelectedItem(vm, card, nav, 0),
                    new LoadSelectedItem(vm, card, reading, 1), composer, 0);
            composer.p(false);
        } else if (current instanceof MeterEdit) {
            composer.R(-1035585412);
            // Back or save returns to the meter's card when the form was opened from it; a deleted
            // meter returns to the tabs.
            MeterScreensKt.showEntryForm(vm, ((MeterEdit) current).meter, new ValueSetter(nav, 26), new ValueSetter(nav, 27),
                    composer, 0);
            composer.p(false);
        } else {
            composer.R(-1035579823);
            scaffold(host, vm, selectedTab, nav, reading, shown, composer);
            composer.p(false);
        }
        Meter readingMeter = (Meter) reading.getValue();
        composer.R(-1035574960);
        if (readingMeter != null) {
            MeterScreensKt.showLatestEntry(vm, readingMeter, new SetValueAction(reading, 30), composer, 0);
        }
        composer.p(false);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(host, vm, startTab, changed);
        }
    }

    /** The tabs' scaffold: top bar, the selected tab's content, tab bar. */
    private static void scaffold(Activity host, MainViewModel vm, T.X_2 selectedTab, T.X_2 nav, T.X_2 reading, List meters,
            T.p_2 composer) {
        D0.i_2 nodeFactory = D0.j.b;
        // Column filling the screen.
        column(androidx.compose.foundation.layout.c_2.c, nodeFactory, composer);
        // Top bar: the title and, on the meters tab, its action.
        row(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8), nodeFactory, composer);
        Z2_2.b(b3.f_2.I(R.string.app_name, composer), z.T_2.a(z.T_2.a, f0.n_2.a, 1.0f), 0L, 0L, null, R0.k_2.q, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3_2.a)).f, composer, 0, 0, 65502);
        new MetersPanelContent(host, vm, meters, selectedTab).invoke(z.T_2.a, composer, 0);
        composer.p(true);
        // The tab's content takes the room left between the bars.
        column(z.w_2.b(), nodeFactory, composer);
        new ScreenContent2(vm, null, selectedTab, nav, reading).invoke(new z.M(0, 0, 0, 0), Boolean.FALSE, composer, 0);
        composer.p(true);
        // Tab bar: one chip per tab, the selected one marked.
        row(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8, 4), nodeFactory, composer);
        for (int i = 0; i < tabs.size(); i++) {
            String tab = (String) tabs.get(i);
            composer.R(-1035545717);
            boolean tabChanged = composer.f(tab) | composer.f(selectedTab);
            Object clickHolder = composer.H();
            if (tabChanged || clickHolder == T.l_2.a) {
                clickHolder = new ClickAction(tab, 3, selectedTab);
                composer.b0(clickHolder);
            }
            composer.p(false);
            String label = b3.f_2.I(((Number) tabLabels.get(i)).intValue(), composer);
            e0_2.b(Intrinsics.areEqual(selectedTab.getValue(), tab), (Function0) clickHolder, b0.f_2.b(-1035540371, new MeterTitle(label, 8), composer),
                    null, false, null, null, null, null, null, null, null, composer, 0, 0);
        }
        composer.p(true);
        composer.p(true);
    }

    private static void column(f0.q_2 modifier, D0.i_2 nodeFactory, T.p_2 composer) {
        layout(z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0), modifier, nodeFactory, composer);
    }

    private static void row(f0.q_2 modifier, D0.i_2 nodeFactory, T.p_2 composer) {
        layout(z.Q_2.a(z.m_2.a, f0.b_2.w, composer, 48), modifier, nodeFactory, composer);
    }

    /** Opens one layout node; the caller closes it with composer.p(true). */
    private static void layout(Object policy, f0.q_2 modifier, D0.i_2 nodeFactory, T.p_2 composer) {
        int keyHash = composer.P;
        T.h0_2 locals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, policy);
        T.d_2.S(D0.j.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, materialized);
    }
}
