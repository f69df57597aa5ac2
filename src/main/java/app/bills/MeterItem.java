/*
 * One row of the bills list for the bill at the given index: its name and amount on top, its
 * category and date below. A click on the row puts the bill into the shared editing state, which
 * opens the bill dialog for it. The click action is kept between passes and rebuilt when the bill
 * changes.
 */
package app.bills;

import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;

import app.meter.DateUtils;
import app.meter.MeterMath;

import com.google.android.gms.internal.ads.b1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MeterItem implements Function4 {
    public final ArrayList bills;
    public final T.X_2 editing;

    public MeterItem(ArrayList bills, T.X_2 editing) {
        this.bills = bills;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 0x93) == 146 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        Rachunek bill = (Rachunek) this.bills.get(index);
        composer.R(-1187355208);
        boolean billChanged = composer.f(bill);
        Object action = composer.H();
        if (billChanged || action == T.l_2.a) {
            action = new app.intents.ClickAction(bill, 3, this.editing);
            composer.b0(action);
        }
        composer.p(false);
        // The clickable row: a text column that takes the free width, and the amount beside it.
        f0.q_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, (Function0) action, 7);
        z.S_2 rowPolicy = z.Q_2.a(z.m_2.a, f0.b_2.w, composer, 48);
        int rowHash = composer.P;
        T.h0_2 rowLocals = composer.m();
        f0.q_2 rowMaterialized = f0.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(rowModifier, 4, 8));
        D0.i_2 nodeFactory = D0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        T.d_2.S(D0.j.f, composer, rowPolicy);
        T.d_2.S(D0.j.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            b1_2.o(rowHash, composer, rowHash, D0.j.g);
        }
        T.d_2.S(D0.j.d, composer, rowMaterialized);
        z.v_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
        int columnHash = composer.P;
        T.h0_2 columnLocals = composer.m();
        f0.q_2 columnMaterialized = f0.a_2.d(composer, z.T_2.a(z.T_2.a, f0.n_2.a, 1.0f));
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
        T.d_2.S(D0.j.d, composer, columnMaterialized);
        Z2_2.b(bill.nazwa, null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // Category and date share the second line, joined by a middle dot; a bill without a
        // category shows the date alone.
        String date = DateUtils.formatDate(bill.data);
        String details = bill.kategoria.isEmpty() ? date : b1_2.k(bill.kategoria + " \u00b7 ", date);
        M0.I_2 detailsStyle = ((c3_2) composer.k(d3_2.a)).l;
        Z2_2.b(details, null, ((Q.f0_2) composer.k(Q.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
        composer.p(true);
        Z2_2.b(MeterMath.formatMoney(bill.kwota), null, 0L, 0L, null, R0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
