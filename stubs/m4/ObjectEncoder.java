// Stand-in for Firebase encoders' com.google.firebase.encoders.ObjectEncoder (writes one object's fields).
package m4;

import java.io.IOException;

public interface ObjectEncoder {
    /** Writes value's fields into context (an ObjectEncoderContext). */
    void encode(Object value, Object context) throws IOException;
}
