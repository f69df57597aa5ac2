/*
 * One-method callback that passes a MeterViewModel to its implementer via onReading.
 */
package app.callbacks;

import viewmodel.MeterViewModel;

public interface ReadingCallbackA {
    void onReading(MeterViewModel model);
}
