// Stand-in for an R8-merged class of outlined helpers: hash and toString steps, plus a Compose helper.
package K1;

public final class a_2 {
    private a_2() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the suffix, then returns the text. */
    public static String h(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends the current group, opens group key and returns its next remembered slot. */
    public static Object c(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    public static String i(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
