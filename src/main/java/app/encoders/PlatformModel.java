package app.encoders;

/** What the Platform encoder reads; PlatformData is the one implementation. */
public abstract class PlatformModel extends EncodingBase {
}
