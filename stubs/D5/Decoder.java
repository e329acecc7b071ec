// Stand-in for kotlinx.serialization's Decoder (the members the serializers and the JSON format use).
package D5;

import A5.KSerializer;

import descriptors.Descriptor;

public interface Decoder {
    CompositeDecoder beginStructure(Descriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    boolean decodeBoolean();

    default Object decodeSerializableValue(KSerializer deserializer) {
        return deserializer.deserialize(this);
    }
}
