// Stand-in for kotlin.ranges.IntProgressionIterator: field o says whether a() has another element.
package I3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    /**
     * Public and writable in this stub; in kotlin-stdlib this flag is private and read only
     * through hasNext().
     */
    public boolean o;

    c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    /** nextInt */
    public int a() {
        if (!o) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            o = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public Integer next() {
        return a();
    }
}
