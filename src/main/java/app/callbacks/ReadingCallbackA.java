/*
 * One-method callback that passes a MainViewModel to its implementer via onReading.
 */
package app.callbacks;

import app.bills.MainViewModel;

public interface ReadingCallbackA {
    void onReading(MainViewModel model);
}
