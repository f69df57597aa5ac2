/*
 * One-method callback that passes a MainViewModel to its implementer via onSync.
 */
package app.callbacks;

import app.bills.MainViewModel;

public interface ReadingCallbackD {
    void onSync(MainViewModel model);
}
