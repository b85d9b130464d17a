package app.ui;

/**
 * Names of the app's folders.
 */
public class FileConstants {
    /** Folder under the app's files folder that holds the current script's bundle. */
    public static final String SCRIPT_DIR = "script";
}
