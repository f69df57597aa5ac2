/*
 * The runnable that ReadingServiceStub posts for codes 9 to 12. The Bundle constructor takes the
 * kind from the stub: 1 warm-up completed (code 9), 3 minimized (code 11), 0 unminimized (code
 * 12). The five-int constructor is code 10 and sets kind 2, the layout event.
 */
package app.ipc;

import android.os.Bundle;

public final class WindowEventDispatch implements Runnable {
    public final int kind;
    public final ReadingServiceStub stub;
    public final Bundle bundle;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int state;

    public WindowEventDispatch(ReadingServiceStub stub, Bundle bundle, int kind) {
        this(stub, 0, 0, 0, 0, 0, bundle, kind);
    }

    public WindowEventDispatch(ReadingServiceStub stub, int left, int top, int right, int bottom, int state, Bundle bundle) {
        this(stub, left, top, right, bottom, state, bundle, 2);
    }

    private WindowEventDispatch(ReadingServiceStub stub, int left, int top, int right, int bottom, int state, Bundle bundle, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.bundle = bundle;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.state = state;
    }

    @Override
    public final void run() {
        ServiceListener listener = this.stub.listener;
        switch (this.kind) {
            case 0:
                listener.onUnminimized(this.bundle);
                return;
            case 1:
                listener.onWarmupCompleted(this.bundle);
                return;
            case 2:
                listener.onActivityLayout(this.left, this.top, this.right, this.bottom, this.state, this.bundle);
                return;
            default:
                listener.onMinimized(this.bundle);
        }
    }
}
