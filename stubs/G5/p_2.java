// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which the generated serializers use as
// one object (k = encodeIntElement(index, value, descriptor), u = shouldEncodeElementDefault).
package G5;

import A5.KSerializer;

import descriptors.Descriptor;

public interface p_2 {
    p_2 beginStructure(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    /** Whether elements equal to their defaults are written anyway. */
    boolean u(Descriptor descriptor);

    /** Starts element index; the next encodeX call writes its value. */
    void encodeElement(Descriptor descriptor, int index);

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeString(String value);

    default void encodeStringElement(Descriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    default void k(int index, int value, Descriptor descriptor) {
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    default void encodeSerializableElement(Descriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeElement(descriptor, index);
        serializer.serialize(this, value);
    }
}
