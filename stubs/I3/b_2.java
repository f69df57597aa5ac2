// Stand-in for kotlin.ranges.IntProgression: first, last and step; its last element comes from kotlin-stdlib.
package I3;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public final class b_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
