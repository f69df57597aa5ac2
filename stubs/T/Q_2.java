// Stand-in for Compose's SnapshotMutationPolicy; the same type serves as the composer's empty marker.
package T;

public final class Q_2 {
    /** structuralEqualityPolicy: a write of an equal value is no change. */
    public static final Q_2 r = new Q_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
