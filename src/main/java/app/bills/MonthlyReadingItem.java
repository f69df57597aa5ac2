/*
 * One row of the meters summary for the meter at the given index: a clickable card that opens the
 * meter's screen (the first callback gets the meter's id) and holds the BillCard of the meter. The
 * card gets the meter's dated readings, their consumption, the latest of them and the second
 * callback, which its button calls with the meter to add a reading.
 */
package app.bills;

import Q.j2_2;

import app.meter.Consumption;
import app.meter.MeterMath;
import app.meter.MeterReading;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MonthlyReadingItem implements Function4 {
    public final Function1 onMeter;
    public final Function1 onReading;
    public final T.X_2 readingsState;
    public final YearMonth month;
    public final ArrayList meters;
    public final MainViewModel viewModel;

    public MonthlyReadingItem(Function1 onMeter, Function1 onReading, T.X_2 readingsState, YearMonth month, ArrayList meters, MainViewModel viewModel) {
        this.onMeter = onMeter;
        this.onReading = onReading;
        this.readingsState = readingsState;
        this.month = month;
        this.meters = meters;
        this.viewModel = viewModel;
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
        Meter meter = (Meter) this.meters.get(index);
        ArrayList points = MainViewModel.pairReadingsByDate(meter.id, (List) this.readingsState.getValue());
        Consumption consumption = MeterMath.computeConsumption(points);
        MeterReading last = MainViewModel.latestByDate(points);
        composer.R(-1306232290);
        boolean keysChanged = composer.f(this.onMeter) | composer.f(meter);
        Object action = composer.H();
        if (keysChanged || action == T.l_2.a) {
            action = new ClickAction(this.onMeter, meter, 0);
            composer.b0(action);
        }
        composer.p(false);
        f0.q_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, (Function0) action, 6);
        j2_2.i(cardModifier, null, null, null, null,
                b0.f_2.b(-1582137553, new BillCard(consumption, meter, points, this.month, this.onReading, last), composer), composer, 196608);
        return Unit.INSTANCE;
    }
}
