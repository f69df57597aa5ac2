// Stand-in for the contentType lambda that LazyListScope.items(list) builds: items here have no content type.
package B0;

import java.util.List;

public final class U_2 implements C3.c_2 {
    public U_2(int kind, List items) {
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
