/*
 * Overrides two methods of AppGlideModule: one hands builder a LruResourceCache built from 20971520
 * and an InternalCacheDiskCacheFactory built from the context and 104857600, and the other returns
 * false. Each method runs a loop in which a local string picks the next step through its hashCode
 * mixed with fixed constants. Cases that do not return replace that string and loop again. No
 * fields are kept; all state lives in the local string.
 */
package com.zalrezo.dratatec.base.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

/**
 * === Glide 自定义配置 ===
 */
@GlideModule
public class CustomGlideModule extends AppGlideModule {

    /**
     * 设置缓存
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // This string is the only control state; each pass of the loop below picks a case from it.
        String state="\u06e4\u06df\u06e0\u06d6\u06e6\u06df\u06d9\u06e5\u06d8\u06e7\u06e7\u06e1\u06e7\u06df\u06dc\u06dc\u06e5\u06e0\u06df\u06e7\u06eb\u06d7\u06dc\u06e0\u06ec\u06d9\u06d7\u06eb\u06e1\u06df\u06db\u06da\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06d6\u06d7\u06db\u06d7\u06d6\u06d8\u06e2\u06e0\u06dc\u06d6\u06d7\u06e1\u06e2\u06e7\u06e4\u06e5\u06e1\u06db";
        while(true){
            // The hash is XORed with four fixed ints, so the state literals, these constants and
            // the case labels must be changed together or a different case is chosen.
            switch(state.hashCode()^0x1d6^0x124^0xd2^0x27b58ec7){
                case -1800201808:
                    state="\u06ec\u06da\u06e4\u06d9\u06e1\u06db\u06e5\u06dc\u06e7\u06d8\u06da\u06da\u06eb\u06dc\u06ec\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06d9\u06e0\u06e7\u06e0\u06da\u06e1\u06df\u06e2\u06e4\u06e8\u06e5";
                    continue;
                case -1726847371:
                    // 20971520 is 20 * 1024 * 1024 bytes; the second call goes to whatever the
                    // first returns, with 100 * 1024 * 1024 = 104857600 bytes.
                    builder.setMemoryCache(new LruResourceCache(20971520))          // 设置图片缓存大小20M
                            .setDiskCache(new InternalCacheDiskCacheFactory(context, 100 * 1024 * 1024));

                    // The state is replaced so that a later pass selects a different case.
                    state="\u06d6\u06d7\u06dc\u06d9\u06d6\u06e6\u06d8\u06e8\u06e1\u06df\u06da\u06ec\u06da\u06eb\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e8\u06da\u06e4\u06e0\u06dc\u06dc\u06e4\u06df\u06e2\u06e8\u06e0\u06e4\u06dc\u06df\u06d6\u06e8\u06e7\u06d7\u06db\u06ec\u06e8\u06da\u06e2\u06e0\u06d6\u06d8";continue;
                case -1401064659:
                    state="\u06d6\u06d9\u06d7\u06eb\u06da\u06e2\u06d6\u06ec\u06e6\u06d6\u06d7\u06e2\u06db\u06e7\u06e6\u06e4\u06e7\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06dc\u06e2\u06e1\u06e5\u06e6\u06d8\u06e0\u06d8\u06d6\u06db\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8";continue;
                case 1532365543:
                    // This is the only exit; the loop runs until a pass selects this case.
                    return;
                case 1917534989:
                    state="\u06dc\u06db\u06e1\u06e1\u06e5\u06e8\u06d6\u06ec\u06da\u06df\u06ec\u06e1\u06e6\u06e4\u06e7\u06d7\u06d8\u06d8\u06e5\u06db\u06dc\u06e5\u06da\u06d6\u06d8\u06e0\u06e8\u06d8\u06e5\u06ec\u06e1\u06da\u06d9\u06dc\u06e6\u06dc\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8\u06d7\u06d9\u06d9\u06d9\u06d8\u06eb\u06d7\u06e7\u06e2\u06dc\u06e0\u06db\u06e1\u06db\u06db";continue;
                default:
                    // A hash that matches no label leaves the state unchanged and loops again.
                    continue;
            }
        }
    }


    /**
     * The only return gives false; the other labelled case just reassigns the state.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        String state="\u06eb\u06d9\u06e5\u06db\u06d6\u06ec\u06e1\u06e6\u06e7\u06d8\u06d9\u06e8\u06d6\u06d7\u06d7\u06e5\u06e7\u06e7\u06e6\u06d8\u06e8\u06eb\u06dc\u06db\u06e4\u06e7\u06e5\u06e8\u06d8\u06ec\u06db\u06e6\u06e5\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06e2\u06dc\u06dc\u06dc\u06db\u06e8\u06e0\u06e6\u06d9\u06e7\u06da\u06db\u06e5\u06d6\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8";
        while(true){
            switch(state.hashCode()^0x223^0x3b5^0x23b^0xcc73bc2d){
                case -1738685348:
                    return false;
                case 1093233156:
                    state="\u06d8\u06d6\u06df\u06d8\u06d7\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06d8\u06d9\u06e0\u06e7\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06da\u06da\u06e1\u06e5\u06dc\u06ec\u06ec\u06e5\u06e2\u06e0\u06e4\u06e2\u06e8\u06dc\u06e5\u06e0\u06dc\u06da\u06e7\u06e7\u06ec\u06e4";continue;
                default:
                    continue;
            }
        }
    }
}
