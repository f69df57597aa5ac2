/*
 * One-method callback that passes a MainViewModel to its implementer via onError.
 */
package app.callbacks;

import app.bills.MainViewModel;

public interface ReadingCallbackB {
    void onError(MainViewModel model);
}
