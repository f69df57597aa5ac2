// Stand-in for kotlinx's ReadonlyStateFlow: field m is the real StateFlow it wraps.
package P3;

import kotlinx.coroutines.flow.StateFlow;

public final class t_2 {
    public final StateFlow m;

    public t_2(StateFlow m) {
        this.m = m;
    }

    public Object getValue() {
        return m.getValue();
    }
}
