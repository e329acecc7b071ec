/*
 * Writes and reads PeriodApiModel as a seven-element structure. The static block creates INSTANCE
 * and builds one shared descriptor that names the elements in field order. serialize writes the
 * elements by that index; deserialize takes them in whatever order the decoder reports, records
 * each in a bitmap and leaves the all-present check to the PeriodApiModel constructor. The
 * pictures list goes through PeriodApiModel.serializers[5], which both directions and
 * childSerializers share.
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

/**
 * Serializer for PeriodApiModel with seven elements, all required. pictures is a list.
 */
public final class PeriodApiModelSerializer implements GeneratedSerializer {
    /**
     * The only instance; PeriodApiModelCompanion returns it, and the model's missing-field error
     * takes its descriptor.
     */
    public static final PeriodApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PeriodApiModelSerializer serializer = new PeriodApiModelSerializer();
        INSTANCE = serializer;
        // The element order fixes indexes 0 to 6 and the decode bits 1 to 64.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.antdroid.historyoftheearth.data.retrofit.model.PeriodApiModel", (GeneratedSerializer)serializer, 7);
        // The false argument marks each element as not optional, in line with the model's demand
        // for all seven.
        builder.addElement("id", false);
        builder.addElement("order", false);
        builder.addElement("name", false);
        builder.addElement("description", false);
        builder.addElement("location", false);
        builder.addElement("pictures", false);
        builder.addElement("back", false);
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PeriodApiModel has no type parameters, so an empty array is returned.
        return (KSerializer[])V_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        PeriodApiModel model = (PeriodApiModel)value;
        // A null value throws here, before beginStructure is called, so nothing is written.
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        p_2 compositeEncoder = encoder.beginStructure(descriptor);
        // Every element is written unconditionally, because none of them has a default value to
        // skip.
        compositeEncoder.k(0, model.id, descriptor);
        compositeEncoder.k(1, model.order, descriptor);
        compositeEncoder.encodeStringElement(descriptor, 2, model.name);
        compositeEncoder.encodeStringElement(descriptor, 3, model.description);
        compositeEncoder.encodeStringElement(descriptor, 4, model.location);
        // The list uses the serializer in slot 5 of PeriodApiModel.serializers, the same object
        // deserialize reads with.
        compositeEncoder.encodeSerializableElement(descriptor, 5, PeriodApiModel.serializers[5], model.pictures);
        compositeEncoder.encodeStringElement(descriptor, 6, model.back);
        // endStructure comes after all seven writes and closes what beginStructure opened.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Read once, so the decode loop uses the same pictures serializer as serialize.
        KSerializer[] serializers = PeriodApiModel.serializers;
        boolean decoding = true;
        // Bit n marks element n. With all seven decoded the bitmap reaches 127.
        int bitmap = 0;
        int id = 0;
        int order = 0;
        String name = null;
        String description = null;
        String location = null;
        List pictures = null;
        String back = null;

        // Loops until decodeElementIndex returns -1. Elements may arrive in any order; one seen
        // twice is decoded again, and the later value replaces the earlier one while its bit stays
        // set.
        while(decoding) {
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
                    order = compositeDecoder.decodeIntElement(descriptor, 1);
                    bitmap |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitmap |= 4;
                    break;
                case 3:
                    description = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitmap |= 8;
                    break;
                case 4:
                    location = compositeDecoder.decodeStringElement(descriptor, 4);
                    bitmap |= 16;
                    break;
                case 5:
                    // The pictures decoded so far are passed along as the previous value.
                    pictures = (List)compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], pictures);
                    bitmap |= 32;
                    break;
                case 6:
                    back = compositeDecoder.decodeStringElement(descriptor, 6);
                    bitmap |= 64;
                    break;
                // Indexes above 6 match no field and abort decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Missing elements keep their starting values, 0 or null, but the constructor rejects any
        // bitmap other than 127; without back, for example, the bitmap is 63 and construction
        // throws.
        return new PeriodApiModel(bitmap, id, order, name, description, location, pictures, back);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indexes, with the list serializer at index 5.
        KSerializer picturesSerializer = PeriodApiModel.serializers[5];
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, picturesSerializer, (KSerializer)StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
