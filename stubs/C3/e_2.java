// Stand-in for the Kotlin function type Function2, as the project implements and calls it.
package C3;

public interface e_2 {
    Object d(Object p1, Object p2);
}
