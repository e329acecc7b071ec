// Stand-in for kotlinx.serialization's LongSerializer.
package E5;

import A5.KSerializer;

import C5.SerialDescriptor;

import D5.Decoder;

import G5.p_2;

import descriptors.PrimitiveDescriptor;
import descriptors.PrimitiveKind;

/**
 * Unlike the library's singleton object, this class is open to subclassing.
 */
public class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final SerialDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    protected LongSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
