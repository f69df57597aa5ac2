// Stand-in for an R8-merged class holding two icon caches (LocalFireDepartment and Thermostat).
package a;

public final class a_2 {
    public static s0.e_2 f;
    public static s0.e_2 h_3;

    private a_2() {
    }
}
