/*
 * An immutable pair of a size and an enabled flag; DEFAULT has size 0 and enabled false.
 */
package imagecache;

public final class CacheOptions {
    public static final CacheOptions DEFAULT = new CacheOptions(0, false);
    public final boolean enabled;
    public final int size;

    public CacheOptions(int size, boolean enabled) {
        this.enabled = enabled;
        this.size = size;
    }
}
