/*
 * The runnable that ReadingServiceStub posts for a String and a Bundle: kind 0 is code 3, an extra
 * callback, and kind 1 is code 5, a posted message.
 */
package app.ipc;

import android.os.Bundle;

public final class TextMessageDispatch implements Runnable {
    public final int kind;
    public final ReadingServiceStub stub;
    public final String text;
    public final Bundle bundle;

    public TextMessageDispatch(ReadingServiceStub stub, String text, Bundle bundle, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.text = text;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.stub.listener.extraCallback(this.text, this.bundle);
                return;
            default:
                this.stub.listener.onPostMessage(this.text, this.bundle);
        }
    }
}
