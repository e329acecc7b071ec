/*
 * Two final strings, set once; ReportEncoders registers its encoder under VariantBase.
 */
package app.encoders;

/** A rollout's variant: which rollout and which of its variants. */
public final class VariantModel extends VariantBase {
    public final String rolloutId;
    public final String variantId;

    public VariantModel(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
