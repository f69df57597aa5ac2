/*
 * One-method callback that passes a MeterViewModel to its implementer via onSync.
 */
package app.callbacks;

import viewmodel.MeterViewModel;

public interface ReadingCallbackD {
    void onSync(MeterViewModel model);
}
