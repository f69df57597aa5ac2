/*
 * The type picker of the meter form. It is project code that R8 had merged into the library class
 * F3.a_2 (as its member k); it lives here and EditProfileScreen calls show. A column shows the
 * label and the selected option's text, then a scrolling row with one chip per option, the
 * selected one marked. A chip passes its index to onSelect. An instance is one chip's click.
 */
package app.ui;

import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;

import app.bills.MeterTitle;

import com.google.android.gms.internal.ads.b1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionDropdown implements Function0 {
    public final Function1 onSelect;
    public final int index;

    public OptionDropdown(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }

    public static final void show(String label, List options, int selected, Function1 onSelect, f0.q_2 modifier, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.R(1822307415);
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(4), f0.b_2.y, composer, 6);
        int keyHash = composer.P;
        T.h0_2 localMap = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier == null ? f0.n_2.a : modifier);
        D0.i_2 nodeFactory = D0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, columnPolicy);
        T.d_2.S(D0.j.e, composer, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            b1_2.o(keyHash, composer, keyHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, materialized);
        Z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c3_2) composer.k(d3_2.a)).n, composer, 0, 0, 65534);
        // An index outside the list shows no selected text and marks no chip.
        String current = selected >= 0 && selected < options.size() ? (String) options.get(selected) : "";
        Z2_2.b(current, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        f0.q_2 rowModifier = s0.y_2.d(s0.y_2.e(composer));
        z.S_2 rowPolicy = z.Q_2.a(z.m_2.g(6), f0.b_2.v, composer, 6);
        int rowKeyHash = composer.P;
        T.h0_2 rowLocalMap = composer.m();
        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, rowPolicy);
        T.d_2.S(D0.j.e, composer, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
            b1_2.o(rowKeyHash, composer, rowKeyHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, rowMaterialized);
        for (int i = 0; i < options.size(); i++) {
            composer.R(1822318322);
            boolean invalid = composer.h(onSelect) | composer.d(i);
            Object click = composer.H();
            if (invalid || click == T.l_2.a) {
                click = new OptionDropdown(onSelect, i);
                composer.b0(click);
            }
            composer.p(false);
            Q.e0_2.b(i == selected, (Function0) click, b0.f_2.b(1822320149, new MeterTitle(options.get(i), 8), composer), null, false,
                    null, null, null, null, null, null, null, composer, 0, 0);
        }
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }
}
