package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.zalrezo.http.bean.response.VersionUpdateInfo;

/**
 * Tells of a newer version of the script: its number, what it changes and where to get it.
 */
public class DratatecBinding extends LogTextDialog {
    private final VersionUpdateInfo info;

    public DratatecBinding(Context context, VersionUpdateInfo info, boolean cancelable) {
        super(context);
        this.info = info;
        setCancelable(cancelable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(getContext().getString(com.google.ap.R.string.update_found, info.ScriptVersion, info.Description, info.DownloadUrl));
    }
}
