package app.encoders;

/** What the variant encoder reads; VariantModel is the one implementation. */
public abstract class VariantBase extends EncodingBase {
}
