/*
 * Its one abstract method lets a lambda implement it.
 */
package app.contract;

/** Something that answers a value for a key; Provider also takes it as a one-argument function. */
public interface Destination {
    Object get(Object obj);
}
