package app.earth;

import decoding.Decoder;

import descriptors.Descriptor;

import encoding.Encoder;

/**
 * Codec - двусторонний кодек: описывает тип значения, записывает значение через {@link Encoder}
 * и читает его через {@link Decoder}.
 */
public interface Codec {
    /**
     * Returns the descriptor of this codec's type.
     */
    Descriptor getDescriptor();

    /**
     * Serializes the given value using {@code encoder} as the serialization receiver.
     */
    void encode(Encoder encoder, Object value);

    /**
     * Deserializes a value using the provided decoder.
     */
    Object decode(Decoder decoder);
}
