package app.ui;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

/**
 * Glide's disk cache in the app's internal cache folder, of the given size in bytes.
 */
public class oO0O00oO extends DiskLruCacheFactory {
    public oO0O00oO(final Context context, long diskCacheSize) {
        super(() -> new File(context.getCacheDir(), DEFAULT_DISK_CACHE_DIR), diskCacheSize);
    }
}
