// Stand-in for kotlinx-coroutines' Flow as the project passes it on: holds the real flow.
package c2;

import kotlinx.coroutines.flow.Flow;

public final class k_2 {
    public final Flow a;

    public k_2(Flow flow) {
        this.a = flow;
    }
}
