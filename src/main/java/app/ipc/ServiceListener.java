/*
 * Receives what ReadingServiceStub reads from each transaction. requestResult answers code 7 at
 * once on the calling thread; every other method is called later on the main looper, with the
 * arguments in the order the transaction carried them. Whoever creates the stub hands it in.
 */
package app.ipc;

import android.net.Uri;
import android.os.Bundle;

public interface ServiceListener {
    /** Code 7; the Bundle returned, or null, goes back in the reply. */
    Bundle requestResult(String name, Bundle args);

    /** Code 2. */
    void onNavigationEvent(int event, Bundle extras);

    /** Code 3. */
    void extraCallback(String name, Bundle args);

    /** Code 4. */
    void onMessageChannelReady(Bundle extras);

    /** Code 5. */
    void onPostMessage(String message, Bundle extras);

    /** Code 6. */
    void onRelationshipValidationResult(int relation, Uri origin, boolean result, Bundle extras);

    /** Code 8. */
    void onActivityResized(int height, int width, Bundle extras);

    /** Code 9. */
    void onWarmupCompleted(Bundle extras);

    /** Code 10. */
    void onActivityLayout(int left, int top, int right, int bottom, int state, Bundle extras);

    /** Code 11. */
    void onMinimized(Bundle extras);

    /** Code 12. */
    void onUnminimized(Bundle extras);
}
