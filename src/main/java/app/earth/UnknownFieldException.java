/*
 * Serialization error for an unrecognised field, built from a message or an index; index 3 yields
 * An unknown field for index 3.
 */
package app.earth;

/**
 * UnknownFieldException сообщает о неизвестном поле.
 */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(final int index) {
        super("An unknown field for index " + index);
    }

    public UnknownFieldException(final String message) {
        super(message);
    }
}
