package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads the app's version from its package.
 */
public class AppVersionHelper {

    /**
     * @return the manifest's versionName, or null if the package cannot be read
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
