// Stand-in for the Kotlin function type Function0, as the project implements and calls it.
package C3;

public interface a_2 {
    Object a();
}
