/*
 * The runnable that ReadingServiceStub posts for code 8. It hands both ints, in the order read,
 * and the Bundle to the listener.
 */
package app.ipc;

import android.os.Bundle;

public final class ActivityResizedDispatch implements Runnable {
    public final ReadingServiceStub stub;
    public final int height;
    public final int width;
    public final Bundle bundle;

    public ActivityResizedDispatch(ReadingServiceStub stub, int height, int width, Bundle bundle) {
        this.stub = stub;
        this.height = height;
        this.width = width;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        this.stub.listener.onActivityResized(this.height, this.width, this.bundle);
    }
}
