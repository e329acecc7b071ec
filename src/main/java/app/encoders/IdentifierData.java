/*
 * Carries one identifier string for the encoder registered under IdentifierModel.
 */
package app.encoders;

public final class IdentifierData extends IdentifierModel {
    public final String identifier;

    public IdentifierData(String identifier) {
        this.identifier = identifier;
    }
}
