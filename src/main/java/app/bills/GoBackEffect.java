/*
 * The suspend block of the meter screen's LaunchedEffect when its meter is gone: run once per key
 * by T.d_2.e, it calls wstecz a single time to leave the screen and finishes at once.
 */
package app.bills;

import kotlin.Unit;

public final class GoBackEffect implements C3.e_2 {
    public final C3.a_2 wstecz;

    public GoBackEffect(C3.a_2 wstecz, kotlin.coroutines.Continuation continuation) {
        this.wstecz = wstecz;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        this.wstecz.a();
        return Unit.INSTANCE;
    }
}
