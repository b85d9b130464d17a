package app.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module base, under its renamed members: Glide's own calls are handed to them.
 */
public abstract class i1 extends AppGlideModule {

    public abstract void OooO00o(@NonNull Context context, @NonNull o0O000o0 builder);

    public abstract boolean OooO0OO();

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        OooO00o(context, new o0O000o0(builder));
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return OooO0OO();
    }
}
