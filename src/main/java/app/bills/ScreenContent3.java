/*
 * Supplies two two-argument callbacks chosen by kind. Kind 0 emits a text element showing the
 * R.string.card_open resource. Kind 1 emits an icon described by R.string.edit; its vector is built
 * on first use and cached in the static field Z2.a_2.d. Both branches read the second argument as
 * an int of flags. When its low two bits equal 2 and composer.y() returns true, they call
 * composer.M() instead of emitting anything, and every path returns the same Unit.INSTANCE value.
 */
package app.bills;

import Q.Z0_2;
import Q.Z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements Function2 {
    /**
     * Shared kind-0 instance, wrapped by ComposableLambdas.cardButtonContent.
     */
    public static final ScreenContent3 INSTANCE = new ScreenContent3(0);
    /**
     * Shared kind-1 instance, wrapped by ComposableLambdas.editIcon.
     */
    public static final ScreenContent3 EDIT_ICON = new ScreenContent3(1);
    public final int kind;

    public ScreenContent3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int flags = ((Number) changed).intValue();
        // Any kind other than 0 takes the icon branch, so kind 1 is never checked explicitly.
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerObject;
                // Example: flags 6 give 6 & 3 = 2, so nothing is emitted when composer.y() is
                // true; flags 7 give 3, so the text is always emitted.
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Z2_2.b(b3.f_2.I(R.string.card_open, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                T.p_2 iconComposer = (T.p_2) composerObject;
                if ((flags & 3) == 2 && iconComposer.y()) {
                    iconComposer.M();
                } else {
                    // Edit icon vector, built once and cached
                    s0.e_2 icon = Z2.a_2.d;
                    // The vector is built only while the cached field is null, and later calls
                    // reuse the stored object.
                    if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Edit", false);
                        long color = m0.u_2.b;
                        int fillType = s0.D_2.a;
                        m0.Q_2 brush = new m0.Q_2(color);
                        s0.f_2 path = new s0.f_2();
                        path.h(14.06f, 9.02f);
                        path.g(0.92f, 0.92f);
                        path.f(5.92f, 19.0f);
                        path.f(5.0f, 19.0f);
                        path.l(-0.92f);
                        path.g(9.06f, -9.06f);
                        path.h(17.66f, 3.0f);
                        path.c(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.g(-1.83f, 1.83f);
                        path.g(3.75f, 3.75f);
                        path.g(1.83f, -1.83f);
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(-2.34f, -2.34f);
                        path.c(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path.a();
                        path.h(14.06f, 6.19f);
                        path.f(3.0f, 17.25f);
                        path.f(3.0f, 21.0f);
                        path.e(3.75f);
                        path.f(17.81f, 9.94f);
                        path.g(-3.75f, -3.75f);
                        path.a();
                        // The finished path data is attached to the builder with the solid brush
                        // before b() produces the icon.
                        s0.d_2.a(builder, path.m, brush);
                        icon = builder.b();
                        Z2.a_2.d = icon;
                    }
                    Z0_2.a(icon, b3.f_2.I(R.string.edit, iconComposer), null, 0L, iconComposer, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
