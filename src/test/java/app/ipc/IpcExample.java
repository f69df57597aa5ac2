/*
 * Drives ReadingServiceStub with Parcels written the way a remote client writes them, and prints
 * each listener call. Code 2 is one-way and reaches the listener only when the main looper is
 * idled at the end. Code 7 is answered inside transact. The printed order is therefore
 * requestResult, then the code 7 reply line, then onNavigationEvent.
 */
package app.ipc;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test (surefire's default run skips it): `mvn -q test -Dtest=IpcExample`.
 * Creates the stub with a listener that prints each call, sends code 2 and code 7 through real
 * Parcels as a remote client writes them, runs the main looper, and prints what arrived.
 */
@RunWith(RobolectricTestRunner.class)
public class IpcExample {
    /**
     * Calling size() makes a Bundle read from a Parcel unpack its contents, so String.valueOf
     * lists its keys and values rather than only the parcelled data size; a null Bundle prints as
     * "null".
     */
    static String show(Bundle bundle) {
        if (bundle != null) {
            bundle.size();
        }
        return String.valueOf(bundle);
    }

    @Test
    public void run() throws Exception {
        ServiceListener printer = new ServiceListener() {
            public Bundle requestResult(String name, Bundle args) {
                System.out.println("requestResult(" + name + ", " + show(args) + ")");
                // The stub writes this Bundle back for code 7, and it is printed as the second
                // part of the reply line.
                Bundle answer = new Bundle();
                answer.putString("answer", "for " + name);
                return answer;
            }
            public void onNavigationEvent(int event, Bundle extras) { System.out.println("onNavigationEvent(" + event + ", " + show(extras) + ")"); }
            public void extraCallback(String name, Bundle args) { System.out.println("extraCallback(" + name + ", " + show(args) + ")"); }
            public void onMessageChannelReady(Bundle extras) { System.out.println("onMessageChannelReady(" + show(extras) + ")"); }
            public void onPostMessage(String message, Bundle extras) { System.out.println("onPostMessage(" + message + ", " + show(extras) + ")"); }
            public void onRelationshipValidationResult(int relation, Uri origin, boolean result, Bundle extras) { System.out.println("onRelationshipValidationResult(" + relation + ", " + origin + ", " + result + ")"); }
            public void onActivityResized(int height, int width, Bundle extras) { System.out.println("onActivityResized(" + height + ", " + width + ")"); }
            public void onWarmupCompleted(Bundle extras) { System.out.println("onWarmupCompleted(" + show(extras) + ")"); }
            public void onActivityLayout(int left, int top, int right, int bottom, int state, Bundle extras) { System.out.println("onActivityLayout(" + left + ", " + top + ", " + right + ", " + bottom + ", " + state + ")"); }
            public void onMinimized(Bundle extras) { System.out.println("onMinimized(" + show(extras) + ")"); }
            public void onUnminimized(Bundle extras) { System.out.println("onUnminimized(" + show(extras) + ")"); }
        };
        ReadingServiceStub stub = new ReadingServiceStub(printer);
        Bundle extras = new Bundle();
        extras.putString("page", "start");

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The stub compares this token with its descriptor before it reads any argument.
        data.writeInterfaceToken(b.a_2.f);
        data.writeInt(5);
        // Marker 1 says a Bundle follows; the stub reads a 0 here as a null Bundle.
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        // One-way: the stub only posts the listener call, so nothing is printed yet.
        stub.transact(2, data, reply, android.os.IBinder.FLAG_ONEWAY);
        System.out.println("code 2 sent; the listener runs on the main looper");

        data = Parcel.obtain();
        reply = Parcel.obtain();
        data.writeInterfaceToken(b.a_2.f);
        data.writeString("status");
        data.writeInt(1);
        extras.writeToParcel(data, 0);
        stub.transact(7, data, reply, 0);
        reply.setDataPosition(0);
        // Throws here if the stub wrote an exception instead of a result, as it does for a wrong
        // token.
        reply.readException();
        // Marker 1 and then the answer Bundle, because the listener returned one; a null answer
        // would give marker 0 and no Bundle.
        System.out.println("code 7 reply: marker " + reply.readInt() + ", " + show(Bundle.CREATOR.createFromParcel(reply)));

        // Runs the call that was posted for code 2, so onNavigationEvent(5, ...) prints last.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
