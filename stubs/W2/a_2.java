// Mixed obfuscated class: a base type for the D3 factories UiHelpers.createFactory returns, and Guava's
// CollectPreconditions.checkNonnegative (t), which Dagger's map builder calls before sizing its map.
package W2;

public abstract class a_2 {
    public static int t(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
