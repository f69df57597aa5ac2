// Stand-in for the Compose runtime's static helpers (mutableStateOf, Updater.set, collectAsState, LaunchedEffect).
package T;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 K(Object value, Q_2 policy) {
        return new e0_2(value, policy);
    }

    /** Updater.set: records the value on the current node (see Host.Node.set). */
    public static void S(D0.h_2 setter, p_2 composer, Object value) {
        composer.nodes.peek().set(value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** collectAsState: the flow's current value; a new value schedules a pass. */
    public static X_2 u(StateFlow flow, p_2 composer) {
        Object old = composer.H();
        if (!(old instanceof Effect) || ((Effect) old).key != flow) {
            if (old instanceof Effect) {
                ((Effect) old).cancel();
            }
            composer.b0(new Effect(flow, composer.host.watch(flow)));
        }
        return new FlowState(flow);
    }

    /** LaunchedEffect(key): starts block once per key at this call site, on the main dispatcher. */
    public static void e(Function2 block, p_2 composer, Object key) {
        Object old = composer.H();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return;
        }
        if (old instanceof Effect) {
            ((Effect) old).cancel();
        }
        composer.b0(new Effect(key, composer.host.launch(block)));
    }

    /** A job kept in a slot; cancelled when its key changes or its group leaves the composition. */
    static final class Effect {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        void cancel() {
            job.cancel(null);
        }
    }

    /** The state collectAsState returns: it reads the flow's value. */
    static final class FlowState implements X_2 {
        final StateFlow flow;

        FlowState(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a collected flow is read-only");
        }
    }
}
