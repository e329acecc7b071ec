/*
 * Declares an empty abstract base type in the encoders package.
 */
package app.encoders;

public abstract class EncodingBase {
}
