/*
 * Receives Binder transactions for the b.a_2 interface and hands them to a ServiceListener.
 * onTransact checks the interface token and reads each code's arguments in the order the sender
 * wrote them. For most codes it posts a runnable to a main-looper Handler, so the listener runs on
 * the main thread. Code 7 instead calls listener.requestResult directly and returns its Bundle in
 * the reply.
 */
package app.ipc;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class ReadingServiceStub extends Binder implements b.a_2 {
    public final ServiceListener listener;
    public final Handler handler;

    public ReadingServiceStub(ServiceListener serviceListener) {
        super();
        this.listener = serviceListener;
        // attachInterface registers this object under the descriptor, so a caller in the same
        // process gets it back from queryLocalInterface instead of going through a parcel.
        attachInterface(this, b.a_2.f);
        // The Handler is bound to the main looper whatever thread builds it, since onTransact runs
        // on a binder thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = b.a_2.f;
        // Only codes from FIRST_CALL_TRANSACTION through LAST_CALL_TRANSACTION must carry the
        // interface token; a missing or wrong token makes enforceInterface throw.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        // INTERFACE_TRANSACTION: odpowiada deskryptorem interfejsu
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        switch (code) {
            case 2:
                // Reads must follow the sender's write order exactly: here an int, then a Bundle
                // through k4.b_2.e.
                int event = data.readInt();
                Bundle eventExtras = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                if (this.listener != null) {
                    // Posting returns before the listener runs, so no reply data is written for
                    // this code.
                    this.handler.post(new NavigationEventDispatch(this, event, eventExtras, 3));
                }
                return true;
            case 3:
                String callbackName = data.readString();
                Bundle callbackArgs = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                if (this.listener != null) {
                    this.handler.post(new TextMessageDispatch(this, callbackName, callbackArgs, 0));
                }
                return true;
            case 4:
                Bundle channelExtras = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                if (this.listener != null) {
                    this.handler.post(new MessageChannelDispatch(26, this, channelExtras, false));
                }
                // Codes 4 and 5 still write an empty no-exception reply after posting, unlike the
                // other posted codes.
                reply.writeNoException();
                return true;
            case 5:
                String message = data.readString();
                Bundle messageExtras = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                if (this.listener != null) {
                    this.handler.post(new TextMessageDispatch(this, message, messageExtras, 1));
                }
                reply.writeNoException();
                return true;
            case 6:
                int relation = data.readInt();
                Uri origin = (Uri) k4.b_2.e(data, Uri.CREATOR);
                // The boolean travels as an int, with any nonzero value meaning true.
                boolean validated = data.readInt() != 0;
                Bundle validationExtras = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                if (this.listener != null) {
                    this.handler.post(new RelationshipResultDispatch(this, relation, origin, validated, validationExtras));
                }
                return true;
            case 7:
                String requestName = data.readString();
                Bundle requestArgs = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                // This runs synchronously on the binder thread, unlike the posted codes, so the
                // caller waits for requestResult.
                Bundle result = this.listener == null ? null : this.listener.requestResult(requestName, requestArgs);
                reply.writeNoException();
                if (result != null) {
                    // A 1 or 0 marker tells the reader whether a Bundle follows.
                    reply.writeInt(1);
                    result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case 8:
                int height = data.readInt();
                int width = data.readInt();
                Bundle resizeExtras = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                if (this.listener != null) {
                    this.handler.post(new ActivityResizedDispatch(this, height, width, resizeExtras));
                }
                return true;
            case 9:
                Bundle warmupExtras = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                if (this.listener != null) {
                    this.handler.post(new WindowEventDispatch(this, warmupExtras, 1));
                }
                return true;
            case 10:
                int left = data.readInt();
                int top = data.readInt();
                int right = data.readInt();
                int bottom = data.readInt();
                int state = data.readInt();
                Bundle layoutExtras = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                if (this.listener != null) {
                    // Five ints are read in order before the Bundle and are passed to
                    // WindowEventDispatch in that same order.
                    this.handler.post(new WindowEventDispatch(this, left, top, right, bottom, state, layoutExtras));
                }
                return true;
            case 11:
                Bundle minimizedExtras = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                if (this.listener != null) {
                    this.handler.post(new WindowEventDispatch(this, minimizedExtras, 3));
                }
                return true;
            case 12:
                Bundle unminimizedExtras = (Bundle) k4.b_2.e(data, Bundle.CREATOR);
                if (this.listener != null) {
                    this.handler.post(new WindowEventDispatch(this, unminimizedExtras, 0));
                }
                return true;
            default:
                // Unlisted codes, including code 1, fall to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
