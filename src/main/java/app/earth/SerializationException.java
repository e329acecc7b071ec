/*
 * Root of these serialization errors; as an IllegalArgumentException it is unchecked and takes a
 * message, optionally with a cause.
 */
package app.earth;

/**
 * Base exception for serialization errors.
 */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(final String message) {
        super(message);
    }

    public SerializationException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
