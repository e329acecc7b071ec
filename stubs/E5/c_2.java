// Stand-in for kotlinx.serialization's collection serializers; kind 0 is ArrayListSerializer.
package E5;

import A5.KSerializer;

import C5.SerialDescriptor;

import D5.CompositeDecoder;
import D5.Decoder;

import G5.p_2;

import descriptors.ListDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Encodes a list element by element and decodes into an ArrayList whatever kind is; unlike
 * kotlinx.serialization, it opens with beginStructure, passing no size, and never decodes
 * sequentially.
 */
public final class c_2 implements KSerializer {
    public final KSerializer elementSerializer;
    public final int kind;
    private final SerialDescriptor descriptor;

    public c_2(KSerializer elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
        this.descriptor = new ListDescriptor("kotlin.collections.ArrayList", elementSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p_2 encoder, Object value) {
        List list = (List) value;
        p_2 composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < list.size(); i++) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, list.get(i));
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayList list = new ArrayList();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            list.add(composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        return list;
    }
}
