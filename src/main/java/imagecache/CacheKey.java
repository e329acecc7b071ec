package imagecache;

public final class CacheKey {
    public final ExifPolicy policy;
    public final y5.i_2 bitmapPool;

    public CacheKey(int i, ExifPolicy exifPolicy) {
        this.policy = exifPolicy;
        // reads the field so that its class is initialized first
        int ignored = y5.j_2.a;
        this.bitmapPool = new y5.i_2(i, 0);
    }

    /**
     * Any two CacheKeys are equal and share one hash, whatever size or policy they carry.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
