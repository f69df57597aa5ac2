/*
 * Parses money text into hundredths held in a Long and formats it back with a comma and zł. It
 * also formats meter amounts to two decimals and computes consumption between two dated readings
 * about a year apart.
 */
package app.meter;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

// Obliczenia licznika: zuzycie i formatowanie.
public final class MeterMath {
    // Formatuje ilosc z przecinkiem jako separatorem dziesietnym.
    public static String formatAmount(double amount) {
        double factor = Math.pow(10.0d, 2);
        double rounded = (double) MathKt.roundToLong(amount * factor) / factor;
        // A result equal to its long cast is printed through String.valueOf(long), so 12.0 shows
        // as 12 rather than 12.0.
        return StringsKt.replace(rounded == ((double) ((long) rounded)) ? String.valueOf((long) rounded) : String.valueOf(rounded), '.', ',', false);
    }

    // Parsuje tekst kwoty do groszy, zwraca null przy bledzie.
    public static Long parseAmount(String text) {
        Double parsed;
        Intrinsics.checkNotNullParameter(text, "t");
        String trimmed = StringsKt.trim(text).toString();
        // Spaces and the zł suffix are taken out and a decimal comma becomes a dot, so 1 234,50 zł
        // reaches the parse as 1234.50.
        String withoutCurrency = StringsKt.replace(StringsKt.replace(trimmed, " ", "", false), "zł", "", false);
        String normalized = StringsKt.replace(withoutCurrency, ',', '.', false);
        if (normalized.length() == 0 || (parsed = StringsKt.toDoubleOrNull(normalized)) == null) {
            return null;
        }
        double amount = parsed.doubleValue();
        // Negative amounts and amounts above 1e8 are rejected, which also keeps the value times
        // 100 far inside the long range.
        if (amount < 0.0d || amount > 1.0E8d) {
            return null;
        }
        return Long.valueOf(MathKt.roundToLong(amount * 100));
    }

    // Formatuje kwote w groszach do postaci "x,yy zł".
    public static String formatMoney(long amount) {
        String sign = amount < 0 ? "-" : "";
        long abs = Math.abs(amount);
        // The absolute value is split and the sign is added separately, so -5 becomes -0,05 zł and
        // 123456 becomes 1234,56 zł.
        long whole = abs / 100;
        String cents = String.valueOf(abs % 100);
        Intrinsics.checkNotNullParameter(cents, "<this>");
        CharSequence padded;
        if (2 <= cents.length()) {
            padded = cents.subSequence(0, cents.length());
        } else {
            StringBuilder sb = new StringBuilder(2);
            int length = 2 - cents.length();
            if (1 <= length) {
                int zeros = 1;
                while (true) {
                    sb.append('0');
                    if (zeros == length) {
                        break;
                    }
                    zeros++;
                }
            }
            sb.append(cents);
            padded = sb;
        }
        return sign + whole + "," + padded + " zł";
    }

    // Liczy zuzycie i dzienna srednia miedzy odczytami z roku.
    public static Consumption computeConsumption(ArrayList readingsList) {
        List readings = CollectionsKt.sortedWith(readingsList, new ReadingDateComparator());
        if (readings.size() < 2) {
            return null;
        }
        // The cutoff is exactly 365 days before the date of the reading that CollectionsKt.last
        // returns.
        LocalDate dateYearAgo = ((MeterReading) CollectionsKt.last(readings)).date.minusDays(365);
        // Walking backward from the end, the first reading whose date is not after the cutoff is
        // chosen. If none qualifies, CollectionsKt.first(readings) is used instead.
        ListIterator iterator = readings.listIterator(readings.size());
        Object obj = null;
        while (true) {
            if (!iterator.hasPrevious()) {
                break;
            }
            Object previous = iterator.previous();
            if (!((MeterReading) previous).date.isAfter(dateYearAgo)) {
                obj = previous;
                break;
            }
        }
        MeterReading meterReading = (MeterReading) obj;
        if (meterReading == null) {
            meterReading = (MeterReading) CollectionsKt.first(readings);
        }
        List base = CollectionsKt.listOf(new MeterReading[]{meterReading, (MeterReading) CollectionsKt.last(readings)});
        List window = CollectionsKt.sortedWith(base, new ReadingDateComparator());
        if (window.size() < 2) {
            return null;
        }
        long days = ChronoUnit.DAYS.between(((MeterReading) CollectionsKt.first(window)).date, ((MeterReading) CollectionsKt.last(window)).date);
        // Zero days, as when both chosen readings share a date, gives null instead of a division
        // by zero.
        if (days <= 0) {
            return null;
        }
        double diff = ((MeterReading) CollectionsKt.last(window)).value - ((MeterReading) CollectionsKt.first(window)).value;
        // For example, values 1000 and 1730 that are 365 days apart give an amount of 730 and a
        // daily average of 2.0.
        return new Consumption(diff, diff / days, days);
    }
}
