/*
 * Parses money text into hundredths held in a Long and formats it back with a comma and zł. It
 * also formats meter amounts to two decimals and computes consumption between two dated readings
 * about a year apart.
 */
package app.meter;

import L3.g;
import L3.m_2;
import L3.n_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import r3.l_2;

import kotlin.jvm.internal.Intrinsics;

// Obliczenia licznika: zuzycie i formatowanie.
public final class MeterMath {
    // Formatuje ilosc z przecinkiem jako separatorem dziesietnym.
    public static String formatAmount(double amount) {
        double factor = Math.pow(10.0d, 2);
        double rounded = (double) F3.a_2.N(amount * factor) / factor;
        // A result equal to its long cast is printed through String.valueOf(long), so 12.0 shows
        // as 12 rather than 12.0.
        return n_2.d0(rounded == ((double) ((long) rounded)) ? String.valueOf((long) rounded) : String.valueOf(rounded), '.', ',');
    }

    // Parsuje tekst kwoty do groszy, zwraca null przy bledzie.
    public static Long parseAmount(String text) {
        Double parsed;
        Intrinsics.checkNotNullParameter(text, "t");
        String trimmed = g.C0(text).toString();
        // Spaces and the zł suffix are taken out and a decimal comma becomes a dot, so 1 234,50 zł
        // reaches the parse as 1234.50.
        String withoutCurrency = n_2.e0(n_2.e0(trimmed, " ", ""), "zł", "");
        String normalized = n_2.d0(withoutCurrency, ',', '.');
        if (normalized.length() == 0 || (parsed = m_2.Y(normalized)) == null) {
            return null;
        }
        double doubleValue = parsed.doubleValue();
        // Negative amounts and amounts above 1e8 are rejected, which also keeps the value times
        // 100 far inside the long range.
        if (doubleValue < 0.0d || doubleValue > 1.0E8d) {
            return null;
        }
        return Long.valueOf(F3.a_2.N(doubleValue * 100));
    }

    // Formatuje kwote w groszach do postaci "x,yy zł".
    public static String formatMoney(long amount) {
        String str = amount < 0 ? "-" : "";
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
                int i2 = 1;
                while (true) {
                    sb.append('0');
                    if (i2 == length) {
                        break;
                    }
                    i2++;
                }
            }
            sb.append((CharSequence) cents);
            padded = sb;
        }
        return str + whole + "," + ((Object) padded) + " zł";
    }

    // Liczy zuzycie i dzienna srednia miedzy odczytami z roku.
    public static Consumption computeConsumption(ArrayList readingsList) {
        List readings = l_2.G(readingsList, new ReadingDateComparator());
        if (readings.size() < 2) {
            return null;
        }
        // The cutoff is exactly 365 days before the date of the reading that l_2.B returns.
        LocalDate dateYearAgo = ((MeterReading) l_2.B(readings)).date.minusDays(365);
        // Walking backward from the end, the first reading whose date is not after the cutoff is
        // chosen. If none qualifies, l_2.w(readings) is used instead.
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
            meterReading = (MeterReading) l_2.w(readings);
        }
        List base = r3.n_2.n(new MeterReading[]{meterReading, (MeterReading) l_2.B(readings)});
        List window = l_2.G(base, new ReadingDateComparator());
        if (window.size() < 2) {
            return null;
        }
        long days = ChronoUnit.DAYS.between(((MeterReading) l_2.w(window)).date, ((MeterReading) l_2.B(window)).date);
        // Zero days, as when both chosen readings share a date, gives null instead of a division
        // by zero.
        if (days <= 0) {
            return null;
        }
        double diff = ((MeterReading) l_2.B(window)).value - ((MeterReading) l_2.w(window)).value;
        // For example, values 1000 and 1730 that are 365 days apart give an amount of 730 and a
        // daily average of 2.0.
        return new Consumption(diff, diff / days, days);
    }
}
