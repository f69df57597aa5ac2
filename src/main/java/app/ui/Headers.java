/*
 * The top bar of a sub-page (the meter screen in FormContent, the meter form in EditProfileScreen):
 * a row with a back icon button that calls onBack, the title, and the actions slot, a RowScope
 * content, when one is given. Bit 2 of defaults stands for no actions. An instance is the back
 * button's icon; the arrow vector is built on first use and kept in backArrow.
 */
package app.ui;

import Q.Z0_2;
import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;
import Q.j2_2;

import app.bills.R;

import com.google.android.gms.internal.ads.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Headers implements Function2 {
    public static s0.e_2 backArrow;

    public static final void screenHeader(String title, Function0 onBack, b0.a_2 actions, T.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.R(-1309624850);
        if ((defaults & 4) != 0) {
            actions = null;
        }
        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 4, 4);
        z.S_2 rowPolicy = z.Q_2.a(z.m_2.a, f0.b_2.w, composer, 48);
        int keyHash = composer.P;
        T.h0_2 localMap = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, rowPolicy);
        T.d_2.S(D0.j.e, composer, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, materialized);
        j2_2.g(onBack, null, false, null, null, b0.f_2.b(-1309621907, new Headers(), composer), composer, 196608);
        M0.I_2 style = ((c3_2) composer.k(d3_2.a)).f;
        Z2_2.b(title, z.T_2.a(z.T_2.a, f0.n_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65532);
        // The actions are composed in the row, so they end up on the right of the title.
        if (actions != null) {
            actions.invoke(z.T_2.a, composer, 6);
        }
        composer.p(true);
        composer.p(false);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        s0.e_2 icon = backArrow;
        if (icon == null) {
            // An arrow pointing left: the shaft from the right edge, then the head.
            s0.d_2 builder = new s0.d_2("Back", true);
            s0.f_2 path = new s0.f_2();
            path.h(20.0f, 11.0f);
            path.d(7.83f);
            path.g(5.59f, -5.59f);
            path.f(12.0f, 4.0f);
            path.g(-8.0f, 8.0f);
            path.g(8.0f, 8.0f);
            path.g(1.41f, -1.41f);
            path.f(7.83f, 13.0f);
            path.d(20.0f);
            path.a();
            s0.d_2.a(builder, path.m, new m0.Q_2(m0.u_2.b));
            icon = builder.b();
            backArrow = icon;
        }
        Z0_2.a(icon, b3.f_2.I(R.string.back, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
