package app.ui;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads the current script's info file.
 */
public class ScriptInfoStore {
    /**
     * The ScriptVersion text of the info file of that name in the script folder, or null when it
     * can't be read.
     */
    public static String getString(Context context, String name) {
        File file = new File(new File(context.getFilesDir(), FileConstants.SCRIPT_DIR), name);
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).optString("ScriptVersion", null);
        } catch (Exception e) {
            return null;
        }
    }
}
