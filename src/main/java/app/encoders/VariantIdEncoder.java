/*
 * Encodes a variant reference into an ObjectEncoderContext as two string fields, rolloutId and
 * variantId, using one shared encoder instance and descriptors built when the class loads.
 */
package app.encoders;

import java.io.IOException;

import m4.FieldDescriptor;
import m4.ObjectEncoder;
import m4.ObjectEncoderContext;

public final class VariantIdEncoder implements ObjectEncoder {
    public static final VariantIdEncoder INSTANCE;
    public static final FieldDescriptor ROLLOUT_ID_KEY;
    public static final FieldDescriptor VARIANT_ID_KEY;

    static {
        VariantIdEncoder encoder = new VariantIdEncoder();
        INSTANCE = encoder;
        FieldDescriptor descriptor = FieldDescriptor.of("rolloutId");
        ROLLOUT_ID_KEY = descriptor;
        descriptor = FieldDescriptor.of("variantId");
        VARIANT_ID_KEY = descriptor;
    }

    @Override
    public final void encode(Object value, Object contextObject) throws IOException {
        // The value is cast first to VariantBase and then to VariantModel, so it must be a
        // VariantModel; otherwise ClassCastException is thrown before any field is added.
        VariantBase model = (VariantBase)value;
        ObjectEncoderContext context = (ObjectEncoderContext)contextObject;
        VariantModel data = (VariantModel)model;
        String rolloutId = data.rolloutId;
        context.add(ROLLOUT_ID_KEY, (Object)rolloutId);
        context.add(VARIANT_ID_KEY, (Object)data.variantId);
    }
}
