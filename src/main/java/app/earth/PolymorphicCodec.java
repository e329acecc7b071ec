/*
 * Serializes values of an open base class as a two-element structure: element 0 is the subclass's
 * serial name and element 1 is the value in that subclass's codec. serialize picks the codec by
 * the value's exact runtime class. deserialize reads the name first and looks up the codec by
 * serial name. Both use the same lazily built descriptor, so the two directions agree on element
 * indices.
 */
package app.earth;

import A5.KSerializer;

import C5.SerialDescriptor;

import D5.CompositeDecoder;
import D5.Decoder;

import G5.p_2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * PolymorphicCodec - кодек для значений открытого базового класса: пишет структуру из "type"
 * (serial name подкласса) и "value" (значение его кодеком).
 */
public final class PolymorphicCodec implements KSerializer {
    public final Class<?> baseClass;
    /** The known subclasses and their codecs; the serial name of each codec's descriptor is the "type". */
    public final Map<Class<?>, KSerializer> subclasses;
    // Built on first use by ValueProvider kind 0.
    private final Lazy descriptor;

    public PolymorphicCodec(Class<?> baseClass, Map<Class<?>, KSerializer> subclasses) {
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.descriptor = LazyKt.lazy(new ValueProvider(0, this)::invoke);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(p_2 encoder, Object value) {
        // Exact class lookup: an instance of a subclass of a registered class is not found and is
        // rejected.
        KSerializer actual = subclasses.get(value.getClass());
        if (actual == null) {
            throw new SerializationException("Class '" + value.getClass().getSimpleName() + "' is not registered for polymorphic serialization in the scope of '" + baseClass.getSimpleName() + "'.");
        }
        SerialDescriptor descriptor = getDescriptor();
        p_2 composite = encoder.beginStructure(descriptor);
        // The type is written before the value, which is the order deserialize requires.
        composite.encodeStringElement(descriptor, 0, actual.getDescriptor().getSerialName());
        composite.encodeSerializableElement(descriptor, 1, actual, value);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String type = null;
        Object value = null;
        while (true) {
            // Elements arrive by index until DECODE_DONE, and any index other than 0 or 1 is
            // rejected.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            if (index == 0) {
                type = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                // "type" comes first, so the codec of the value is known here.
                if (type == null) {
                    throw new SerializationException("Cannot read polymorphic value before its type token");
                }
                value = composite.decodeSerializableElement(descriptor, 1, forName(type), null);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Reached when the structure ends without element 1, including when only the type was
        // read.
        if (value == null) {
            throw new SerializationException("Polymorphic value has not been read for class " + type);
        }
        return value;
    }

    private KSerializer forName(String type) {
        // Linear search over the registered codecs; if two share a serial name, iteration order
        // decides which one is used.
        for (KSerializer serializer : subclasses.values()) {
            if (serializer.getDescriptor().getSerialName().equals(type)) {
                return serializer;
            }
        }
        throw new SerializationException("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'.");
    }
}
