/*
 * One-method callback that passes a ReadingUpdate to its implementer via onUpdate.
 */
package app.callbacks;

import data.ReadingUpdate;

public interface ReadingCallbackE {
    void onUpdate(ReadingUpdate update);
}
