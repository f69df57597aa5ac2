// Stand-in for Compose's LazyListScope implementation: it records single items and item ranges, then composes them all.
package A;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final Intervals h = new Intervals();

    /** item(content): one item without a key. */
    public static void W(i_2 scope, b0.a_2 content) {
        scope.h.add(1, null, content);
    }

    /** The recorded items, in order; b(count, interval) adds a range of count items. */
    public static final class Intervals {
        private final ArrayList<Object[]> ranges = new ArrayList<>();

        public void b(int count, f_2 interval) {
            add(count, interval, null);
        }

        void add(int count, f_2 interval, Object single) {
            ranges.add(new Object[]{count, interval, single});
        }
    }

    /** Composes every item, each in a group under its key (or its position when it has none). */
    public void compose(T.p_2 composer) {
        int position = 0;
        for (Object[] range : h.ranges) {
            int count = (Integer) range[0];
            f_2 interval = (f_2) range[1];
            for (int i = 0; i < count; i++, position++) {
                T.Host.group(composer, interval != null && interval.key != null ? "item " + interval.key.invoke(i) : "item #" + position);
                if (interval == null) {
                    T.Host.slot(composer, range[2], c_2.a);
                } else {
                    ((Function4) interval.item).invoke(c_2.a, i, composer, 0);
                }
                T.Host.end(composer);
            }
        }
    }
}
