/*
 * Supplies the fixed two-argument contents of ComposableLambdas, chosen by kind. Kind 0 emits a
 * text element showing the string resource textId (field labels, supporting texts, dialog titles
 * and texts, FAB labels). Kinds 1 to 4 emit an icon described by textId: 1 a plus, 2 a bin, 3 a
 * share arrow, 4 a check mark. Each vector is built on first use and cached in the static array
 * icons. As in ScreenContent3, flags whose low two bits equal 2 call composer.M() instead of
 * emitting anything when composer.y() is true, and every path returns Unit.INSTANCE.
 */
package app.bills;

import Q.Z0_2;
import Q.Z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableFunctions implements Function2 {
    /**
     * The share icon of the meters-tab action, wrapped by ComposableLambdas.shareIcon.
     */
    public static final ComposableFunctions SHARE_ICON = new ComposableFunctions(3, R.string.share);
    /**
     * The delete-reading icon, wrapped by ComposableLambdas.deleteReadingIcon.
     */
    public static final ComposableFunctions DELETE_READING_ICON = new ComposableFunctions(2, R.string.delete_reading);
    private static final String[] names = {null, "Filled.Add", "Filled.Delete", "Filled.Share", "Filled.Check"};
    private static final s0.e_2[] icons = new s0.e_2[5];
    public final int kind;
    public final int textId;

    public ComposableFunctions(int kind, int textId) {
        this.kind = kind;
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                Z2_2.b(b3.f_2.I(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                Z0_2.a(icon(this.kind), b3.f_2.I(this.textId, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The vector of an icon kind, one solid path on a 24 by 24 grid. The path is built only while
     * the cached slot is null, and later calls reuse the stored object.
     */
    static s0.e_2 icon(int kind) {
        s0.e_2 icon = icons[kind];
        if (icon == null) {
            s0.d_2 builder = new s0.d_2(names[kind], false);
            s0.f_2 path = new s0.f_2();
            switch (kind) {
                case 1:
                    // A plus: two crossing bars 2 wide.
                    path.h(19.0f, 13.0f);
                    path.d(13.0f);
                    path.k(19.0f);
                    path.d(11.0f);
                    path.k(13.0f);
                    path.d(5.0f);
                    path.k(11.0f);
                    path.d(11.0f);
                    path.k(5.0f);
                    path.d(13.0f);
                    path.k(11.0f);
                    path.d(19.0f);
                    break;
                case 2:
                    // A bin: the body, then the lid with its handle.
                    path.h(6.0f, 8.0f);
                    path.d(18.0f);
                    path.k(21.0f);
                    path.d(6.0f);
                    path.a();
                    path.h(5.0f, 4.0f);
                    path.d(9.0f);
                    path.k(3.0f);
                    path.d(15.0f);
                    path.k(4.0f);
                    path.d(19.0f);
                    path.k(6.0f);
                    path.d(5.0f);
                    break;
                case 3:
                    // A share arrow: an arrow pointing up out of an open tray.
                    path.h(12.0f, 3.0f);
                    path.f(17.0f, 8.0f);
                    path.d(13.0f);
                    path.k(15.0f);
                    path.d(11.0f);
                    path.k(8.0f);
                    path.d(7.0f);
                    path.a();
                    path.h(5.0f, 13.0f);
                    path.k(21.0f);
                    path.d(19.0f);
                    path.k(13.0f);
                    path.d(17.0f);
                    path.k(19.0f);
                    path.d(7.0f);
                    path.k(13.0f);
                    break;
                default:
                    // A check mark.
                    path.h(9.0f, 16.2f);
                    path.f(4.8f, 12.0f);
                    path.g(-1.4f, 1.4f);
                    path.f(9.0f, 19.0f);
                    path.f(21.0f, 7.0f);
                    path.g(-1.4f, -1.4f);
                    break;
            }
            path.a();
            s0.d_2.a(builder, path.m, new m0.Q_2(m0.u_2.b));
            icon = builder.b();
            icons[kind] = icon;
        }
        return icon;
    }
}
