/*
 * Encodes one rollout assignment into an ObjectEncoderContext as four fields: the nested rollout
 * variant, the parameter key, the parameter value and the template version. The field descriptors
 * and a single shared encoder instance are created in the static initializer. encode reads the
 * RolloutAssignmentData fields and writes them in descriptor order.
 */
package app.encoders;

import java.io.IOException;

import m4.FieldDescriptor;
import m4.ObjectEncoder;
import m4.ObjectEncoderContext;

public final class RolloutAssignmentEncoder implements ObjectEncoder {
    public static final RolloutAssignmentEncoder INSTANCE;
    public static final FieldDescriptor ROLLOUT_VARIANT_KEY;
    public static final FieldDescriptor PARAMETER_KEY_KEY;
    public static final FieldDescriptor PARAMETER_VALUE_KEY;
    public static final FieldDescriptor TEMPLATE_VERSION_KEY;

    static {
        RolloutAssignmentEncoder encoder = new RolloutAssignmentEncoder();
        INSTANCE = encoder;
        FieldDescriptor descriptor = FieldDescriptor.of("rolloutVariant");
        ROLLOUT_VARIANT_KEY = descriptor;
        descriptor = FieldDescriptor.of("parameterKey");
        PARAMETER_KEY_KEY = descriptor;
        descriptor = FieldDescriptor.of("parameterValue");
        PARAMETER_VALUE_KEY = descriptor;
        descriptor = FieldDescriptor.of("templateVersion");
        TEMPLATE_VERSION_KEY = descriptor;
    }

    @Override
    public final void encode(Object value, Object contextObject) throws IOException {
        RolloutAssignmentModel model = (RolloutAssignmentModel)value;
        ObjectEncoderContext context = (ObjectEncoderContext)contextObject;
        RolloutAssignmentData data = (RolloutAssignmentData)model;
        // rolloutVariant is handed to the context as a whole object and is not split into its
        // rollout and variant ids here.
        VariantModel rolloutVariant = data.rolloutVariant;
        context.add(ROLLOUT_VARIANT_KEY, (Object)rolloutVariant);
        String parameterKey = data.parameterKey;
        context.add(PARAMETER_KEY_KEY, (Object)parameterKey);
        context.add(PARAMETER_VALUE_KEY, (Object)data.parameterValue);
        // templateVersion is written through f instead of add.
        context.f(TEMPLATE_VERSION_KEY, data.templateVersion);
    }
}
