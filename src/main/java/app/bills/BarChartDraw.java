/*
 * Draws one bar per value in list order, with the i-th bar in the i-th of twelve equal slots. Its
 * height is scaled by value divided by referenceValue, and its colour depends on the sign of the
 * value.
 */
package app.bills;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Rysuje kolejne słupki wykresu proporcjonalnie do wartości odniesienia. */
public final class BarChartDraw implements Function1 {
    public final ArrayList values;
    public final double referenceValue;
    public final long positiveColor;
    public final long otherColor;

    public BarChartDraw(ArrayList values, double referenceValue, long positiveColor, long otherColor) {
        this.values = values;
        this.referenceValue = referenceValue;
        this.positiveColor = positiveColor;
        this.otherColor = otherColor;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.d_2 scope = (o0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Szerokość jest dzielona na dwanaście kolumn.
        float slot = l0.f_2.d(scope.c()) / 12.0F;
        // Each bar takes 62% of its slot and is centred by half the leftover. For example, with a
        // slot of 30 the bar is 18.6 wide and starts at 5.7 + 30·index.
        float barWidth = slot * 0.62F;
        Iterator it = this.values.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index can only be negative after the counter wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            double value = ((Number) next).doubleValue();
            // The raw height is value / referenceValue times the extent from l0.f_2.b, then passed
            // through RangesKt.coerceAtLeast with 2.0F. For example, value 50, reference 200 and
            // extent 400 give 100.
            float barHeight = RangesKt.coerceAtLeast((float) (value / this.referenceValue * l0.f_2.b(scope.c())), 2.0F);
            // Values above zero use positiveColor, while zero and negatives use otherColor. The
            // top edge is the extent minus barHeight, so all bars end at the same line.
            o0.d_2.Z(scope, value > 0.0d ? this.positiveColor : this.otherColor, Z2.a_2.g((slot - barWidth) / 2 + index * slot, l0.f_2.b(scope.c()) - barHeight), d4.d_2.f(barWidth, barHeight), v0.d_2.d(4.0F, 4.0F), null, 240);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
