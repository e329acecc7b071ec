/*
 * A Q5.d_2 subtype that adds no state or behaviour of its own.
 */
package imagecache;

import Q5.d_2;

public final class ImageList extends d_2 {
}
