// Stand-in for kotlinx.serialization's TripleSerializer: kotlin.Triple as the class "kotlin.Triple" with
// elements first, second and third (added by ClickHandler kind 4).
package builtins;

import A5.KSerializer;

import C5.SerialDescriptor;

import D5.CompositeDecoder;
import D5.Decoder;

import G5.p_2;

import app.earth.ClickHandler;
import app.earth.SerializationException;

import builders.Descriptors;

import descriptors.Descriptor;

import kotlin.Triple;

public final class TripleCodec implements KSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;
    private final SerialDescriptor descriptor;

    public TripleCodec(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.descriptor = (SerialDescriptor) Descriptors.buildClass("kotlin.Triple", new Descriptor[0], new ClickHandler(4, this));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p_2 encoder, Object value) {
        Triple triple = (Triple) value;
        p_2 composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, first, triple.getFirst());
        composite.encodeSerializableElement(descriptor, 1, second, triple.getSecond());
        composite.encodeSerializableElement(descriptor, 2, third, triple.getThird());
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A marker object tells "not read" apart from a null value.
        Object none = new Object();
        Object a = none;
        Object b = none;
        Object c = none;
        // Always reads by element index; TripleSerializer first asks decodeSequentially and, when
        // it holds, reads the three elements in order without indices.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            if (index == 0) {
                a = composite.decodeSerializableElement(descriptor, 0, first, null);
            } else if (index == 1) {
                b = composite.decodeSerializableElement(descriptor, 1, second, null);
            } else if (index == 2) {
                c = composite.decodeSerializableElement(descriptor, 2, third, null);
            } else {
                throw new SerializationException("Unexpected index " + index);
            }
        }
        composite.endStructure(descriptor);
        if (a == none) throw new SerializationException("Element 'first' is missing");
        if (b == none) throw new SerializationException("Element 'second' is missing");
        if (c == none) throw new SerializationException("Element 'third' is missing");
        return new Triple(a, b, c);
    }
}
