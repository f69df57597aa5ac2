/*
 * The suspend block of the meter screen's LaunchedEffect when its meter is gone: run once per key
 * by T.d_2.e, it calls wstecz a single time to leave the screen and finishes at once.
 */
package app.bills;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GoBackEffect implements Function2 {
    public final Function0 wstecz;

    public GoBackEffect(Function0 wstecz, kotlin.coroutines.Continuation continuation) {
        this.wstecz = wstecz;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.wstecz.invoke();
        return Unit.INSTANCE;
    }
}
