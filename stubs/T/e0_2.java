// Stand-in for Compose's SnapshotMutableStateImpl: a mutable state value under a policy; a change schedules a pass.
package T;

public class e0_2 implements X_2 {
    private final Q_2 policy;
    private volatile Object value;

    public e0_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy != null && policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        Host.changed();
    }
}
