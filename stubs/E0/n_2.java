// Stand-in for Compose's MultiParagraph over an android.text.Layout: line lookups by position, the
// height (d) and the character range inside a rectangle.
package E0;

import android.text.Layout;

public class n_2 {
    public final Layout a;
    public final float d;

    public n_2(Layout layout) {
        this.a = layout;
        this.d = layout.getHeight();
    }

    /** getLineForVerticalPosition. */
    public int c(float y) {
        return a.getLineForVertical((int) y);
    }

    /** getLineTop. */
    public float d(int line) {
        return a.getLineTop(line);
    }

    /** getLineBottom. */
    public float b(int line) {
        return a.getLineBottom(line);
    }

    /**
     * getRangeForRect: from the first to the last character whose bounds the strategy counts as inside
     * the rectangle, packed as a TextRange (start high, end low); H_2.b when none.
     */
    public long f(c0.d_2 rect, int granularity, androidx.compose.ui.text.TextInclusionStrategy inclusionStrategy) {
        // Granularity is ignored, so the range is always built from single characters, whereas
        // Compose's getRangeForRect can also snap it to whole words under word granularity.
        int start = -1;
        int end = -1;
        for (int line = 0; line < a.getLineCount(); line++) {
            float top = a.getLineTop(line);
            float bottom = a.getLineBottom(line);
            for (int i = a.getLineStart(line); i < a.getLineEnd(line); i++) {
                float left = a.getPrimaryHorizontal(i);
                float right = i + 1 < a.getLineEnd(line) ? a.getPrimaryHorizontal(i + 1) : a.getLineRight(line);
                if (inclusionStrategy.isIncluded(new c0.d_2(Math.min(left, right), top, Math.max(left, right), bottom), rect)) {
                    if (start < 0) {
                        start = i;
                    }
                    end = i + 1;
                }
            }
        }
        if (start < 0) {
            return H_2.b;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
