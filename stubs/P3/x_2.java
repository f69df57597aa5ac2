// Stand-in for kotlinx-coroutines' stateIn: shares a flow as a state flow in a scope; hands on to kotlinx.
package P3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class x_2 {
    private x_2() {
    }

    public static t_2 g(c2.k_2 flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new t_2(FlowKt.stateIn(flow.a, scope, started, initialValue));
    }
}
