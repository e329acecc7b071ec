// Stand-in for Compose's vector resource loading (XmlVectorParser's createVectorImageBuilder): reads
// a <vector> drawable's viewport through the app's AndroidVectorParser.
package vectordrawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

public final class VectorResources {
    // Sorted ascending, as obtainAttributes wants; indexes 0 and 1 below.
    static final int[] VIEWPORT_ATTRS = {android.R.attr.viewportWidth, android.R.attr.viewportHeight};

    private VectorResources() {
    }

    /** {viewportWidth, viewportHeight} of the vector drawable id, or null when it is no vector. */
    public static float[] viewport(Resources resources, int id) {
        try (XmlResourceParser xml = resources.getXml(id)) {
            int type = xml.next();
            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                type = xml.next();
            }
            if (type != XmlPullParser.START_TAG || !"vector".equals(xml.getName())) {
                return null;
            }
            // Only the viewport is read, while Compose's builder also reads the size, tint and
            // mirroring attributes.
            AndroidVectorParser parser = new AndroidVectorParser(xml);
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(xml), VIEWPORT_ATTRS);
            try {
                float width = parser.readFloat(array, "viewportWidth", 0, 0f);
                float height = parser.readFloat(array, "viewportHeight", 1, 0f);
                return new float[]{width, height};
            } finally {
                array.recycle();
            }
        } catch (Resources.NotFoundException | java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            return null;
        }
    }
}
