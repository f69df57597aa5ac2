/*
 * Supplies the fixed three-argument contents of ComposableLambdas, chosen by kind. Kinds 0 and 1
 * are button bodies in a row scope: 0 shows the string resource textId, 1 shows the plus icon of
 * ComposableFunctions and then that text. Kinds 2 and 3 are single lazy-list items: 2 shows textId
 * as a section header in the titleSmall style, 3 as the placeholder of an empty list in the
 * bodyMedium style. Flags that mask to 16 call composer.M() instead of emitting anything when
 * composer.y() is true, and every path returns Unit.INSTANCE.
 */
package app.bills;

import Q.Z0_2;
import Q.Z2_2;
import Q.c3_2;
import Q.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableActions implements Function3 {
    /**
     * The "add reading" button body on the meter screen, wrapped by
     * ComposableLambdas.addReadingButtonContent.
     */
    public static final ComposableActions ADD_READING_BUTTON = new ComposableActions(1, R.string.card_open);
    public final int kind;
    public final int textId;

    public ComposableActions(int kind, int textId) {
        this.kind = kind;
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if (this.kind < 2) {
            Intrinsics.checkNotNullParameter((z.T_2) scope, "$this$Button");
        } else {
            Intrinsics.checkNotNullParameter((A.c_2) scope, "$this$item");
        }
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text = b3.f_2.I(this.textId, composer);
        switch (this.kind) {
            case 0:
                Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // The icon only decorates the text beside it, so it has no description of its own.
                Z0_2.a(ComposableFunctions.icon(1), null, null, 0L, composer, 48, 12);
                Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3_2.a)).i, composer, 0, 0, 65534);
                break;
            default:
                Z2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(d3_2.a)).k, composer, 0, 0, 65534);
                break;
        }
        return Unit.INSTANCE;
    }
}
