// Stand-in for kotlinx-coroutines' SharingStarted constants: a is Eagerly (sharing starts at once).
package P3;

import kotlinx.coroutines.flow.SharingStarted;

public final class A_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private A_2() {
    }
}
