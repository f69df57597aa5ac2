/*
 * Header item of the meters summary: the yearly cost of all the listed meters in one card. Each
 * meter adds twelve monthly fees, and, when its readings give a consumption, the daily average
 * times 365 times its price, rounded to whole grosze (BillCard's formula; the fees count even where
 * the card shows no cost).
 * VersionCard draws the card's body. Kind 1 is the only kind the list uses.
 */
package app.intents;

import Q.j2_2;

import app.bills.MainViewModel;
import app.bills.Meter;
import app.bills.VersionCard;
import app.meter.Consumption;
import app.meter.MeterMath;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ListHeader implements Function3 {
    public final ArrayList meters;
    public final MainViewModel viewModel;
    public final T.X_2 readingsState;
    public final int kind;

    public ListHeader(ArrayList meters, MainViewModel viewModel, T.X_2 readingsState, int kind) {
        this.meters = meters;
        this.viewModel = viewModel;
        this.readingsState = readingsState;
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
        List readings = (List) this.readingsState.getValue();
        long total = 0L;
        for (Object item : this.meters) {
            Meter meter = (Meter) item;
            Consumption consumption = MeterMath.computeConsumption(MainViewModel.pairReadingsByDate(meter.id, readings));
            total += 12 * meter.oplataStala;
            // Fewer than two readings on different days give no consumption, and then the meter
            // adds its fees alone.
            if (consumption != null) {
                total += MathKt.roundToLong(consumption.dailyAverage * 365 * meter.cena);
            }
        }
        j2_2.i(androidx.compose.foundation.layout.c_2.a, null, null, null, null, b0.f_2.b(-1739229870, new VersionCard(total), composer), composer, 196614);
        return Unit.INSTANCE;
    }
}
