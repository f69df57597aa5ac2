// Stand-in for kotlin.Pair: two values, first and second (only an empty array of pairs is made).
package q3;

public final class g {
    public Object a;
    public Object b;
}
