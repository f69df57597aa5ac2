// Stand-in for the group values of a kotlin.text match: the whole match, then each group ("" when it took no part).
package L3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<String> {
    private final List<String> values;

    public d_2(d3.e_2 match) {
        this.values = match.a.getGroupValues();
    }

    /** size */
    public int c() {
        return values.size();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return c();
    }
}
