// Stand-in for kotlin.jvm.internal.Lambda: the base of a lambda class of a given arity; hands on to kotlin-stdlib.
package D3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
