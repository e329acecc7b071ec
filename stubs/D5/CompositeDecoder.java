// Stand-in for kotlinx.serialization's CompositeDecoder.
package D5;

import A5.KSerializer;

import descriptors.Descriptor;

/**
 * Declares only part of the library's CompositeDecoder, lacking for example decodeSequentially.
 */
public interface CompositeDecoder {
    /** decodeElementIndex's answer when no element is left. */
    int DECODE_DONE = -1;

    int decodeElementIndex(Descriptor descriptor);

    boolean decodeBooleanElement(Descriptor descriptor, int index);

    int decodeIntElement(Descriptor descriptor, int index);

    long decodeLongElement(Descriptor descriptor, int index);

    String decodeStringElement(Descriptor descriptor, int index);

    Object decodeSerializableElement(Descriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void endStructure(Descriptor descriptor);
}
