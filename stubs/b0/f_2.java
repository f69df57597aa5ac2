// Stand-in for Compose's rememberComposableLambda: a new composable lambda each pass (passes never skip, so nothing is kept).
package b0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, T.p_2 composer) {
        return new a_2(key, block, true);
    }
}
