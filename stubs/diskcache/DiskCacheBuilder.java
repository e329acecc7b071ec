// Stand-in for coil's DiskCache.Builder.
package diskcache;

import java.io.File;

import V5.n_2;
import V5.y_2;

public final class DiskCacheBuilder {
    public y_2 directory;
    public n_2 fileSystem = n_2.a_3;
    /** Share of the directory's volume; when above 0 it wins over maxSizeBytes. */
    public double maxSizePercent = 0.02;
    public long maxSizeBytes;
    public long minimumMaxSizeBytes = 10L * 1024 * 1024;
    public long maximumMaxSizeBytes = 250L * 1024 * 1024;

    public DiskCache build() {
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        if (maxSizePercent > 0.0) {
            File dir = directory.toFile();
            dir.mkdirs();
            // Reads the volume size with File.getTotalSpace. Coil reads it from StatFs and falls
            // back to minimumMaxSizeBytes when that throws.
            long size = (long) (maxSizePercent * dir.getTotalSpace());
            maxSize = Math.max(minimumMaxSizeBytes, Math.min(size, maximumMaxSizeBytes));
        } else {
            maxSize = maxSizeBytes;
        }
        return new DiskCache(directory, fileSystem, maxSize);
    }
}
