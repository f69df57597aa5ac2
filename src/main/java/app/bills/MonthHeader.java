/*
 * Header item of the bills list: the sum of the bills dated in the given month and the sum of the
 * bills dated in the given year, as money, one line each. It is shown even when there are no
 * bills, and then both sums are zero. A bill whose date cannot be read counts in neither sum. Kind
 * 1 is the only kind the list uses.
 */
package app.bills;

import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;

import T.Q0_2;

import app.meter.DateUtils;
import app.meter.MeterMath;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MonthHeader implements Function3 {
    public final ArrayList bills;
    public final YearMonth month;
    public final int year;
    public final int kind;

    public MonthHeader(ArrayList bills, YearMonth month, int year, int kind) {
        this.bills = bills;
        this.month = month;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        long monthTotal = 0L;
        long yearTotal = 0L;
        for (Object item : this.bills) {
            Rachunek bill = (Rachunek) item;
            LocalDate date = DateUtils.parseDate(bill.data);
            if (date != null && date.getYear() == this.year) {
                yearTotal += bill.kwota;
            }
            if (date != null && YearMonth.from(date).equals(this.month)) {
                monthTotal += bill.kwota;
            }
        }
        // A column of the two lines, opened the same way as the layouts in MeterScreensKt.
        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 4, 4);
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(2), f0.b_2.y, composer, 6);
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
        Q0_2 typography = d3_2.a;
        String monthText = b3.f_2.J(R.string.bills_month_total, new Object[]{this.month.format(DateTimeFormatter.ofPattern("MM.yyyy")), MeterMath.formatMoney(monthTotal)}, composer);
        Z2_2.b(monthText, null, 0L, 0L, null, R0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(typography)).i, composer, 196608, 0, 65502);
        String yearText = b3.f_2.J(R.string.bills_year_total, new Object[]{this.year, MeterMath.formatMoney(yearTotal)}, composer);
        Z2_2.b(yearText, null, ((Q.f0_2) composer.k(Q.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(typography)).l, composer, 0, 0, 65530);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
