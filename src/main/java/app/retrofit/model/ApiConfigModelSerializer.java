/*
 * Converts ApiConfigModel to and from a structured format through a fixed two-element descriptor:
 * "last_update", which is optional, and "donate", which is required. serialize writes the elements
 * in index order and may omit the last-update value when it equals its default. deserialize reads
 * elements in any order, records which indices arrived in a bitmask, and leaves default filling
 * and the required-field check to the ApiConfigModel constructor. DonateInfoApiModelSerializer
 * handles the donate element in both directions.
 */
package app.retrofit.model;

import A5.KSerializer;
import A5.UnknownFieldException;

import C5.SerialDescriptor;

import D5.CompositeDecoder;
import D5.Decoder;

import E5.GeneratedSerializer;
import E5.LongSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.V_2;

import G5.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiConfigModelSerializer implements GeneratedSerializer {
    public static final ApiConfigModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiConfigModelSerializer serializer = new ApiConfigModelSerializer();
        INSTANCE = serializer;
        // The count 2 and the addElement order fix indices 0 and 1 for every method here; the
        // boolean marks whether an element may be absent.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.antdroid.historyoftheearth.data.retrofit.model.ApiConfigModel", (GeneratedSerializer) serializer, 2);
        builder.addElement("last_update", true);
        builder.addElement("donate", false);
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])V_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(p_2 encoder, Object value) {
        ApiConfigModel apiConfig = (ApiConfigModel) value;

        // Validate the input value
        Intrinsics.checkNotNullParameter(apiConfig, "value");

        // Get the descriptor for the ApiConfigModel
        SerialDescriptor descriptor = getDescriptor();

        // Begin the structure
        p_2 compositeEncoder = encoder.beginStructure(descriptor);

        // Encode each property
        if (compositeEncoder.u(descriptor) || apiConfig.lastUpdate != 1L) {
            // Reached when u(descriptor) is true or lastUpdate differs from the default 1. With
            // lastUpdate 1 and u false the element is left out, and decoding later restores 1
            // through the constructor.
            compositeEncoder.encodeElement(descriptor, 0);
            compositeEncoder.encodeLong(apiConfig.lastUpdate);
        }

        // donate is always written, matching its required status in the descriptor.
        compositeEncoder.encodeSerializableElement(descriptor, 1, DonateInfoApiModelSerializer.INSTANCE, apiConfig.donateInfo);

        // End the structure
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Get the descriptor for the ApiConfigModel
        SerialDescriptor descriptor = getDescriptor();

        // Begin the structure decoding
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // Initialize variables to store decoded values
        long lastUpdate = 0L;
        DonateInfoApiModel donateInfo = null;

        // Loop to decode elements
        boolean decodingSucceeded = true;
        // Bit 1 records last_update and bit 2 records donate, the same bits the constructor
        // checks. Example: input with only donate gives bitmap 2, so lastUpdate becomes 1; input
        // with only last_update gives 1, and the constructor rejects it.
        int bitmap = 0;
        while (decodingSucceeded) {
            // Elements may arrive in any order, and a repeated index overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // Decoding finished
                    decodingSucceeded = false;
                    break;
                case 0:
                    // Decode "last_update"
                    lastUpdate = compositeDecoder.decodeLongElement(descriptor, 0);
                    bitmap |= 1;
                    break;
                // The donateInfo decoded so far is passed back as the previous value if donate
                // appears again.
                case 1:
                    // Decode "donate"
                    donateInfo = (DonateInfoApiModel) compositeDecoder.decodeSerializableElement(descriptor, 1, DonateInfoApiModelSerializer.INSTANCE, donateInfo);
                    bitmap |= 2;
                    break;
                default:
                    // Unknown field, so bail
                    throw new UnknownFieldException(index);
            }
        }

        // End the structure decoding
        compositeDecoder.endStructure(descriptor);

        // Create and return the ApiConfigModel object
        return new ApiConfigModel(bitmap, lastUpdate, donateInfo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: long for 0 and the donate serializer for 1.
        return (KSerializer[])(new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)DonateInfoApiModelSerializer.INSTANCE});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
