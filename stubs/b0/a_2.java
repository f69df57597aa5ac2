// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group under its key.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    /** The project's Function2, Function3 or Function4 content. */
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(key);
        Object result = ((Function4) block).invoke(scope, index, c, changed);
        c.s();
        return result;
    }
}
