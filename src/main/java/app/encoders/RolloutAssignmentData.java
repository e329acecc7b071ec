/*
 * An immutable record whose variant is a VariantModel, covered by the encoder registered for
 * VariantBase; templateVersion is a long.
 */
package app.encoders;

/** A parameter value assigned through a rollout variant, from the given template version. */
public final class RolloutAssignmentData extends RolloutAssignmentModel {
    public final VariantModel rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignmentData(VariantModel rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
