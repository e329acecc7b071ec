package app.encoders;

/** What the Identifier encoder reads; IdentifierData is the one implementation. */
public abstract class IdentifierModel extends EncodingBase {
}
