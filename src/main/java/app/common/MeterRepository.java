/*
 * The view model's clock: the screens take "today" from it for new readings, bills and deadlines
 * and for the days left to a deadline.
 */
package app.common;

import java.time.LocalDate;

public final class MeterRepository {
    public final int kind;

    public MeterRepository(int kind) {
        this.kind = kind;
    }

    public final LocalDate today() {
        return LocalDate.now();
    }
}
