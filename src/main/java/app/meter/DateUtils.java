/*
 * Parses ISO date text, reformats it into the shared d.MM.yyyy pattern, and parses d.MM.yyyy text
 * back into a LocalDate. Each parse catches any Throwable, passes it to ResultKt.createFailure, and
 * turns a Result.Failure into null or an empty string.
 */
package app.meter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateUtils {
    // Format daty uzywany w calej aplikacji.
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d.MM.yyyy");

    // Bezpiecznie parsuje date w formacie ISO, null gdy niepoprawna.
    public static LocalDate parseDate(String text) {
        if (text != null) {
            Object result;
            try {
                result = LocalDate.parse(text);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // Null input and a Result.Failure both end in null.
            if (!(result instanceof Result.Failure)) {
                return (LocalDate) result;
            }
        }
        return null;
    }

    // Formatuje date w formacie ISO do postaci wyswietlanej.
    public static String formatDate(String text) {
        Object result;
        if (text != null) {
            try {
                // The d.MM.yyyy pattern drops the day's leading zero but pads the month, so day 5
                // of month 3 prints as 5.03 followed by the year.
                result = LocalDate.parse(text).format(dateFormat);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            String formatted = (String) (result instanceof Result.Failure ? null : result);
            // Null input and a failed parse or format both return the empty string, never null.
            if (formatted != null) {
                return formatted;
            }
        }
        return "";
    }

    // Parsuje date w formacie d.MM.yyyy, null gdy niepoprawna.
    public static LocalDate parseDotDate(String text) {
        Intrinsics.checkNotNullParameter(text, "t");
        Object result;
        try {
            L3.e_2 regex = new L3.e_2("^\\s*(\\d{1,2})\\.(\\d{1,2})\\.(\\d{4})\\s*$");
            d3.e_2 match = L3.e_2.a(regex, text);
            Intrinsics.checkNotNull(match);
            L3.d_2 groupValues = (L3.d_2) match.p;
            if (groupValues == null) {
                groupValues = new L3.d_2(match);
                match.p = groupValues;
            }
            r3.c_2 range = new r3.c_2(groupValues, 1, ((L3.d_2) match.p).c());
            ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            D3.a_2 iterator = new D3.a_2(range);
            while (iterator.hasNext()) {
                String part = (String) iterator.next();
                parts.add(Integer.valueOf(Integer.parseInt(part)));
            }
            // Index 0 holds the day, 1 the month and 2 the year. An impossible date such as day 31
            // of month 4 makes LocalDate.of throw, which ends in null.
            result = LocalDate.of(((Number) parts.get(2)).intValue(), ((Number) parts.get(1)).intValue(), ((Number) parts.get(0)).intValue());
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (LocalDate) (result instanceof Result.Failure ? null : result);
    }
}
