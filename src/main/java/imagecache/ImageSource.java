/*
 * A Closeable base for image inputs that exposes a Q5.d_2 metadata value and a V5.i_2 source.
 */
package imagecache;

import java.io.Closeable;

import Q5.d_2;

public abstract class ImageSource implements Closeable {
    public abstract d_2 getMetadata();

    public abstract V5.i_2 getSource();
}
