// Stand-in for the key lambda that LazyListScope.items(list, key) builds: the key of the item at an index.
package b1;

import java.util.List;

public final class b_2 implements C3.c_2 {
    private final C3.c_2 key;
    private final List items;

    public b_2(Object key, int kind, List items) {
        this.key = (C3.c_2) key;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return key.e(items.get((Integer) index));
    }
}
