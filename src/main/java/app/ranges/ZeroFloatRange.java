/*
 * A single float range from zero to zero: every instance equals every other, and the hash is built
 * from two zero floats.
 */
package app.ranges;

/** The float range 0.0..0.0. */
public final class ZeroFloatRange {

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ZeroFloatRange)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(0.0f) * 31 + Float.hashCode(0.0f);
    }

    @Override
    public String toString() { return "0.0..0.0"; }
}
