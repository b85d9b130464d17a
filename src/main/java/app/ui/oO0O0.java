package app.ui;

import com.bumptech.glide.load.engine.cache.LruResourceCache;

/**
 * Glide's memory cache of the given size in bytes.
 */
public class oO0O0 extends LruResourceCache {
    public oO0O0(long size) {
        super(size);
    }
}
