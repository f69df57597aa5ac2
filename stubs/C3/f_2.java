// Stand-in for the Kotlin function type Function3, as the project implements and calls it.
package C3;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
