// Stand-in for Compose helpers of the UI stand-in, in the class that R8 merged them into.
package F3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Caches the Outlined.HotTub vector. */
    public static s0.e_2 p;

    private a_2() {
    }

    /** BackHandler(enabled, onBack): bit 0 of defaults makes enabled true; an enabled one is registered for this pass. */
    public static void d(boolean enabled, Function0 onBack, T.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            T.Host.onBack(composer, onBack);
        }
    }

    /** LazyColumn: a "list" node holding every item that content adds to its scope. */
    public static void j(Object modifier, Object state, z.L contentPadding, boolean reverseLayout, z.f_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, T.p_2 composer, int changed) {
        T.Host.open(composer, "list", modifier);
        A.i_2 scope = new A.i_2();
        content.invoke(scope);
        scope.compose(composer);
        T.Host.close(composer);
    }
}
