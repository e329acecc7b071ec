package app.encoders;

/** What the Content encoder reads; ContentData is the one implementation. */
public abstract class ContentModel extends EncodingBase {
}
