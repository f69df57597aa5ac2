/*
 * Wraps one action for two call sites chosen by kind. Kind 0 is a row-scope body that hands the
 * action to j2_2.g with editIcon. Any other kind is a list-item body that hands it to
 * j2_2.b with a fill modifier and addReadingButtonContent.
 */
package app.bills;

import Q.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot implements Function3 {
    public final Function0 content;
    public final int kind;

    public ContentSlot(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0x0:
                z.T_2 rowScope = (z.T_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PasekPodstrony");
                // Both branches skip their call when the flags mask to 16 and composer.y() is
                // true; for example 16 skips and 17 does not.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    j2_2.g(this.content, null, false, null, null, ComposableLambdas.editIcon, composer, 196608);
                }
                return Unit.INSTANCE;
            default:
                A.c_2 itemScope = (A.c_2) obj;
                T.p_2 itemComposer = (T.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.y()) {
                    itemComposer.M();
                    return Unit.INSTANCE;
                }
                j2_2.b(this.content, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.addReadingButtonContent, itemComposer, 805306416, 508);
                return Unit.INSTANCE;
        }
    }
}
