package app.ui;

import android.content.Context;

import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.Script;
import com.zalrezo.dratatec.entity.ScriptInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Holds the current script and its run state.
 */
public class ScriptManager {

    /** The bundle's files, shipped in the app's assets. */
    private static final String LC = "script.lc";
    private static final String CFG = "script.cfg";
    private static final String UI = "script.ui";
    private static final String UIP = "script.uip";
    private static final String RTD = "script.rtd";
    private static final String INFO = "script.info";

    private static final ScriptManager instance = new ScriptManager();

    /**
     * 0 none running (at start and after a stop), 2 running, 3 paused; 4 is a script that can be
     * stopped but not paused. The script engine sets it.
     */
    public volatile int runState;
    /** The key the engine gets with the script; from the bundle's info. */
    public String scriptKey;
    /** True once the bundle is read from the app's files folder rather than the assets. */
    public boolean useSdCard;
    private Script currentScript;
    private ScriptInfo scriptInfo;

    public static ScriptManager getInstance() {
        return instance;
    }

    /**
     * Null until loadScript has read a bundle.
     */
    public Script getCurrentScript() {
        return currentScript;
    }

    /**
     * The current script's version and Settings (auto-run and its countdown among them), read from
     * the bundle's info; null until loadScript has read a bundle.
     */
    public ScriptInfo getScriptInfo() {
        return scriptInfo;
    }

    /**
     * Copies the shipped bundle into the files folder's script folder, keeping files already there
     * (so saved settings stay), and makes it the current script. A failed read is printed and
     * leaves the current script as it was.
     */
    public void loadScript() {
        Context context = AppContext.getInstance();
        File dir = new File(context.getFilesDir(), FileConstants.SCRIPT_DIR);
        try {
            dir.mkdirs();
            for (String name : new String[]{LC, CFG, UI, UIP, RTD, INFO}) {
                File file = new File(dir, name);
                if (!file.exists()) {
                    copyAsset(context, name, file);
                }
            }
            JSONObject info;
            try (InputStream in = new FileInputStream(new File(dir, INFO))) {
                info = new JSONObject(new String(readAll(in), StandardCharsets.UTF_8));
            }
            scriptKey = info.optString("ScriptKey");
            currentScript = new Script(info.optString("ScriptId"), info.optString("ScriptName"),
                    info.optString("ScriptVersion"), new File(dir, LC), new File(dir, CFG),
                    new File(dir, UI), new File(dir, UIP));
            scriptInfo = readScriptInfo(info);
            useSdCard = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A setting missing from the info stays null in the Settings.
     */
    private static ScriptInfo readScriptInfo(JSONObject info) throws Exception {
        ScriptInfo scriptInfo = new ScriptInfo();
        ScriptInfo.Settings settings = new ScriptInfo.Settings();
        JSONObject json = info.optJSONObject("Settings");
        if (json != null) {
            settings.setAutoRunCountDown(json.has("AutoRunCountDown") ? json.getInt("AutoRunCountDown") : null);
            settings.setEnableAutoRun(json.has("EnableAutoRun") ? json.getBoolean("EnableAutoRun") : null);
        }
        scriptInfo.setSettings(settings);
        return scriptInfo;
    }

    private static void copyAsset(Context context, String name, File target) throws IOException {
        try (InputStream in = context.getAssets().open(name); OutputStream out = new FileOutputStream(target)) {
            out.write(readAll(in));
        }
    }

    /** Reads the stream to its end. */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
