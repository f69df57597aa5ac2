/*
 * Tests ReadingServiceStub one transaction at a time. Each test writes a Parcel as a remote client
 * would, through send, which checks that transact accepts it and rewinds the reply. The Recorder
 * listener logs what arrives. Posted codes show up only after afterLooper idles the main looper,
 * while code 7 is answered inside transact. Other tests cover a wrong token, the interface
 * transaction and a stub without a listener.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Transactions written as a remote client writes them, each read back by the stub's listener. */
@RunWith(RobolectricTestRunner.class)
public class ReadingServiceStubTest {
    /** Records each call as one line; requestResult answers with {@link #answer}. */
    static final class Recorder implements ServiceListener {
        /**
         * One line per listener call, in arrival order; tests compare the whole list at once.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Stays null unless a test sets it, so requestResult returns null and the stub replies
         * with marker 0.
         */
        Bundle answer;

        /**
         * Only key "k" is shown, so bundle("a") appears as "a". "null" marks a Bundle that the
         * client sent as marker 0.
         */
        static String s(Bundle b) {
            return b == null ? "null" : b.getString("k");
        }

        public Bundle requestResult(String name, Bundle args) { calls.add("request " + name + " " + s(args)); return answer; }
        public void onNavigationEvent(int event, Bundle extras) { calls.add("navigation " + event + " " + s(extras)); }
        public void extraCallback(String name, Bundle args) { calls.add("extra " + name + " " + s(args)); }
        public void onMessageChannelReady(Bundle extras) { calls.add("channel " + s(extras)); }
        public void onPostMessage(String message, Bundle extras) { calls.add("message " + message + " " + s(extras)); }
        public void onRelationshipValidationResult(int relation, Uri origin, boolean result, Bundle extras) {
            calls.add("relation " + relation + " " + origin + " " + result + " " + s(extras));
        }
        public void onActivityResized(int height, int width, Bundle extras) { calls.add("resized " + height + " " + width + " " + s(extras)); }
        public void onWarmupCompleted(Bundle extras) { calls.add("warmup " + s(extras)); }
        public void onActivityLayout(int left, int top, int right, int bottom, int state, Bundle extras) {
            calls.add("layout " + left + " " + top + " " + right + " " + bottom + " " + state + " " + s(extras));
        }
        public void onMinimized(Bundle extras) { calls.add("minimized " + s(extras)); }
        public void onUnminimized(Bundle extras) { calls.add("unminimized " + s(extras)); }
    }

    /**
     * JUnit creates a new test instance for each test method, so every test starts with an empty
     * log.
     */
    final Recorder recorder = new Recorder();

    static Bundle bundle(String value) {
        Bundle b = new Bundle();
        b.putString("k", value);
        return b;
    }

    /** A typed object as the client writes it: a marker, then the object. */
    static void writeTyped(Parcel p, android.os.Parcelable value) {
        // Marker 1 means the object follows; a lone writeInt(0) is read as null, as the code 3 and
        // code 11 sends below use.
        p.writeInt(1);
        value.writeToParcel(p, 0);
    }

    static Parcel send(ReadingServiceStub stub, int code, String token, Consumer<Parcel> args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        args.accept(data);
        // A false return would mean the stub did not handle the code.
        assertTrue(stub.transact(code, data, reply, 0));
        reply.setDataPosition(0);
        return reply;
    }

    static Parcel send(ReadingServiceStub stub, int code, Consumer<Parcel> args) throws Exception {
        return send(stub, code, b.a_2.f, args);
    }

    List<String> afterLooper() {
        // Posted calls must not run during transact; this check fails if any already has.
        assertTrue("nothing may run before the main looper", recorder.calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        return recorder.calls;
    }

    @Test
    public void postedCodesReachTheirListenerMethodOnTheMainLooper() throws Exception {
        ReadingServiceStub stub = new ReadingServiceStub(recorder);
        send(stub, 2, p -> { p.writeInt(5); writeTyped(p, bundle("a")); });
        // String "x" then marker 0, so extraCallback gets a null Bundle and logs "extra x null".
        send(stub, 3, p -> { p.writeString("x"); p.writeInt(0); });
        Parcel reply4 = send(stub, 4, p -> writeTyped(p, bundle("c")));
        Parcel reply5 = send(stub, 5, p -> { p.writeString("hi"); writeTyped(p, bundle("d")); });
        send(stub, 6, p -> { p.writeInt(2); writeTyped(p, Uri.parse("https://example.org")); p.writeInt(1); p.writeInt(0); });
        send(stub, 8, p -> { p.writeInt(640); p.writeInt(480); writeTyped(p, bundle("e")); });
        send(stub, 9, p -> writeTyped(p, bundle("f")));
        send(stub, 10, p -> { for (int i = 1; i <= 5; i++) p.writeInt(i); writeTyped(p, bundle("g")); });
        send(stub, 11, p -> p.writeInt(0));
        send(stub, 12, p -> writeTyped(p, bundle("h")));
        // readException passing, and then nothing left to read, shows that a posted code's reply
        // holds only the no-exception status.
        reply4.readException();
        reply5.readException();
        assertEquals(0, reply4.dataAvail());
        // The log follows send order. Code 7 is absent because it is answered during transact, not
        // on the looper.
        assertEquals(List.of("navigation 5 a", "extra x null", "channel c", "message hi d",
                "relation 2 https://example.org true null", "resized 640 480 e", "warmup f",
                "layout 1 2 3 4 5 g", "minimized null", "unminimized h"), afterLooper());
    }

    @Test
    public void requestIsAnsweredAtOnceWithTheBundleOrZero() throws Exception {
        ReadingServiceStub stub = new ReadingServiceStub(recorder);
        recorder.answer = bundle("r");
        Parcel reply = send(stub, 7, p -> { p.writeString("ask"); writeTyped(p, bundle("q")); });
        // Recorded before any looper run, unlike the posted codes.
        assertEquals(List.of("request ask q"), recorder.calls);
        reply.readException();
        assertEquals(1, reply.readInt());
        assertEquals("r", Bundle.CREATOR.createFromParcel(reply).getString("k"));

        recorder.answer = null;
        reply = send(stub, 7, p -> { p.writeString("again"); p.writeInt(0); });
        reply.readException();
        // A null answer gives marker 0 and no Bundle after it.
        assertEquals(0, reply.readInt());
    }

    @Test
    public void wrongTokenIsRefusedAndNothingPosted() throws Exception {
        ReadingServiceStub stub = new ReadingServiceStub(recorder);
        // The wrong token is reported through the reply, not by transact failing, since send still
        // asserts true.
        Parcel reply = send(stub, 2, "other.Interface", p -> { p.writeInt(1); p.writeInt(0); });
        assertThrows(SecurityException.class, reply::readException);
        // Idling proves that the refused call was not queued for later.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recorder.calls.isEmpty());
    }

    @Test
    public void interfaceTransactionAnswersTheDescriptor() throws Exception {
        ReadingServiceStub stub = new ReadingServiceStub(recorder);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // No token is written here; this code is answered with the descriptor string itself.
        assertTrue(stub.transact(android.os.IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        reply.setDataPosition(0);
        assertEquals(b.a_2.f, reply.readString());
        // A local lookup with the same descriptor gives back the stub itself.
        assertEquals(stub, stub.queryLocalInterface(b.a_2.f));
    }

    @Test
    public void withoutListenerNothingIsPostedAndRequestRepliesZero() throws Exception {
        ReadingServiceStub stub = new ReadingServiceStub(null);
        send(stub, 2, p -> { p.writeInt(1); p.writeInt(0); });
        // With a null listener, the one-way code leaves nothing queued on the main looper.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        Parcel reply = send(stub, 7, p -> { p.writeString("ask"); p.writeInt(0); });
        reply.readException();
        // Code 7 still gets a normal reply, with marker 0.
        assertEquals(0, reply.readInt());
    }
}
