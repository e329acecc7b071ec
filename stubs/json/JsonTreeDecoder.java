// Stand-in for kotlinx.serialization's JSON tree decoder: reads one org.json value (object, array or primitive).
package json;

import A5.KSerializer;

import D5.CompositeDecoder;

import app.earth.SerializationException;

import descriptors.Descriptor;
import descriptors.StructureKind;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonTreeDecoder implements decoding.Decoder, CompositeDecoder {
    public final JsonFormat format;
    public final Object value;
    private Iterator<String> keys;
    private String currentKey;
    private int position;

    public JsonTreeDecoder(JsonFormat format, Object value) {
        this.format = format;
        this.value = value;
    }

    @Override
    public CompositeDecoder beginStructure(Descriptor descriptor) {
        // A MAP descriptor goes down the object path here, where each key is looked up among the
        // descriptor's element names, while kotlinx.serialization reads a map through its own
        // decoder, with keys and values as alternating elements.
        if (descriptor.getKind() == StructureKind.LIST) {
            if (!(value instanceof JSONArray)) {
                throw new SerializationException("Expected JSON array for " + descriptor.getSerialName() + ", but had " + value);
            }
        } else if (!(value instanceof JSONObject)) {
            throw new SerializationException("Expected JSON object for " + descriptor.getSerialName() + ", but had " + value);
        }
        return new JsonTreeDecoder(format, value);
    }

    /**
     * Indexes come back in the JSON object's key order, and an unknown key throws as soon as it is
     * met, while kotlinx.serialization's tree decoder walks the descriptor's elements in index
     * order and checks leftover keys in endStructure.
     */
    @Override
    public int decodeElementIndex(Descriptor descriptor) {
        if (value instanceof JSONArray) {
            return position < ((JSONArray) value).length() ? position++ : DECODE_DONE;
        }
        if (keys == null) {
            keys = ((JSONObject) value).keys();
        }
        while (keys.hasNext()) {
            String key = keys.next();
            int index = descriptor.getElementIndex(key);
            if (index != Descriptor.UNKNOWN_NAME) {
                currentKey = key;
                return index;
            }
            if (!format.ignoreUnknownKeys) {
                throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
            }
        }
        return DECODE_DONE;
    }

    private JsonTreeDecoder element(int index) {
        Object child = value instanceof JSONArray ? ((JSONArray) value).opt(index) : ((JSONObject) value).opt(currentKey);
        return new JsonTreeDecoder(format, child);
    }

    @Override public boolean decodeBooleanElement(Descriptor descriptor, int index) { return element(index).decodeBoolean(); }
    @Override public int decodeIntElement(Descriptor descriptor, int index) { return element(index).decodeInt(); }
    @Override public long decodeLongElement(Descriptor descriptor, int index) { return element(index).decodeLong(); }
    @Override public String decodeStringElement(Descriptor descriptor, int index) { return element(index).decodeString(); }

    @Override
    public Object decodeSerializableElement(Descriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return deserializer.deserialize(element(index));
    }

    @Override
    public void endStructure(Descriptor descriptor) {
    }

    @Override
    public String decodeString() {
        if (!(value instanceof String)) {
            throw new SerializationException("Expected string, but had " + value);
        }
        return (String) value;
    }

    @Override
    public int decodeInt() {
        long number = decodeLong();
        if (number != (int) number) {
            throw new SerializationException("Failed to parse int: " + value);
        }
        return (int) number;
    }

    @Override
    public long decodeLong() {
        if (!(value instanceof Integer || value instanceof Long)) {
            throw new SerializationException("Expected whole number, but had " + value);
        }
        return ((Number) value).longValue();
    }

    @Override
    public boolean decodeBoolean() {
        if (!(value instanceof Boolean)) {
            throw new SerializationException("Expected boolean, but had " + value);
        }
        return (Boolean) value;
    }
}
