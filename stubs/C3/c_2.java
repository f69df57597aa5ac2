// Stand-in for the Kotlin function type Function1, as the project implements and calls it.
package C3;

public interface c_2 {
    Object e(Object p1);
}
