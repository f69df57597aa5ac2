/*
 * The runnable that ReadingServiceStub posts for code 6: the relation, the origin Uri, the result
 * flag and the Bundle, in the order read.
 */
package app.ipc;

import android.net.Uri;
import android.os.Bundle;

public final class RelationshipResultDispatch implements Runnable {
    public final ReadingServiceStub stub;
    public final int relation;
    public final Uri origin;
    public final boolean result;
    public final Bundle bundle;

    public RelationshipResultDispatch(ReadingServiceStub stub, int relation, Uri origin, boolean result, Bundle bundle) {
        this.stub = stub;
        this.relation = relation;
        this.origin = origin;
        this.result = result;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        this.stub.listener.onRelationshipValidationResult(this.relation, this.origin, this.result, this.bundle);
    }
}
