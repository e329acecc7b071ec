/*
 * Converts OrganismApiModel to and from a structured format through a seven-element descriptor
 * whose elements are all marked required: id, periodIdList, name, year, description, back and
 * pictures. serialize writes them in index order. deserialize accepts them in any order, records
 * one bitmask bit per index and passes the bitmask with the values to the OrganismApiModel
 * constructor. The two list elements use serializers read from slots 1 and 6 of
 * OrganismApiModel.serializers.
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

public final class OrganismApiModelSerializer implements GeneratedSerializer {
    public static final OrganismApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrganismApiModelSerializer serializer = new OrganismApiModelSerializer();
        INSTANCE = serializer;
        // The count 7 and the addElement order fix indices 0 to 6; the false flag marks each
        // element as not optional, so every one is expected in the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.antdroid.historyoftheearth.data.retrofit.model.OrganismApiModel", (GeneratedSerializer)serializer, 7);
        builder.addElement("id", false);
        builder.addElement("periodIdList", false);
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
        OrganismApiModel model = (OrganismApiModel)value;
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        p_2 compositeEncoder = encoder.beginStructure(descriptor);
        // Elements follow descriptor order, 0 to 6: id is passed to k with index 0, and the two
        // lists go through encodeSerializableElement with their shared serializers.
        compositeEncoder.k(0, model.id, descriptor);
        KSerializer[] serializers = OrganismApiModel.serializers;
        compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1], model.periodIdList);
        compositeEncoder.encodeStringElement(descriptor, 2, model.name);
        compositeEncoder.encodeStringElement(descriptor, 3, model.year);
        compositeEncoder.encodeStringElement(descriptor, 4, model.description);
        compositeEncoder.encodeStringElement(descriptor, 5, model.back);
        compositeEncoder.encodeSerializableElement(descriptor, 6, serializers[6], model.pictures);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = OrganismApiModel.serializers;
        boolean decoding = true;
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for indices 0 to 6, so a complete input gives 127.
        // Example: input without periodIdList gives 125, and that bitmask is passed unchanged to
        // the constructor.
        int bitmap = 0;
        int id = 0;
        List periodIdList = null;
        String name = null;
        String year = null;
        String description = null;
        String back = null;
        List pictures = null;

        while(decoding) {
            // Indices come in the input's order; a repeated index overwrites the earlier value,
            // and -1 ends the loop.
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
                    // The list decoded so far is passed back as the previous value for a repeated
                    // index 1; pictures at index 6 works the same way.
                    periodIdList = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], periodIdList);
                    bitmap |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitmap |= 4;
                    break;
                case 3:
                    year = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitmap |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(descriptor, 4);
                    bitmap |= 16;
                    break;
                case 5:
                    back = compositeDecoder.decodeStringElement(descriptor, 5);
                    bitmap |= 32;
                    break;
                case 6:
                    pictures = (List)compositeDecoder.decodeSerializableElement(descriptor, 6, serializers[6], pictures);
                    bitmap |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 abort decoding with UnknownFieldException before the
                    // structure is ended.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new OrganismApiModel(bitmap, id, periodIdList, name, year, description, back, pictures);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per index 0 to 6: int for id, the shared list serializers from
        // slots 1 and 6, and string for the four text elements.
        KSerializer[] serializers = OrganismApiModel.serializers;
        KSerializer periodIdListSerializer = serializers[1];
        serializers = OrganismApiModel.serializers;
        KSerializer picturesSerializer = serializers[6];
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, periodIdListSerializer, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, picturesSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
