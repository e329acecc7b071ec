/*
 * Three policy values held by CacheKey: IGNORE, RESPECT_PERFORMANCE and RESPECT_ALL.
 */
package imagecache;

public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
