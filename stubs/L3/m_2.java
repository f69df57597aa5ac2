// Stand-in for kotlin.text's toDoubleOrNull; hands on to kotlin-stdlib.
package L3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Double Y(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
