// Stand-in for kotlinx.serialization's UnitSerializer (ObjectSerializer("kotlin.Unit", Unit)): an empty
// structure whose descriptor ValueProvider kind 2 builds on first use.
package builtins;

import A5.KSerializer;

import C5.SerialDescriptor;

import D5.CompositeDecoder;
import D5.Decoder;

import G5.p_2;

import app.earth.SerializationException;
import app.earth.ValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class UnitCodec implements KSerializer {
    public static final UnitCodec INSTANCE = new UnitCodec();
    private final Lazy descriptor = LazyKt.lazy(new ValueProvider(2, Unit.INSTANCE)::invoke);

    private UnitCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(p_2 encoder, Object value) {
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Unlike kotlinx.serialization's ObjectSerializer, which returns at once when
        // decodeSequentially() is true, this stub always asks decodeElementIndex, so the decoder
        // must answer DECODE_DONE.
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new SerializationException("Unexpected index " + index);
        }
        composite.endStructure(descriptor);
        return Unit.INSTANCE;
    }
}
