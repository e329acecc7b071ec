/*
 * Serialization error that carries the list of missing fields next to its message and can chain
 * another MissingFieldsException as its cause.
 */
package app.earth;

import java.util.ArrayList;

/**
 * MissingFieldsException хранит список отсутствующих полей.
 */
public final class MissingFieldsException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldsException(final ArrayList missingFields, final String message, final MissingFieldsException
                                  cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
