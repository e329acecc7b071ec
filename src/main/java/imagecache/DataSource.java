/*
 * Four origin labels: MEMORY_CACHE, MEMORY, DISK and NETWORK.
 */
package imagecache;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
