/*
 * Holds one shared Paint built with flags 3, that is ANTI_ALIAS_FLAG (1) plus FILTER_BITMAP_FLAG
 * (2).
 */
package imagecache;

import android.graphics.Paint;

public abstract class DrawingDefaults {
    public static final Paint defaultPaint = new Paint(3);
}
