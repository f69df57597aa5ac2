// Stand-in for LazyListScope.items' default contentType: no content type.
package A;

public final class r_2 {
    public static final C3.c_2 p = index -> null;

    private r_2() {
    }
}
