// Stand-in for the Kotlin function type Function4, as the project implements and calls it.
package C3;

public interface g {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
