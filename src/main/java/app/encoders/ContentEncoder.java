/*
 * Writes the content string of a ContentData value into an ObjectEncoderContext under the
 * "content" key, through one shared encoder instance built when the class loads.
 */
package app.encoders;

import java.io.IOException;

import m4.FieldDescriptor;
import m4.ObjectEncoder;
import m4.ObjectEncoderContext;

public final class ContentEncoder implements ObjectEncoder {
    public static final ContentEncoder INSTANCE;
    public static final FieldDescriptor CONTENT_KEY;

    static {
        ContentEncoder encoder = new ContentEncoder();
        INSTANCE = encoder;
        FieldDescriptor descriptor = FieldDescriptor.of("content");
        CONTENT_KEY = descriptor;
    }

    @Override
    public final void encode(Object value, Object contextObject) throws IOException {
        // The value must be both a ContentModel and a ContentData, or a cast throws
        // ClassCastException before any add.
        ContentModel model = (ContentModel)value;
        ObjectEncoderContext context = (ObjectEncoderContext)contextObject;
        ContentData data = (ContentData)model;
        String content = data.content;
        context.add(CONTENT_KEY, (Object)content);
    }
}
