// Stand-in for androidx's ViewModel: the base of the project's view model; it keeps the view model's scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class a_2 {
    /** Made by M.h on first use. */
    CoroutineScope scope;
}
