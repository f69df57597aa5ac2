/*
 * The runnable that ReadingServiceStub posts for code 2. Kind 3, the only one posted, hands the
 * event and its Bundle to the listener.
 */
package app.ipc;

import android.os.Bundle;

public final class NavigationEventDispatch implements Runnable {
    public final int kind;
    public final Object target;
    public final int event;
    public final Bundle bundle;

    public NavigationEventDispatch(Object target, int event, Bundle bundle, int kind) {
        this.kind = kind;
        this.target = target;
        this.event = event;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        ((ReadingServiceStub) this.target).listener.onNavigationEvent(this.event, this.bundle);
    }
}
