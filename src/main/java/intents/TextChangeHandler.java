/*
 * The reading dialog's value field: stores the typed text and clears the warning flag, so a
 * changed value is checked against the last reading again on the next save.
 */
package intents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler implements Function1 {
    public final T.X_2 text;
    /** Fixed by the caller (3); there is no other use. */
    public final int tag;
    public final T.X_2 error;

    public TextChangeHandler(T.X_2 text, int tag, T.X_2 error) {
        this.text = text;
        this.tag = tag;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        String typed = (String) obj;
        Intrinsics.checkNotNullParameter(typed, "it");
        this.text.setValue(typed);
        this.error.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
