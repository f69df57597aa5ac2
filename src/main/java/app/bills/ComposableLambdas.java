/*
 * Holds fixed b0.a_2 wrappers that are created once, when the class is initialised. Each wrapper
 * pairs an int value with a callback object and the flag false. Every field wraps a member of
 * ComposableFunctions, ComposableActions or ScreenContent3, so other code can refer to a
 * ready-made wrapper instead of building one on each use. The field numbers follow declaration
 * order and have nothing to do with the targets' names: lambda$06 wraps ScreenContent3.EDIT_ICON,
 * while lambda$057 wraps ScreenContent3.INSTANCE.
 */
package app.bills;

/**
 * Declared abstract and holding only static members, so it is never instantiated and serves only
 * as a holder for these constants.
 */
public abstract class ComposableLambdas {
    /**
     * The first argument of each wrapper is a fixed int tied to that field. Keep each value with
     * its own field, since swapping two values changes what b0.a_2 receives for those callbacks.
     */
    public static final b0.a_2 lambda$01 = new b0.a_2(-775314128, ComposableFunctions.o, false);
    /**
     * The third argument is false for every wrapper in this class.
     */
    public static final b0.a_2 lambda$02 = new b0.a_2(-1215481348, ComposableActions.r, false);
    public static final b0.a_2 lambda$03 = new b0.a_2(-422082368, ComposableActions.x, false);
    public static final b0.a_2 lambda$04 = new b0.a_2(-1116813782, ComposableFunctions.G, false);
    public static final b0.a_2 lambda$05 = new b0.a_2(436273579, ComposableFunctions.N, false);
    /**
     * Wraps the kind-1 ScreenContent3, which draws the edit icon with its R.string.edit
     * description.
     */
    public static final b0.a_2 lambda$06 = new b0.a_2(1993288607, ScreenContent3.EDIT_ICON, false);
    public static final b0.a_2 lambda$07 = new b0.a_2(653325595, ComposableActions.K, false);
    public static final b0.a_2 lambda$08 = new b0.a_2(538366772, ComposableActions.L, false);
    public static final b0.a_2 lambda$09 = new b0.a_2(994245520, ComposableActions.M, false);
    /**
     * The suffix is a running count with no zero padding, so lambda$010 is the tenth wrapper and
     * not a duplicate of lambda$01.
     */
    public static final b0.a_2 lambda$010 = new b0.a_2(2010782657, ComposableFunctions.p, false);
    public static final b0.a_2 lambda$011 = new b0.a_2(1388197015, ComposableActions.n, false);
    public static final b0.a_2 lambda$012 = new b0.a_2(1915591065, ComposableActions.o, false);
    public static final b0.a_2 lambda$013 = new b0.a_2(41579807, ComposableFunctions.q, false);
    public static final b0.a_2 lambda$014 = new b0.a_2(1878212126, ComposableActions.p, false);
    public static final b0.a_2 lambda$015 = new b0.a_2(-1385714272, ComposableActions.q, false);
    public static final b0.a_2 lambda$016 = new b0.a_2(1236468035, ComposableFunctions.r, false);
    public static final b0.a_2 lambda$017 = new b0.a_2(-1926115219, ComposableFunctions.s, false);
    public static final b0.a_2 lambda$018 = new b0.a_2(-1468011533, ComposableFunctions.t, false);
    public static final b0.a_2 lambda$019 = new b0.a_2(698234767, ComposableFunctions.u, false);
    public static final b0.a_2 lambda$020 = new b0.a_2(1307848184, ComposableFunctions.v, false);
    public static final b0.a_2 lambda$021 = new b0.a_2(183820143, ComposableFunctions.w, false);
    public static final b0.a_2 lambda$022 = new b0.a_2(909868027, ComposableFunctions.x, false);
    public static final b0.a_2 lambda$023 = new b0.a_2(-503111715, ComposableActions.s, false);
    public static final b0.a_2 lambda$024 = new b0.a_2(-1100850144, ComposableActions.t, false);
    public static final b0.a_2 lambda$025 = new b0.a_2(2133759444, ComposableActions.u, false);
    public static final b0.a_2 lambda$026 = new b0.a_2(83350546, ComposableActions.v, false);
    public static final b0.a_2 lambda$027 = new b0.a_2(-2108870068, ComposableFunctions.y, false);
    public static final b0.a_2 lambda$028 = new b0.a_2(237786793, ComposableActions.w, false);
    public static final b0.a_2 lambda$029 = new b0.a_2(87549326, ComposableFunctions.z, false);
    public static final b0.a_2 lambda$030 = new b0.a_2(-1917941553, ComposableFunctions.A, false);
    public static final b0.a_2 lambda$031 = new b0.a_2(233798011, ComposableActions.y, false);
    public static final b0.a_2 lambda$032 = new b0.a_2(-1663101636, ComposableActions.z_3, false);
    public static final b0.a_2 lambda$033 = new b0.a_2(886928673, ComposableActions.A, false);
    public static final b0.a_2 lambda$034 = new b0.a_2(-219693182, ComposableFunctions.B, false);
    public static final b0.a_2 lambda$035 = new b0.a_2(2130626707, ComposableFunctions.C, false);
    public static final b0.a_2 lambda$036 = new b0.a_2(-1775061750, ComposableFunctions.D, false);
    public static final b0.a_2 lambda$037 = new b0.a_2(434062731, ComposableFunctions.E, false);
    public static final b0.a_2 lambda$038 = new b0.a_2(-1651780084, ComposableFunctions.F, false);
    public static final b0.a_2 lambda$039 = new b0.a_2(2117993258, ComposableActions.B, false);
    public static final b0.a_2 lambda$040 = new b0.a_2(-2113029641, ComposableActions.C, false);
    public static final b0.a_2 lambda$041 = new b0.a_2(-1211989083, ComposableFunctions.H, false);
    public static final b0.a_2 lambda$042 = new b0.a_2(-29756348, ComposableFunctions.I, false);
    public static final b0.a_2 lambda$043 = new b0.a_2(-1801237622, ComposableActions.D, false);
    public static final b0.a_2 lambda$044 = new b0.a_2(998911849, ComposableActions.E, false);
    public static final b0.a_2 lambda$045 = new b0.a_2(1929470372, ComposableActions.F, false);
    public static final b0.a_2 lambda$046 = new b0.a_2(1632443107, ComposableFunctions.J, false);
    public static final b0.a_2 lambda$047 = new b0.a_2(-1401678990, ComposableFunctions.K, false);
    public static final b0.a_2 lambda$048 = new b0.a_2(800674395, ComposableFunctions.L, false);
    public static final b0.a_2 lambda$049 = new b0.a_2(-1470793350, ComposableFunctions.M, false);
    public static final b0.a_2 lambda$050 = new b0.a_2(-1283857651, ComposableFunctions.O, false);
    public static final b0.a_2 lambda$051 = new b0.a_2(-1310535166, ComposableActions.G, false);
    public static final b0.a_2 lambda$052 = new b0.a_2(-883236737, ComposableActions.H, false);
    public static final b0.a_2 lambda$053 = new b0.a_2(-1542697984, ComposableActions.I, false);
    public static final b0.a_2 lambda$054 = new b0.a_2(731280037, ComposableActions.J, false);
    public static final b0.a_2 lambda$055 = new b0.a_2(-2035358522, ComposableFunctions.P, false);
    public static final b0.a_2 lambda$056 = new b0.a_2(-1071093353, ComposableFunctions.Q_3, false);
    /**
     * Wraps the kind-0 ScreenContent3, which shows the R.string.card_open text.
     */
    public static final b0.a_2 lambda$057 = new b0.a_2(-366839730, ScreenContent3.INSTANCE, false);
}
