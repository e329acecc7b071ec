// Stand-in for Firebase encoders' JSON data encoder (JsonDataEncoderBuilder and its JsonValueObjectEncoderContext).
package m4;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Encodes an object to JSON through the ObjectEncoder registered for its class (or a superclass).
 * Nested objects go through their own encoders; collections become arrays; null fields are left out.
 */
public final class JsonEncoder {
    public final Map<Class<?>, ObjectEncoder> encoders = new HashMap<>();

    public JsonEncoder register(Class<?> type, ObjectEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }

    public String encode(Object value) throws IOException {
        StringBuilder out = new StringBuilder();
        writeValue(out, value);
        return out.toString();
    }

    ObjectEncoder encoderFor(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            ObjectEncoder encoder = encoders.get(c);
            if (encoder != null) {
                return encoder;
            }
        }
        return null;
    }

    void writeValue(StringBuilder out, Object value) throws IOException {
        if (value == null) {
            out.append("null");
        } else if (value instanceof CharSequence) {
            quote(out, value.toString());
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof Collection) {
            out.append('[');
            boolean first = true;
            for (Object element : (Collection<?>) value) {
                if (!first) out.append(',');
                first = false;
                writeValue(out, element);
            }
            out.append(']');
        } else {
            // Maps, arrays and enums land here and need a registered encoder; Firebase's JSON
            // encoder writes those itself.
            ObjectEncoder encoder = encoderFor(value.getClass());
            if (encoder == null) {
                throw new IOException("No encoder for " + value.getClass());
            }
            Context context = new Context(out);
            out.append('{');
            encoder.encode(value, context);
            out.append('}');
        }
    }

    static void quote(StringBuilder out, String s) {
        out.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }

    /** The context of one JSON object: writes "name":value pairs. */
    final class Context implements ObjectEncoderContext {
        final StringBuilder out;
        boolean empty = true;

        Context(StringBuilder out) {
            this.out = out;
        }

        private ObjectEncoderContext field(FieldDescriptor field, Object value) throws IOException {
            // Null fields are always dropped; Firebase's JSON encoder writes them as null unless
            // ignoreNullValues is set.
            if (value == null) {
                return this;
            }
            if (!empty) out.append(',');
            empty = false;
            quote(out, field.name);
            out.append(':');
            writeValue(out, value);
            return this;
        }

        @Override
        public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
            return field(field, value);
        }

        @Override
        public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
            return field(field, value);
        }

        @Override
        public ObjectEncoderContext f(FieldDescriptor field, long value) throws IOException {
            return field(field, value);
        }

        @Override
        public ObjectEncoderContext g(FieldDescriptor field, boolean value) throws IOException {
            return field(field, value);
        }
    }
}
