// Stand-in for Compose's LazyListInterval: an item key function, a content type function and the item content.
package A;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    final Function1 key;
    final Object item;

    public f_2(Function1 key, Function1 contentType, b0.a_2 item) {
        this.key = key;
        this.item = item;
    }
}
