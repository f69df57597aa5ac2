/*
 * Immutable result of computeConsumption: the value difference, the difference per day, and the
 * day count between two readings.
 */
package app.meter;

import com.google.android.gms.internal.ads.b1_2;

public final class Consumption {
    public final double amount;
    public final double dailyAverage;
    public final long days;

    /**
     * Arguments come as amount, dailyAverage, days, while toString prints days before the daily
     * average.
     */
    public Consumption(double amount, double dailyAverage, long days) {
        this.amount = amount;
        this.days = days;
        this.dailyAverage = dailyAverage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consumption)) {
            return false;
        }
        Consumption consumption = (Consumption) obj;
        // Double.compare treats NaN as equal to itself, so results with NaN amounts still compare
        // equal.
        if (Double.compare(this.amount, consumption.amount) != 0 || this.days != consumption.days) {
            return false;
        }
        return Double.compare(this.dailyAverage, consumption.dailyAverage) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.dailyAverage) + b1_2.h(Double.hashCode(this.amount) * 31, 31, this.days);
    }

    @Override
    public final String toString() {
        return "Zuzycie(ilosc=" + this.amount + ", dni=" + this.days + ", dzienne=" + this.dailyAverage + ")";
    }
}
