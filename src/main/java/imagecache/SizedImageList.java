/*
 * A Q5.d_2 subtype that carries one immutable count.
 */
package imagecache;

import Q5.d_2;

public final class SizedImageList extends d_2 {
    public final int count;

    public SizedImageList(int count) {
        this.count = count;
    }
}
