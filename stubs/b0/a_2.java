// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group under its key.
package b0;

public final class a_2 implements C3.e_2, C3.f_2, C3.g {
    public final int key;
    /** The project's C3.e_2, C3.f_2 or C3.g content. */
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(key);
        Object result = ((C3.e_2) block).d(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(key);
        Object result = ((C3.f_2) block).c(scope, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.T(key);
        Object result = ((C3.g) block).f(scope, index, c, changed);
        c.s();
        return result;
    }
}
