/*
 * Converts EraApiModel to and from a structured format through a six-element descriptor in which
 * every element is required. serialize writes all six in index order and skips none. deserialize
 * accepts elements in any order, sets one bitmask bit per index read and hands the values to the
 * EraApiModel constructor. That constructor rejects the result unless all six bits are set. The
 * pictures element uses the shared serializer kept at index 5 of EraApiModel.serializers.
 */
package app.retrofit.model;

import A5.KSerializer;
import A5.UnknownFieldException;

import C5.SerialDescriptor;

import D5.CompositeDecoder;
import D5.Decoder;

import E5.GeneratedSerializer;
import E5.IntSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;
import E5.V_2;

import G5.p_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EraApiModelSerializer implements GeneratedSerializer {
    public static final EraApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EraApiModelSerializer serializer = new EraApiModelSerializer();
        INSTANCE = serializer;
        // The count 6 and the addElement order fix indices 0 to 5 for every method; each element
        // is marked false, so none may be absent.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.antdroid.historyoftheearth.data.retrofit.model.EraApiModel", (GeneratedSerializer)serializer, 6);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("year", false);
        builder.addElement("description", false);
        builder.addElement("back", false);
        builder.addElement("pictures", false);
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])V_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        EraApiModel model = (EraApiModel)value;
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor descriptor = getDescriptor();
        p_2 compositeEncoder = encoder.beginStructure(descriptor);
        // id is passed to k with index 0, and the four strings then use encodeStringElement at
        // indices 1 to 4.
        compositeEncoder.k(0, model.id, descriptor);
        compositeEncoder.encodeStringElement(descriptor, 1, model.name);
        compositeEncoder.encodeStringElement(descriptor, 2, model.year);
        compositeEncoder.encodeStringElement(descriptor, 3, model.description);
        compositeEncoder.encodeStringElement(descriptor, 4, model.back);
        KSerializer[] serializers = EraApiModel.serializers;
        // pictures uses slot 5 of EraApiModel.serializers, the only slot the model fills.
        compositeEncoder.encodeSerializableElement(descriptor, 5, serializers[5], model.pictures);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = EraApiModel.serializers;
        boolean decoding = true;
        // Bits 1, 2, 4, 8, 16 and 32 record indices 0 to 5. Example: input missing year gives
        // bitmap 59, which fails the constructor's check against 63.
        int bitmap = 0;
        int id = 0;
        String name = null;
        String year = null;
        String description = null;
        String back = null;
        List pictures = null;

        while(decoding) {
            // Indices come in the input's order; -1 means no elements remain and ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    bitmap |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitmap |= 2;
                    break;
                case 2:
                    year = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitmap |= 4;
                    break;
                case 3:
                    description = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitmap |= 8;
                    break;
                case 4:
                    back = compositeDecoder.decodeStringElement(descriptor, 4);
                    bitmap |= 16;
                    break;
                case 5:
                    // The pictures list decoded so far is passed back as the previous value if
                    // index 5 appears again.
                    pictures = (List)compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], pictures);
                    bitmap |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException before
                    // the structure is ended.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new EraApiModel(bitmap, id, name, year, description, back, pictures);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns serializers by index: int for 0, string for 1 to 4, and the pictures serializer
        // for 5.
        KSerializer picturesSerializer = EraApiModel.serializers[5];
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, picturesSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
