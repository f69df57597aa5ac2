// Stand-in for kotlin.collections' AbstractList.SubList: a view of the elements from index `from` up to `to`.
package r3;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList<Object> {
    private final List<?> elements;

    public c_2(L3.d_2 list, int from, int to) {
        this.elements = list.subList(from, to);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
