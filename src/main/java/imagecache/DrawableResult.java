/*
 * Pairs a BitmapDrawable with a fromMemory flag; equality and hashing cover both.
 */
package imagecache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
    public final BitmapDrawable drawable;
    public final boolean fromMemory;

    public DrawableResult(BitmapDrawable bitmapDrawable, boolean fromMemory) {
        this.drawable = bitmapDrawable;
        this.fromMemory = fromMemory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult other = (DrawableResult) obj;
        // drawable must not be null here or in hashCode, since both call methods on it directly.
        return this.drawable.equals(other.drawable) && this.fromMemory == other.fromMemory;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromMemory) + (this.drawable.hashCode() * 31);
    }
}
