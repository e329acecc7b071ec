// Stand-in for kotlinx.serialization's Json format: JSON text to values through the serializers, via
// org.json trees (android-all's org.json).
package json;

import A5.KSerializer;

import app.earth.SerializationException;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonFormat {
    /** Write elements equal to their defaults (false: skip them, as kotlinx's Json does by default). */
    public final boolean encodeDefaults;
    /** Skip JSON keys the descriptor does not know instead of failing. */
    public final boolean ignoreUnknownKeys;

    public JsonFormat(boolean encodeDefaults, boolean ignoreUnknownKeys) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    public Object decodeFromString(KSerializer deserializer, String string) {
        Object tree;
        try {
            // Only the first JSON value is read and any text after it is ignored, unlike kotlinx's
            // Json, which fails on trailing content.
            tree = new JSONTokener(string).nextValue();
        } catch (JSONException e) {
            throw new SerializationException("Malformed JSON: " + e.getMessage(), e);
        }
        return deserializer.deserialize(new JsonTreeDecoder(this, tree));
    }

    public String encodeToString(KSerializer serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder(this, null);
        serializer.serialize(encoder, value);
        Object tree = encoder.value;
        return tree instanceof String ? JSONObject.quote((String) tree) : String.valueOf(tree);
    }
}
