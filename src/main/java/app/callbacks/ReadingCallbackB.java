/*
 * One-method callback that passes a MeterViewModel to its implementer via onError.
 */
package app.callbacks;

import viewmodel.MeterViewModel;

public interface ReadingCallbackB {
    void onError(MeterViewModel model);
}
