// Stand-in for kotlin's list iterator as the project builds it: walks a sub-list from its first element.
package D3;

import java.util.Iterator;

public final class a_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public a_2(r3.c_2 list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
