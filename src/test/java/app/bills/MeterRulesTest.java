/*
 * Plain JUnit checks, without Robolectric, of the app.meter helpers for money text, amount
 * formatting, consumption over readings and date text. On input it refuses, each helper answers
 * null or an empty string, and the tests fix where the accepted ranges end.
 */
package app.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.meter.Consumption;
import app.meter.DateUtils;
import app.meter.MeterMath;
import app.meter.MeterReading;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The money, amount, consumption and date rules of app.meter that the screens and jobs rest on. */
public class MeterRulesTest {
    private static MeterReading at(String date, double value) {
        return new MeterReading(LocalDate.parse(date), value);
    }

    private static Consumption consumption(MeterReading... readings) {
        return MeterMath.computeConsumption(new ArrayList<>(List.of(readings)));
    }

    @Test
    public void parseAmountReadsMoneyTextAsGroszeAndRefusesTheRest() {
        // Spaces and a trailing "zł" are ignored, and either a comma or a dot marks the grosze, so
        // 1 234,50 zł gives 123450.
        assertEquals(Long.valueOf(123450), MeterMath.parseAmount(" 1 234,50 zł "));
        assertEquals(Long.valueOf(1255), MeterMath.parseAmount("12.55"));
        // 100 000 000 zł is the largest amount accepted; one grosz more, a minus sign, nothing but
        // "zł" or a stray letter each give null.
        assertEquals(Long.valueOf(10_000_000_000L), MeterMath.parseAmount("100000000"));
        assertNull(MeterMath.parseAmount("-1"));
        assertNull(MeterMath.parseAmount("100000000,01"));
        assertNull(MeterMath.parseAmount(" zł"));
        assertNull(MeterMath.parseAmount("12,5a"));
    }

    @Test
    public void formatMoneyAndFormatAmountWriteADecimalComma() {
        assertEquals("1234,56 zł", MeterMath.formatMoney(123456));
        assertEquals("0,07 zł", MeterMath.formatMoney(7));
        assertEquals("-0,05 zł", MeterMath.formatMoney(-5));
        assertEquals("12", MeterMath.formatAmount(12.0));
        assertEquals("12,35", MeterMath.formatAmount(12.345));
        // At most two decimals are shown and trailing zeros are dropped, so 0.1 + 0.2, a double
        // slightly above 0.3, prints as "0,3".
        assertEquals("0,3", MeterMath.formatAmount(0.1 + 0.2));
    }

    @Test
    public void computeConsumptionUsesTheLastYearOfReadings() {
        // One reading gives no consumption. In the next case the readings are passed out of date
        // order, and the 365-day window runs back from 2024-01-01 to 2023-01-01, where the meter
        // read 1000. That gives 1730 − 1000 = 730 over 365 days, which is 2.0 a day.
        assertNull(consumption(at("2024-01-01", 5)));
        // the oldest reading lies before the 365-day window, so the window starts a year back
        assertEquals(new Consumption(730, 2.0, 365), consumption(at("2024-01-01", 1730),
                at("2022-06-01", 500), at("2023-06-01", 1200), at("2023-01-01", 1000)));
        // all readings inside the window: from the first to the last
        assertEquals(new Consumption(30, 1.0, 30), consumption(at("2023-07-01", 40), at("2023-06-01", 10)));
        // Two readings on the same day span zero days, so there is no rate and the result is null.
        assertNull(consumption(at("2023-06-01", 10), at("2023-06-01", 40)));
    }

    @Test
    public void dateUtilsParseAndFormatGiveNullOrEmptyOnBadText() {
        assertEquals(LocalDate.of(2024, 2, 29), DateUtils.parseDate("2024-02-29"));
        // 2023 is not a leap year, so 29 February gives null rather than a clamped date.
        assertNull(DateUtils.parseDate("2023-02-29"));
        assertNull(DateUtils.parseDate(null));
        // formatDate turns ISO text into the d.MM.yyyy form with an unpadded day, and gives "" for
        // anything else.
        assertEquals("5.03.2024", DateUtils.formatDate("2024-03-05"));
        assertEquals("", DateUtils.formatDate("5.03.2024"));
        assertEquals("", DateUtils.formatDate(null));
        // parseDotDate trims its input and accepts a one- or two-digit day and month; it refuses
        // impossible dates and ISO text.
        assertEquals(LocalDate.of(2024, 3, 5), DateUtils.parseDotDate(" 05.3.2024 "));
        assertNull(DateUtils.parseDotDate("31.04.2024"));
        assertNull(DateUtils.parseDotDate("2024-03-05"));
    }
}
