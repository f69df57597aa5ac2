// Stand-in for the key lambda that LazyListScope.items(list, key) builds: the key of the item at an index.
package b1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final Function1 key;
    private final List items;

    public b_2(Object key, int kind, List items) {
        this.key = (Function1) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
