/*
 * The settings tab: a column that fills the space, scrolls, and composes the given content (the
 * properties manager) inside it. The navigation value is passed through unused, as the root hands
 * in none.
 */
package app.settings;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(Object navigation, f0.q_2 modifier, b0.a_2 content, Object extra, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.T(-1328147390);
        f0.q_2 base = modifier == null ? f0.n_2.a : modifier;
        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(s0.y_2.g(base, s0.y_2.e(composer)), 16);
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), f0.b_2.y, composer, 6);
        int columnHash = composer.P;
        T.h0_2 columnLocals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, columnModifier);
        D0.i_2 nodeFactory = D0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, columnPolicy);
        T.d_2.S(D0.j.e, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            b1_2.o(columnHash, composer, columnHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, materialized);
        content.invoke(composer, 0);
        composer.p(true);
        // Every pass runs the whole root, so no restart lambda is kept for this group.
        composer.s();
    }
}
