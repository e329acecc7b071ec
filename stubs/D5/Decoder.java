// Stand-in for kotlinx.serialization's Decoder (the members the serializers and the JSON format use).
package D5;

import descriptors.Descriptor;

public interface Decoder {
    CompositeDecoder beginStructure(Descriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    boolean decodeBoolean();
}
