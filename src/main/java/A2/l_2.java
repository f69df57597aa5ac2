/*
 * Project code under a minified name (R8 merged it here): the runnable that ReadingServiceStub
 * posts for code 4. Kind 26, the only one posted, hands the Bundle to the listener; the flag is
 * not used by that kind.
 */
package A2;

import android.os.Bundle;

import app.ipc.ReadingServiceStub;

public final class l_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final boolean flag;

    public l_2(int kind, Object target, Object arg, boolean flag) {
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
