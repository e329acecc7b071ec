// Stand-in for Firebase encoders' com.google.firebase.encoders.ObjectEncoderContext (the field sink).
package m4;

import java.io.IOException;

/**
 * Lacks Firebase's double, float and nested-object overloads.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    /** add of a long field. */
    ObjectEncoderContext f(FieldDescriptor field, long value) throws IOException;

    /** add of a boolean field. */
    ObjectEncoderContext g(FieldDescriptor field, boolean value) throws IOException;
}
