/*
 * The runnable that ReadingServiceStub posts for code 8. It hands both ints, in the order read,
 * and the Bundle to the listener.
 */
package app.ipc;

import android.os.Bundle;

public final class ActivityResizedDispatch implements Runnable {
    public final ReadingServiceStub stub;
    public final int first;
    public final int second;
    public final Bundle bundle;

    public ActivityResizedDispatch(ReadingServiceStub stub, int first, int second, Bundle bundle) {
        this.stub = stub;
        this.first = first;
        this.second = second;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        this.stub.listener.onActivityResized(this.first, this.second, this.bundle);
    }
}
