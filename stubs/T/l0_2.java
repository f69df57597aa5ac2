// Stand-in for Compose's RecomposeScopeImpl: the caller stores its restart lambda in d (passes here always rerun the whole root).
package T;

public final class l0_2 {
    public Object d;
}
