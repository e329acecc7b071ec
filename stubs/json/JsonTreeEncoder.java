// Stand-in for kotlinx.serialization's JSON encoder: builds an org.json tree; a structure encoder writes each
// value under the current element's name (object) or appends it (array).
package json;

import descriptors.Descriptor;
import descriptors.StructureKind;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonTreeEncoder implements encoding.Encoder {
    public final JsonFormat format;
    /** What this encoder produced: the structure it writes into, or the one primitive at top level. */
    public Object value;
    private String currentKey;

    public JsonTreeEncoder(JsonFormat format, Object structure) {
        this.format = format;
        this.value = structure;
    }

    private void put(Object item) {
        try {
            if (value instanceof JSONObject) {
                ((JSONObject) value).put(currentKey, item);
            } else if (value instanceof JSONArray) {
                ((JSONArray) value).put(item);
            } else {
                value = item;
            }
        } catch (JSONException e) {
            throw new app.earth.SerializationException(e.getMessage(), e);
        }
    }

    @Override
    public G5.p_2 beginStructure(Descriptor descriptor) {
        Object structure = descriptor.getKind() == StructureKind.LIST ? new JSONArray() : new JSONObject();
        put(structure);
        return new JsonTreeEncoder(format, structure);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
    }

    @Override
    public boolean u(Descriptor descriptor) {
        return format.encodeDefaults;
    }

    @Override
    public void encodeElement(Descriptor descriptor, int index) {
        currentKey = descriptor.getElementName(index);
    }

    @Override public void encodeBoolean(boolean v) { put(v); }
    @Override public void encodeInt(int v) { put(v); }
    @Override public void encodeLong(long v) { put(v); }
    @Override public void encodeString(String v) { put(v); }
}
