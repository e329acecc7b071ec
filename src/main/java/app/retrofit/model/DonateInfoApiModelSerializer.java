/*
 * Converts DonateInfoApiModel to and from a structured format using a six-element descriptor in
 * which every element is optional. serialize writes elements in index order and can skip any that
 * still holds its default: false for hasDonate and the empty string for the texts. deserialize
 * accepts elements in any order and records each index as one bitmask bit. The DonateInfoApiModel
 * constructor then fills defaults for the bits that stay clear. Both sides depend on the index
 * order fixed in the static initializer.
 */
package app.retrofit.model;

import A5.KSerializer;
import A5.UnknownFieldException;

import C5.SerialDescriptor;

import D5.CompositeDecoder;
import D5.Decoder;

import E5.BooleanSerializer;
import E5.GeneratedSerializer;
import E5.PluginGeneratedSerialDescriptor;
import E5.StringSerializer;
import E5.V_2;

import G5.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class DonateInfoApiModelSerializer implements GeneratedSerializer {
    public static final DonateInfoApiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DonateInfoApiModelSerializer serializer = new DonateInfoApiModelSerializer();
        INSTANCE = serializer;
        // The count 6 and the addElement order define indices 0 to 5; every element is marked
        // true, so each may be missing from the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.antdroid.historyoftheearth.data.retrofit.model.DonateInfoApiModel", (GeneratedSerializer)serializer, 6);
        builder.addElement("hasDonate", true);
        builder.addElement("title", true);
        builder.addElement("imageFileName", true);
        builder.addElement("description", true);
        builder.addElement("buttonUrl", true);
        builder.addElement("buttonName", true);
        descriptor = (SerialDescriptor)builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])V_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Rejects a null value through checkNotNullParameter before opening the structure, and closes
     * it with endStructure after the last element.
     */
    @Override
    public final void serialize(p_2 encoder, Object value) {
        DonateInfoApiModel donateInfo = (DonateInfoApiModel) value;

        // Validate the input value
        Intrinsics.checkNotNullParameter(donateInfo, "value");

        // Get the descriptor for the DonateInfoApiModel
        SerialDescriptor descriptor = getDescriptor();

        // Begin the structure
        p_2 compositeEncoder = encoder.beginStructure(descriptor);

        // Encode each property
        if (compositeEncoder.u(descriptor) || donateInfo.hasDonate) {
            // Written when u(descriptor) is true or hasDonate is true; false with u false is
            // omitted and comes back as false from the constructor default.
            compositeEncoder.encodeElement(descriptor, 0);
            compositeEncoder.encodeBoolean(donateInfo.hasDonate);
        }

        if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(donateInfo.title, "")) {
            // Each string element follows the same rule: it is written when u(descriptor) is true
            // or the value is not "". Example with u false: title "Support" and the rest empty
            // writes only element 1, and decoding that gives bitmap 2.
            compositeEncoder.encodeStringElement(descriptor, 1, donateInfo.title);
        }

        if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(donateInfo.imageFileName, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, donateInfo.imageFileName);
        }

        if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(donateInfo.description, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, donateInfo.description);
        }

        if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(donateInfo.buttonUrl, "")) {
            compositeEncoder.encodeStringElement(descriptor, 4, donateInfo.buttonUrl);
        }

        if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(donateInfo.buttonName, "")) {
            compositeEncoder.encodeStringElement(descriptor, 5, donateInfo.buttonName);
        }

        // End the structure
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Decoding starts with every string null, but the constructor replaces each unread one with
     * "".
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Get the descriptor for the DonateInfoApiModel
        SerialDescriptor descriptor = getDescriptor();

        // Begin the structure decoding
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // Initialize variables to store decoded values
        boolean hasDonate = false;
        String title = null;
        String imageFileName = null;
        String description = null;
        String buttonUrl = null;
        String buttonName = null;

        // Bits 1, 2, 4, 8, 16 and 32 mark indices 0 through 5 and must stay aligned with the
        // constructor's checks, or a value that was read would be replaced by its default.
        int bitmap = 0;

        boolean re_loop = true;
        // Decoding loop
        while (re_loop) {
            // Elements arrive in the input's order; a repeated index overwrites the earlier value
            // and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that no elements remain.
                case -1:
                    re_loop = false;
                    break;
                case 0:
                    // Decode hasDonate
                    hasDonate = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    bitmap |= 1;
                    break;
                case 1:
                    // Decode title
                    title = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitmap |= 2;
                    break;
                case 2:
                    // Decode imageFileName
                    imageFileName = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitmap |= 4;
                    break;
                case 3:
                    // Decode description
                    description = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitmap |= 8;
                    break;
                case 4:
                    // Decode buttonUrl
                    buttonUrl = compositeDecoder.decodeStringElement(descriptor, 4);
                    bitmap |= 16;
                    break;
                case 5:
                    // Decode buttonName
                    buttonName = compositeDecoder.decodeStringElement(descriptor, 5);
                    bitmap |= 32;
                    break;
                default:
                    // Unknown field, so bail
                    throw new UnknownFieldException(index);
            }
        }

        // End the structure decoding
        compositeDecoder.endStructure(descriptor);

        // Create and return the DonateInfoApiModel object
        return new DonateInfoApiModel(bitmap, hasDonate, title, imageFileName, description, buttonUrl, buttonName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per index: boolean for 0 and string for 1 through 5.
        return (KSerializer[])(new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
