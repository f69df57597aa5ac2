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

    public static String i(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
