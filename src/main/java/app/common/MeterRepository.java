/*
 * The view model's clock. The screens only check that it is there before they take today's date
 * with LocalDate.now() for new readings, bills and deadlines and for the days left to a deadline.
 */
package app.common;

public final class MeterRepository {
    public final int kind;

    public MeterRepository(int kind) {
        this.kind = kind;
    }
}
