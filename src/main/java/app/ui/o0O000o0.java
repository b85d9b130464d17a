package app.ui;

import com.bumptech.glide.GlideBuilder;

/**
 * Glide's builder under its renamed setters; GlideBuilder is final, so this hands each call on to it.
 */
public class o0O000o0 {
    private final GlideBuilder builder;

    public o0O000o0(GlideBuilder builder) {
        this.builder = builder;
    }

    /** Sets the memory cache. */
    public o0O000o0 OooOOOO(oO0O0 memoryCache) {
        builder.setMemoryCache(memoryCache);
        return this;
    }

    /** Sets the disk cache factory. */
    public o0O000o0 OooO(oO0O00oO diskCacheFactory) {
        builder.setDiskCache(diskCacheFactory);
        return this;
    }
}
