// Stand-in for kotlinx.serialization's KSerializer; it is the app's app.earth.Codec under the generated
// serializers' member names (serialize/deserialize), bridged both ways.
package A5;

import C5.SerialDescriptor;

import D5.Decoder;

import G5.p_2;

import app.earth.Codec;

public interface KSerializer extends Codec {
    @Override
    SerialDescriptor getDescriptor();

    void serialize(p_2 encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default void encode(encoding.Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object decode(decoding.Decoder decoder) {
        return deserialize(decoder);
    }
}
