// Stand-in for the contentType lambda that LazyListScope.items(list) builds: items here have no content type.
package B0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class U_2 implements Function1 {
    public U_2(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
