/*
 * Writes the identifier string of an IdentifierData value into an ObjectEncoderContext under the
 * "identifier" key, through one shared encoder instance built when the class loads.
 */
package app.encoders;

import java.io.IOException;

import m4.FieldDescriptor;
import m4.ObjectEncoder;
import m4.ObjectEncoderContext;

public final class IdentifierEncoder implements ObjectEncoder {
    public static final IdentifierEncoder INSTANCE;
    public static final FieldDescriptor IDENTIFIER_KEY;

    static {
        IdentifierEncoder encoder = new IdentifierEncoder();
        INSTANCE = encoder;
        FieldDescriptor descriptor = FieldDescriptor.of("identifier");
        IDENTIFIER_KEY = descriptor;
    }

    @Override
    public final void encode(Object value, Object contextObject) throws IOException {
        // The value must be an IdentifierModel that is also an IdentifierData, or a cast throws
        // ClassCastException before anything is added.
        IdentifierModel model = (IdentifierModel)value;
        ObjectEncoderContext context = (ObjectEncoderContext)contextObject;
        IdentifierData data = (IdentifierData)model;
        String identifier = data.identifier;
        context.add(IDENTIFIER_KEY, (Object)identifier);
    }
}
