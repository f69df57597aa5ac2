/*
 * Draws one meter's card: an icon picked by the meter's kind, the meter name, the latest reading
 * or a fallback text, and a button. When consumption data exists, it also shows the daily average,
 * an optional yearly cost and a chart of usage per calendar month. BillCard holds all card data in
 * final fields, and its single method c emits the content into the composer passed in. Inside c,
 * three layout nodes are opened in a fixed sequence (outer column, row, text column), and the
 * optional sections are wrapped in composer.R calls with fixed integer keys, each later followed
 * by composer.p(false). The per-month chart data is rebuilt from the readings list on every run of
 * c. Only the icons in static fields and the click action stored through the composer carry over
 * between runs.
 */
package app.bills;

import Q.Z0_2;
import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;
import Q.j2_2;

import T.Q0_2;

import app.meter.Consumption;
import app.meter.DateUtils;
import app.meter.MeterMath;
import app.meter.MeterReading;
import app.meter.ReadingDateComparator;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * All card data is passed to the constructor, and c reads only these fields and the composer, so
 * showing different data needs a new BillCard.
 */
public final class BillCard implements Function3 {
    /**
     * May be null; when it is, the average line, the cost text and the monthly chart are all left
     * out, and readings is never read.
     */
    public final Consumption consumption;
    public final Meter meter;
    /**
     * Raw list whose elements are cast to MeterReading; c passes it with a ReadingDateComparator
     * to CollectionsKt.sortedWith and walks the returned list in consecutive pairs.
     */
    public final ArrayList readings;
    /**
     * Passed to drawMonthlyChart after going through Intrinsics.checkNotNull; it is read only when
     * consumption is non-null.
     */
    public final YearMonth selectedMonth;
    /**
     * Wrapped with the meter into the ClickAction given to the button, and one of the two values
     * checked before that action is rebuilt.
     */
    public final Function1 onClick;
    /**
     * May be null; then the subtitle uses a fallback string instead of the formatted amount, unit
     * and date.
     */
    public final MeterReading lastReading;

    public BillCard(Consumption consumption, Meter meter, ArrayList readings, YearMonth selectedMonth, Function1 onClick, MeterReading lastReading) {
        this.consumption = consumption;
        this.meter = meter;
        this.readings = readings;
        this.selectedMonth = selectedMonth;
        this.onClick = onClick;
        this.lastReading = lastReading;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        s0.e_2 icon;
        z.w_2 scope = (z.w_2) receiver;
        T.p_2 composer = (T.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // The body runs unless changed masked with 17 equals 16 and composer.y() returns true;
        // only then is composer.M() called instead. For example, changed 0 or 17 always runs the
        // body, while 16 can take the else branch.
        if ((changed & 17) != 16 || !composer.y()) {
            f0.n_2 baseModifier = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 14);
            z.j columnArrangement = z.m_2.g(6);
            f0.g columnAlignment = f0.b_2.y;
            z.v_2 columnPolicy = z.u_2.a(columnArrangement, columnAlignment, composer, 6);
            // Read before the node is opened, so it can be compared with composer.H() after the
            // measure policy and locals are set.
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j.b;
            // Node-opening sequence repeated three times in this method: composer.V(), then
            // composer.l(nodeFactory) when composer.O is true or composer.e0() otherwise, then the
            // measure policy, locals, hash and modifier setters in that order. The hash setter is
            // called only when composer.O is true or composer.H() differs from the hash read
            // earlier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j.e;
            T.d_2.S(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                b1_2.o(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, columnModifier);
            // The row holds, in emission order, the icon, a spacer of 10, the text column and the
            // button. It reuses nodeFactory and the setter fields taken for the outer column.
            f0.h_2 rowAlignment = f0.b_2.w;
            z.S_2 rowPolicy = z.Q_2.a(z.m_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            T.h0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(setMeasurePolicy, composer, rowPolicy);
            T.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                b1_2.o(rowHash, composer, rowHash, setHash);
            }
            T.d_2.S(setModifier, composer, rowModifier);
            z.T_2 rowScope = z.T_2.a;
            List types = MeterScreensKt.types;
            String kind = this.meter.rodzaj;
            Intrinsics.checkNotNullParameter(kind, "r");
            // Icons are built on first use and cached in their static fields.
            switch (kind) {
                // In every named case, the static field is checked first and the vector is built
                // only when it is still null. The null check and the store back into the field
                // must stay together, or the icon is rebuilt on every run.
                case "PRAD": {
                    icon = d4.d_2.m_3;
                    if (icon != null) {
                        break;
                    }
                    s0.d_2 iconBuilder = new s0.d_2("Outlined.Bolt", false);
                    int defaultFillType = s0.D_2.a;
                    m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
                    s0.f_2 path = new s0.f_2();
                    path.h(11.0f, 21.0f);
                    path.e(-1.0f);
                    path.g(1.0f, -7.0f);
                    path.d(7.5f);
                    path.c(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                    path.b(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
                    path.e(1.0f);
                    path.g(-1.0f, 7.0f);
                    path.e(3.51f);
                    path.c(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                    path.b(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                    path.a();
                    s0.d_2.a(iconBuilder, path.m, fill);
                    icon = iconBuilder.b();
                    d4.d_2.m_3 = icon;
                    break;
                }
                case "WODA": {
                    icon = b3.f_2.g_2;
                    if (icon != null) {
                        break;
                    }
                    s0.d_2 iconBuilder = new s0.d_2("Outlined.WaterDrop", false);
                    int defaultFillType = s0.D_2.a;
                    m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
                    s0.f_2 path = new s0.f_2();
                    path.h(12.0f, 2.0f);
                    path.c(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
                    path.c(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
                    path.j(8.0f, -3.22f, 8.0f, -8.2f);
                    path.b(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
                    path.a();
                    path.h(12.0f, 20.0f);
                    path.c(-3.35f, 0.0f, -6.0f, -2.57f, -6.0f, -6.2f);
                    path.c(0.0f, -2.34f, 1.95f, -5.44f, 6.0f, -9.14f);
                    path.c(4.05f, 3.7f, 6.0f, 6.79f, 6.0f, 9.14f);
                    path.b(18.0f, 17.43f, 15.35f, 20.0f, 12.0f, 20.0f);
                    path.a();
                    path.h(7.83f, 14.0f);
                    path.c(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
                    path.c(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
                    path.c(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
                    path.c(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
                    path.c(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
                    path.b(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
                    path.a();
                    s0.d_2.a(iconBuilder, path.m, fill);
                    icon = iconBuilder.b();
                    b3.f_2.g_2 = icon;
                    break;
                }
                case "GAZ": {
                    icon = a.a_2.f;
                    if (icon != null) {
                        break;
                    }
                    s0.d_2 iconBuilder = new s0.d_2("Outlined.LocalFireDepartment", false);
                    int defaultFillType = s0.D_2.a;
                    m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
                    s0.f_2 path = new s0.f_2();
                    path.h(16.0f, 6.0f);
                    path.g(-0.44f, 0.55f);
                    path.c(-0.42f, 0.52f, -0.98f, 0.75f, -1.54f, 0.75f);
                    path.b(13.0f, 7.3f, 12.0f, 6.52f, 12.0f, 5.3f);
                    path.k(2.0f);
                    path.c(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
                    path.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    path.j(8.0f, -3.58f, 8.0f, -8.0f);
                    path.b(20.0f, 10.04f, 18.39f, 7.38f, 16.0f, 6.0f);
                    path.a();
                    path.h(12.0f, 19.0f);
                    path.c(-1.1f, 0.0f, -2.0f, -0.87f, -2.0f, -1.94f);
                    path.c(0.0f, -0.51f, 0.2f, -0.99f, 0.58f, -1.36f);
                    path.g(1.42f, -1.4f);
                    path.g(1.43f, 1.4f);
                    path.b(13.8f, 16.07f, 14.0f, 16.55f, 14.0f, 17.06f);
                    path.b(14.0f, 18.13f, 13.1f, 19.0f, 12.0f, 19.0f);
                    path.a();
                    path.h(15.96f, 17.5f);
                    path.f(15.96f, 17.5f);
                    path.c(0.04f, -0.36f, 0.22f, -1.89f, -1.13f, -3.22f);
                    path.g(0.0f, 0.0f);
                    path.f(12.0f, 11.5f);
                    path.g(-2.83f, 2.78f);
                    path.g(0.0f, 0.0f);
                    path.c(-1.36f, 1.34f, -1.17f, 2.88f, -1.13f, 3.22f);
                    path.b(6.79f, 16.4f, 6.0f, 14.79f, 6.0f, 13.0f);
                    path.c(0.0f, -3.16f, 2.13f, -5.65f, 4.03f, -7.25f);
                    path.c(0.23f, 1.99f, 1.93f, 3.55f, 3.99f, 3.55f);
                    path.c(0.78f, 0.0f, 1.54f, -0.23f, 2.18f, -0.66f);
                    path.b(17.34f, 9.78f, 18.0f, 11.35f, 18.0f, 13.0f);
                    path.b(18.0f, 14.79f, 17.21f, 16.4f, 15.96f, 17.5f);
                    path.a();
                    s0.d_2.a(iconBuilder, path.m, fill);
                    icon = iconBuilder.b();
                    a.a_2.f = icon;
                    break;
                }
                // Unlike the other kinds, this icon gets two paths: a separate circle command list
                // added to the builder first, then the main path with its own fill object of the
                // same color.
                case "CIEPLA_WODA": {
                    icon = F3.a_2.p;
                    if (icon != null) {
                        break;
                    }
                    s0.d_2 iconBuilder = new s0.d_2("Outlined.HotTub", false);
                    int defaultFillType = s0.D_2.a;
                    long fillColor = m0.u_2.b;
                    m0.Q_2 fill = new m0.Q_2(fillColor);
                    ArrayList circle = new ArrayList<>(32);
                    circle.add(new s0.n_2(7.0f, 6.0f));
                    circle.add(new s0.t_2(-2.0f, 0.0f));
                    circle.add(new s0.p_2(2.0f, 2.0f, true, true, 4.0f, 0.0f));
                    circle.add(new s0.p_2(2.0f, 2.0f, true, true, -4.0f, 0.0f));
                    s0.d_2.a(iconBuilder, circle, fill);
                    m0.Q_2 tubFill = new m0.Q_2(fillColor);
                    s0.f_2 path = new s0.f_2();
                    path.h(11.15f, 12.0f);
                    path.c(-0.31f, -0.22f, -0.59f, -0.46f, -0.82f, -0.72f);
                    path.g(-1.4f, -1.55f);
                    path.c(-0.19f, -0.21f, -0.43f, -0.38f, -0.69f, -0.5f);
                    path.c(-0.29f, -0.14f, -0.62f, -0.23f, -0.96f, -0.23f);
                    path.e(-0.03f);
                    path.b(6.01f, 9.0f, 5.0f, 10.01f, 5.0f, 11.25f);
                    path.f(5.0f, 12.0f);
                    path.f(2.0f, 12.0f);
                    path.l(8.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(16.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(-8.0f);
                    path.f(11.15f, 12.0f);
                    path.a();
                    path.h(7.0f, 20.0f);
                    path.f(5.0f, 20.0f);
                    path.l(-6.0f);
                    path.e(2.0f);
                    path.l(6.0f);
                    path.a();
                    path.h(11.0f, 20.0f);
                    path.f(9.0f, 20.0f);
                    path.l(-6.0f);
                    path.e(2.0f);
                    path.l(6.0f);
                    path.a();
                    path.h(15.0f, 20.0f);
                    path.e(-2.0f);
                    path.l(-6.0f);
                    path.e(2.0f);
                    path.l(6.0f);
                    path.a();
                    path.h(19.0f, 20.0f);
                    path.e(-2.0f);
                    path.l(-6.0f);
                    path.e(2.0f);
                    path.l(6.0f);
                    path.a();
                    path.h(17.42f, 7.21f);
                    path.c(0.57f, 0.62f, 0.82f, 1.41f, 0.67f, 2.2f);
                    path.g(-0.11f, 0.59f);
                    path.e(1.91f);
                    path.g(0.06f, -0.43f);
                    path.c(0.21f, -1.36f, -0.27f, -2.71f, -1.3f, -3.71f);
                    path.g(-0.07f, -0.07f);
                    path.c(-0.57f, -0.62f, -0.82f, -1.41f, -0.67f, -2.2f);
                    path.f(18.0f, 3.0f);
                    path.e(-1.89f);
                    path.g(-0.06f, 0.43f);
                    path.c(-0.2f, 1.36f, 0.27f, 2.71f, 1.3f, 3.72f);
                    path.g(0.07f, 0.06f);
                    path.a();
                    path.h(13.42f, 7.21f);
                    path.c(0.57f, 0.62f, 0.82f, 1.41f, 0.67f, 2.2f);
                    path.g(-0.11f, 0.59f);
                    path.e(1.91f);
                    path.g(0.06f, -0.43f);
                    path.c(0.21f, -1.36f, -0.27f, -2.71f, -1.3f, -3.71f);
                    path.g(-0.07f, -0.07f);
                    path.c(-0.57f, -0.62f, -0.82f, -1.41f, -0.67f, -2.2f);
                    path.f(14.0f, 3.0f);
                    path.e(-1.89f);
                    path.g(-0.06f, 0.43f);
                    path.c(-0.2f, 1.36f, 0.27f, 2.71f, 1.3f, 3.72f);
                    path.g(0.07f, 0.06f);
                    path.a();
                    s0.d_2.a(iconBuilder, path.m, tubFill);
                    icon = iconBuilder.b();
                    F3.a_2.p = icon;
                    break;
                }
                // Same caching pattern as the cases above, but the build is written inside the
                // null check instead of using an early break.
                case "CIEPLO":
                    icon = a.a_2.h_3;
                    if (icon == null) {
                        s0.d_2 iconBuilder = new s0.d_2("Outlined.Thermostat", false);
                        int defaultFillType = s0.D_2.a;
                        m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
                        s0.f_2 path = new s0.f_2();
                        path.h(15.0f, 13.0f);
                        path.f(15.0f, 5.0f);
                        path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.i(9.0f, 3.34f, 9.0f, 5.0f);
                        path.l(8.0f);
                        path.c(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                        path.c(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.j(5.0f, -2.24f, 5.0f, -5.0f);
                        path.c(0.0f, -1.63f, -0.79f, -3.09f, -2.0f, -4.0f);
                        path.a();
                        path.h(11.0f, 5.0f);
                        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.j(1.0f, 0.45f, 1.0f, 1.0f);
                        path.e(-1.0f);
                        path.l(1.0f);
                        path.e(1.0f);
                        path.l(2.0f);
                        path.e(-1.0f);
                        path.l(1.0f);
                        path.e(1.0f);
                        path.l(2.0f);
                        path.e(-2.0f);
                        path.f(11.0f, 5.0f);
                        path.a();
                        s0.d_2.a(iconBuilder, path.m, fill);
                        icon = iconBuilder.b();
                        a.a_2.h_3 = icon;
                    }
                    break;
                // Any kind not listed, including one that differs only in letter case because
                // string switches compare exactly, gets v0.d_2.L() on every run with no caching
                // here.
                default:
                    icon = v0.d_2.L();
                    break;
            }
            // The tint comes from MeterScreensKt.getColor(kind), the same call that gives the
            // chart color later, so the icon and chart match for each kind.
            Z0_2.a(icon, null, null, MeterScreensKt.getColor(kind), composer, 48, 4);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
            // The text column's modifier is z.T_2.a applied to the row scope with 1.0f, and its
            // measure policy uses z.m_2.c with the outer column's alignment.
            f0.q_2 textColumnModifier = z.T_2.a(rowScope, baseModifier, 1.0f);
            z.v_2 textColumnPolicy = z.u_2.a(z.m_2.c, columnAlignment, composer, 0);
            int textColumnHash = composer.P;
            T.h0_2 textColumnLocals = composer.m();
            f0.q_2 textColumnContent = f0.a_2.d(composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
            T.d_2.S(setLocals, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnHash)) {
                b1_2.o(textColumnHash, composer, textColumnHash, setHash);
            }
            T.d_2.S(setModifier, composer, textColumnContent);
            R0.k_2 titleWeight = R0.k_2.p;
            Z2_2.b(this.meter.nazwa, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Each composer.R call with a fixed integer in this method is followed by
            // composer.p(false) on every path through the code, including around the optional
            // reading text and the cost text.
            composer.R(-118571531);
            // Stays empty unless consumption is non-null and price is positive, so no separator is
            // shown without a cost.
            String costSuffix = "";
            String unit = this.meter.jednostka;
            String readingText;
            if (this.lastReading == null) {
                readingText = null;
            } else {
                // The amount from MeterMath.formatAmount, the meter's unit and the date in
                // DateUtils.dateFormat fill the three format arguments, and a null formatted date
                // becomes an empty string.
                String amount = MeterMath.formatAmount(this.lastReading.value);
                DateTimeFormatter formatter = DateUtils.dateFormat;
                String date = this.lastReading.date.format(DateUtils.dateFormat);
                readingText = b3.f_2.J(2131558707, new Object[]{amount, unit, date == null ? "" : date}, composer);
            }
            composer.p(false);
            composer.R(-118571644);
            // When there is no last reading, the text from b3.f_2.I is used instead.
            String subtitle = readingText == null ? b3.f_2.I(2131558565, composer) : readingText;
            composer.p(false);
            Q0_2 typography = d3_2.a;
            M0.I_2 bodyStyle = ((c3_2) composer.k(typography)).l;
            // The subtitle color is the s field of the value read through Q.h0_2.a, and its style
            // is the l field of the typography value read through d3_2.a.
            Z2_2.b(subtitle, null, ((Q.f0_2) composer.k(Q.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // The three composer.p(true) calls close the text column, the row and the outer
            // column, in the reverse of the order they were opened.
            composer.p(true);
            composer.R(1758695352);
            // The non-short-circuit | makes composer.f run for both onClick and meter on every
            // pass, even when the first check already returns true.
            boolean keysChanged = composer.f(this.onClick) | composer.f(this.meter);
            Object cachedAction = composer.H();
            // A new ClickAction is made and stored with composer.b0 only when a key check returns
            // true or the stored value equals T.l_2.a. Otherwise the earlier action is reused, so
            // the button keeps the same handler object across runs.
            if (keysChanged || cachedAction == T.l_2.a) {
                cachedAction = new ClickAction(this.onClick, this.meter, 1);
                composer.b0(cachedAction);
            }
            Function0 clickHandler = (Function0) cachedAction;
            composer.p(false);
            z.M buttonPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
            b0.a_2 buttonContent = ComposableLambdas.cardButtonContent;
            j2_2.k(clickHandler, null, true, null, null, null, null, buttonPadding, null, buttonContent, composer, 805306368, 0);
            composer.p(true);
            composer.R(-1577531474);
            // Everything up to the chart call, meaning the average text, the optional cost and the
            // monthly usage map, depends on consumption being non-null.
            if (this.consumption != null) {
                String averageText = b3.f_2.J(2131558750, new Object[]{MeterMath.formatAmount(this.consumption.dailyAverage), unit}, composer);
                composer.R(-1577527403);
                long price = this.meter.cena;
                // The cost appears only for a positive price; a meter with price zero shows just
                // the average, even if monthlyFee is set.
                if (price > 0L) {
                    Object[] costArgs = new Object[1];
                    // Yearly usage is dailyAverage times 365 times price, turned into a long by
                    // MathKt.roundToLong. For example, dailyAverage 2.0 and price 50 give 36500
                    // before that call, and with monthlyFee 1000 the value formatted by formatMoney
                    // is 12000 plus that result.
                    long yearlyUsageCost = MathKt.roundToLong(this.consumption.dailyAverage * 365 * price);
                    costArgs[0] = MeterMath.formatMoney(12 * this.meter.oplataStala + yearlyUsageCost);
                    // The middle-dot separator and the formatted cost text go to b1_2.k, and the
                    // result is appended after the average text in the next call.
                    costSuffix = b1_2.k(" \u00b7 ", b3.f_2.J(2131558734, costArgs, composer));
                }
                composer.p(false);
                Z2_2.b(averageText + costSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                List sortedReadings = CollectionsKt.sortedWith(this.readings, new ReadingDateComparator());
                Pair[] initialEntries = new Pair[0];
                // A TreeMap keyed by YearMonth keeps months in calendar order for
                // drawMonthlyChart, because YearMonth compares chronologically. Months not covered
                // by any reading pair get no entry.
                TreeMap monthlyUsage = new TreeMap<>();
                MapsKt.putAll(monthlyUsage, initialEntries);
                int size = sortedReadings.size();
                // Spread the usage between consecutive readings over the calendar months it covers.
                for (int index = 1; index < size; index++) {
                    MeterReading previous = (MeterReading) sortedReadings.get(index - 1);
                    MeterReading current = (MeterReading) sortedReadings.get(index);
                    // Pairs with the same date, or with the later date first, give zero or
                    // negative days and are skipped. This also keeps the division below from using
                    // zero days.
                    long daysBetween = ChronoUnit.DAYS.between(previous.date, current.date);
                    if (daysBetween > 0L) {
                        // Usage per day is spread evenly over the gap. For example, a rise of 100
                        // over 50 days gives 2 per day. If the gap starts on the 20th of a 31-day
                        // month, passes a 29-day month and ends on the 10th, the months get
                        // 12×2=24, 29×2=58 and 9×2=18, which adds up to 100.
                        double perDay = (current.value - previous.value) / daysBetween;
                        LocalDate segmentStart = previous.date;
                        while (segmentStart.isBefore(current.date)) {
                            YearMonth month = YearMonth.from(segmentStart);
                            LocalDate nextMonthStart = month.plusMonths(1L).atDay(1);
                            Intrinsics.checkNotNullExpressionValue(nextMonthStart, "atDay(...)");
                            LocalDate segmentEnd = current.date;
                            // Each segment ends at the earlier of the next month's first day and
                            // the current reading's date. When the two are equal, either choice
                            // gives the same end.
                            if (nextMonthStart.compareTo(segmentEnd) <= 0) {
                                segmentEnd = nextMonthStart;
                            }
                            // Counts days from segmentStart up to, but not including, segmentEnd,
                            // so a day on a month boundary is counted only in the month it starts.
                            long segmentDays = ChronoUnit.DAYS.between(segmentStart, segmentEnd);
                            Double monthTotal = (Double) monthlyUsage.get(month);
                            // Adds to the month's existing total, so every reading pair that
                            // overlaps a month contributes to that month.
                            monthlyUsage.put(month, segmentDays * perDay + (monthTotal != null ? monthTotal.doubleValue() : 0.0d));
                            // Each segment is at least one day long, because both possible ends
                            // are after segmentStart, so the while loop always ends.
                            segmentStart = segmentEnd;
                        }
                    }
                }
                long chartColor = MeterScreensKt.getColor(kind);
                Intrinsics.checkNotNull(this.selectedMonth);
                // Receives the filled month map, the kind color, the checked selected month and
                // the composer, with 0 as the last argument.
                MeterScreensKt.drawMonthlyChart(monthlyUsage, chartColor, this.selectedMonth, composer, 0);
            }
            // Closes the R(-1577531474) section on both paths, whether consumption was null or
            // not, then closes the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
