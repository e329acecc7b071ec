/*
 * Carries one string for the encoder registered under ContentModel.
 */
package app.encoders;

public final class ContentData extends ContentModel {
    public final String content;

    public ContentData(String content) {
        this.content = content;
    }
}
