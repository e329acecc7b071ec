package app.earth;

import com.google.android.gms.internal.measurement.ComposeLayoutNode;

/**
 * UnknownFieldException сообщает о неизвестном поле.
 */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(final int index) {
        // The index form builds its message from a fixed prefix. The String constructor takes the
        // full message as given.
        super(ComposeLayoutNode.concat(index, "An unknown field for index "));
    }

    public UnknownFieldException(final String message) {
        super(message);
    }
}
