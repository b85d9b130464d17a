package app.ui;

import android.os.Environment;

/**
 * Folders the app writes to on external storage.
 */
public class AppPaths {
    /** The scripts' run logs, one .log file per run. */
    public static final String LOG_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Dratatec/log";
}
