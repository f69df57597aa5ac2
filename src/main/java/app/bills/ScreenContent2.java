/*
 * Builds the main screen body inside the given padding: a layout node is set up with the padded
 * modifier, and the selected tab string then picks what fills it. "ustawienia" shows the settings
 * screen, "rachunki" the bills list and "terminy" the deadlines list. Any other value shows
 * the summary, with callbacks that update the data and filter states. Every branch pairs its
 * composer.R call with composer.p(false) before composer.p(true) ends the node.
 */
package app.bills;

import com.google.android.gms.internal.ads.b1_2;

import app.intents.ValueSetter;
import app.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements Function4 {
    public final MainViewModel repository;
    public final Object navigation;
    public final T.X_2 selectedTab;
    public final T.X_2 dataState;
    public final T.X_2 filterState;

    public ScreenContent2(MainViewModel repository, Object navigation, T.X_2 selectedTab
            , T.X_2 dataState, T.X_2 filterState) {
        this.repository = repository;
        this.navigation = navigation;
        this.selectedTab = selectedTab;
        this.dataState = dataState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.L padding = (z.L) obj;
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // The flags masked with 131 must equal 130 for the skip path; for example 0x82 qualifies
        // and 0x83 does not.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 131) == 130 && composer.y()) {
            composer.M();
        } else {
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(f0.n_2.a, padding);
            B0.G_2 measurePolicy = z.q_2.e(f0.b_2.m, false);
            int compositeKey = composer.P;
            T.h0_2 locals = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
            D0.i_2 constructor = D0.j.b;
            composer.V();
            // composer.O chooses between composer.l(constructor) and composer.e0() before the
            // measure policy, locals, key and modifier are written. The key is written only when
            // composer.O is set or the stored value differs from compositeKey.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, locals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                b1_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.S(D0.j.d, composer, materializedModifier);
            String selectedTab = (String) this.selectedTab.getValue();
            // The tab is matched by hashCode first and then confirmed with equals, so a different
            // string with a colliding hash still falls through to the summary.
            int hashCode = selectedTab.hashCode();
            content: {
                if (hashCode != -1423578104) {
                    if (hashCode != -60646773) {
                        if (hashCode == 781927070 && selectedTab.equals("ustawienia")) {
                            composer.R(-974013167);
                            b0.a_2 settingsContent = b0.f_2.b(-771406424, new DialogContent(this.repository, 0, 2), composer);
                            SettingsScreenKt.SettingsScreen(this.navigation, null, settingsContent, null, composer, 3080);
                            composer.p(false);
                            break content;
                        }
                    } else if (selectedTab.equals("rachunki")) {
                        composer.R(-974017119);
                        MeterScreensKt.showReadingList(this.repository, composer, 8);
                        composer.p(false);
                        break content;
                    }
                } else if (selectedTab.equals("terminy")) {
                    composer.R(-974015200);
                    MeterScreensKt.showOtherReadingList(this.repository, composer, 8);
                    composer.p(false);
                    break content;
                }
                // Any tab value other than the three named ones lands here and shows the summary.
                composer.R(-974009850);
                composer.R(-974009306);
                Object onDataChangeSlot = composer.H();
                T.Q_2 empty = T.l_2.a;
                // Each callback is built only when the stored value is T.l_2.a and is reused
                // afterwards. Nothing here compares inputs, so a stored callback is kept even if a
                // later call carries different state holders.
                if (onDataChangeSlot == empty) {
                    onDataChangeSlot = new SetValueAction(this.dataState, 15);
                    composer.b0(onDataChangeSlot);
                }
                Function1 onDataChange = (Function1) onDataChangeSlot;
                // K1.a_2.c receives false and the next group key, and its result is checked
                // against T.l_2.a in the same way as composer.H() above.
                Object onResetSlot = K1.a_2.c(composer, false, -974008503);
                if (onResetSlot == empty) {
                    onResetSlot = new ValueSetter(this.dataState, 18);
                    composer.b0(onResetSlot);
                }
                Function0 onReset = (Function0) onResetSlot;
                Object onFilterChangeSlot = K1.a_2.c(composer, false, -974007618);
                if (onFilterChangeSlot == empty) {
                    onFilterChangeSlot = new SetValueAction(this.filterState, 16);
                    composer.b0(onFilterChangeSlot);
                }
                Function1 onFilterChange = (Function1) onFilterChangeSlot;
                composer.p(false);
                MeterScreensKt.showSummary(this.repository, onDataChange, onReset, onFilterChange, composer, 3512);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
