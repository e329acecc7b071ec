// Stand-in for the Kotlin compiler's data-class helpers under an obfuscated name (hash step, toString tail,
// message concatenation). R1.HashHelper and strings.StringJoins are aliases of this class and use the
// longer member names.
package R1;

public class a_2 {
    protected a_2() {
    }

    /** One data-class hash step: (previous + value.hashCode()) * multiplier. */
    public static int b(Object value, int previous, int multiplier) {
        return (value.hashCode() + previous) * multiplier;
    }

    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends a data-class toString: the last field, then the closing character. */
    public static String h(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String i(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashCombine(Object value, int previous, int multiplier) {
        return b(value, previous, multiplier);
    }

    public static String finishToString(StringBuilder builder, String value, char end) {
        return i(builder, value, end);
    }

    public static String finish(StringBuilder builder, String value, char end) {
        return i(builder, value, end);
    }
}
