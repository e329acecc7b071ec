/*
 * Builds one JsonEncoder that holds an encoder for every report model type.
 */
package app.encoders;

import m4.JsonEncoder;

/** Registers each report encoder for the model class it reads. */
public final class ReportEncoders {
    private ReportEncoders() {
    }

    public static JsonEncoder create() {
        // Models are registered by their abstract classes; the VariantBase entry covers
        // VariantModel, which RolloutAssignmentData holds.
        return new JsonEncoder()
                .register(ContentModel.class, ContentEncoder.INSTANCE)
                .register(AssignmentsModel.class, AssignmentsEncoder.INSTANCE)
                .register(PlatformModel.class, PlatformInfoEncoder.INSTANCE)
                .register(IdentifierModel.class, IdentifierEncoder.INSTANCE)
                .register(RolloutAssignmentModel.class, RolloutAssignmentEncoder.INSTANCE)
                .register(VariantBase.class, VariantIdEncoder.INSTANCE);
    }
}
