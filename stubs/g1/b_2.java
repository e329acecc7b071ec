// Stand-in for androidx.core's TypedArrayUtils (attribute checks on a vector drawable's XML).
package g1;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    /** Whether the current tag carries the android: attribute attrName. */
    public static boolean c(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NAMESPACE, attrName) != null;
    }
}
