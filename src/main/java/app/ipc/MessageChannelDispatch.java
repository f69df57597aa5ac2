/*
 * The runnable that ReadingServiceStub posts for code 4. Kind 26, the only one posted, hands the
 * Bundle to the listener; the flag is not used by that kind.
 */
package app.ipc;

import android.os.Bundle;

public final class MessageChannelDispatch implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final boolean flag;

    public MessageChannelDispatch(int kind, Object target, Object arg, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final void run() {
        ((ReadingServiceStub) this.target).listener.onMessageChannelReady((Bundle) this.arg);
    }
}
