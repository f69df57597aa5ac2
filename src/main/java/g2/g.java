/*
 * Project code under a minified name (R8 merged it here): the runnable that ReadingServiceStub
 * posts for code 2. Kind 3, the only one posted, hands the event and its Bundle to the listener.
 */
package g2;

import android.os.Bundle;

import app.ipc.ReadingServiceStub;

public final class g implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;
    public final Bundle bundle;

    public g(Object target, int value, Bundle bundle, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        ((ReadingServiceStub) this.target).listener.onNavigationEvent(this.value, this.bundle);
    }
}
