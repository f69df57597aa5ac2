/*
 * Renders one entry of a reading list as a row. A column shows the reading's amount and unit, then
 * the date, followed by the usage and its cost when another reading comes next in the list. A
 * select action passed to j2_2.g ends the row. The code treats the next index as the previous
 * reading, so the list must be ordered newest first for the difference to make sense.
 */
package app.bills;

import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;
import Q.j2_2;

import com.google.android.gms.internal.ads.b1_2;

import app.intents.ClickAction;
import app.meter.DateUtils;
import app.meter.MeterMath;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class BillListItem implements Function4 {
    public final List<MeterReading> items;
    public final Meter account;
    public final T.X_2 selectedItem;

    public BillListItem(List items, Meter account, T.X_2 selectedItem) {
        this.items = items;
        this.account = account;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MeterReading readingItem;
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The masked flags must equal 144 for the skip path with composer.y(); for example 0x90
        // can skip, while 0x91 always draws the row.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.y()) {
            composer.M();
        } else {
            MeterReading reading = this.items.get(index);
            // The following item is the previous reading, used for the usage difference.
            if (index + 1 >= 0 && index + 1 < this.items.size()) {
                readingItem = this.items.get(index + 1);
            } else {
                readingItem = null;
            }
            f0.h_2 verticalAlignment = f0.b_2.w;
            f0.n_2 modifier = f0.n_2.a;
            z.S_2 rowPolicy = z.Q_2.a(z.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.S(setLocals, composer, rowLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            // The row node and the column node below write the same four properties; the key is
            // rewritten only when composer.O is set or the stored key differs.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                b1_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, rowModifier);
            f0.q_2 weightedModifier = z.T_2.a(z.T_2.a, modifier, 1.0F);
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, f0.b_2.y, composer, 0);
            int columnKey = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            T.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                b1_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            T.d_2.S(setModifier, composer, columnModifier);
            String amount = MeterMath.formatAmount(reading.wartosc);
            String unit = this.account.jednostka;
            Z2_2.b(amount + " " + unit, null, 0L, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            DateTimeFormatter dateFormat = DateUtils.dateFormat;
            String formattedDate = DateUtils.formatDate(reading.data);
            String usage = "";
            if (readingItem != null) {
                // Usage is this reading minus the older one: 125.5 after 120.0 gives delta = 5.5,
                // and a smaller new value gives a negative delta printed after the plus sign.
                double delta = reading.wartosc - readingItem.wartosc;
                String difference = MeterMath.formatAmount(delta);
                long price = this.account.cena;
                // Cost is added only when price is positive: delta times price is computed in
                // double, passed through MathKt.roundToLong and formatted by formatMoney, so
                // delta = 5.5 and price 80 give 440.0 before that step.
                usage = "  ·  +" + difference + " " + unit + (price > 0L ? b1_2.k(" = ", MeterMath.formatMoney(MathKt.roundToLong(delta * price))) : "");
            }
            String subtitle = formattedDate.concat(usage);
            M0.I_2 textStyle = ((c3_2) composer.k(d3_2.a)).l;
            Z2_2.b(subtitle, null, ((Q.f0_2) composer.k(Q.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
            // This composer.p(true) ends the column node, and the one after the action ends the
            // row node.
            composer.p(true);
            composer.R(-1571934347);
            boolean readingChanged = composer.f(reading);
            Object onClickSlot = composer.H();
            // The select action is rebuilt when composer.f(reading) reports a change or the stored
            // value is T.l_2.a, so each row's action keeps pointing at its own reading.
            if (readingChanged || onClickSlot == T.l_2.a) {
                onClickSlot = new ClickAction(reading, 8, this.selectedItem);
                composer.b0(onClickSlot);
            }
            Function0 onClick = (Function0) onClickSlot;
            composer.p(false);
            j2_2.g(onClick, null, false, null, null, ComposableLambdas.deleteReadingIcon, composer, 196608);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
