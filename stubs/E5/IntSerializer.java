// Stand-in for kotlinx.serialization's IntSerializer.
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
public class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final SerialDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    protected IntSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
