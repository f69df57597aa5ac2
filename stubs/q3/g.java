// Stand-in for kotlin.Pair: two values, first and second.
package q3;

public final class g {
    public final Object a;
    public final Object b;

    public g(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
