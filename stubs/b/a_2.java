// Stand-in for the Binder callback interface that ReadingServiceStub serves; f is its descriptor.
package b;

import android.os.IInterface;

public interface a_2 extends IInterface {
    String f = "android.support.customtabs.ICustomTabsCallback";
}
