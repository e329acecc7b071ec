// Stand-in for kotlinx.serialization's BooleanSerializer.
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
public class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final SerialDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    protected BooleanSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
