// Stand-in for Compose's clickable modifier: the node it is set on becomes clickable with onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, defaults): bit 0 of defaults makes enabled true. */
    public static f0.q_2 d(f0.q_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return new Clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** A modifier chain with a click on top; T.Host.Node reads it. */
    public static final class Clickable implements f0.q_2 {
        public final f0.q_2 inner;
        public final boolean enabled;
        public final Function0 onClick;

        Clickable(f0.q_2 inner, boolean enabled, Function0 onClick) {
            this.inner = inner;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
