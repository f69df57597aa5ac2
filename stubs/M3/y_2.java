// Stand-in for kotlinx-coroutines' launch$default: starts a Function2 block (scope, continuation) as a coroutine.
package M3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /**
     * Mask bit 1 takes the default context, bit 2 the default start. The block may return
     * COROUTINE_SUSPENDED and resume its continuation later, like any suspend function.
     */
    public static Job q(Object scope, Object context, Object start, Object block, int mask) {
        Function2 body = (Function2) block;
        return BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (receiver, continuation) -> body.invoke(receiver, continuation));
    }
}
