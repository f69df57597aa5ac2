// Stand-in for an R8-merged class: Compose's stringResource (read through the composer's Context) and an icon cache.
package b3;

public final class f_2 {
    /** Caches the Outlined.WaterDrop vector. */
    public static s0.e_2 g_2;

    private f_2() {
    }

    /** stringResource(id) */
    public static String I(int id, T.p_2 composer) {
        return composer.context.getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String J(int id, Object[] args, T.p_2 composer) {
        return composer.context.getString(id, args);
    }
}
