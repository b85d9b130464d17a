package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The script's own settings panel. The ui file lists the controls (type "edit" or "switch", a cfg
 * key and a label), the uip file gives the panel's title and orientation, and the cfg file holds
 * the values as key=value lines.
 */
public class ConfigLoader {
    private final Context context;
    private final File uiFile;
    private final File uipFile;
    private final File cfgFile;
    /** Each control of the last read panel, by its cfg key. */
    private final Map<String, View> controls = new LinkedHashMap<>();

    public ConfigLoader(Context context, String uiPath, String uipPath, String cfgPath) {
        this.context = context;
        this.uiFile = new File(uiPath);
        this.uipFile = new File(uipPath);
        this.cfgFile = new File(cfgPath);
    }

    /**
     * Builds the panel from the ui and uip files. The controls are empty until loadSavedValues.
     */
    public LinearLayout read() throws Exception {
        LinearLayout layout = new LinearLayout(context);
        JSONObject uip = new JSONObject(readText(uipFile));
        layout.setOrientation("horizontal".equals(uip.optString("orientation")) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(uip.optString("title"));
        layout.addView(title);
        JSONArray items = new JSONArray(readText(uiFile));
        controls.clear();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            View control;
            if ("switch".equals(item.getString("type"))) {
                control = new Switch(context);
                ((Switch) control).setText(item.optString("label"));
            } else {
                TextView label = new TextView(context);
                label.setText(item.optString("label"));
                layout.addView(label);
                control = new EditText(context);
            }
            layout.addView(control);
            controls.put(item.getString("key"), control);
        }
        return layout;
    }

    /**
     * Puts the cfg file's values into the controls of the last read panel.
     */
    public void loadSavedValues() throws IOException {
        Map<String, String> values = readCfg();
        for (Map.Entry<String, View> entry : controls.entrySet()) {
            String value = values.get(entry.getKey());
            if (value == null) {
                continue;
            }
            if (entry.getValue() instanceof CompoundButton) {
                ((CompoundButton) entry.getValue()).setChecked(Boolean.parseBoolean(value));
            } else {
                ((TextView) entry.getValue()).setText(value);
            }
        }
    }

    /**
     * Writes the controls' values into the cfg file, keeping its other lines and their order.
     */
    public void saveConfig() throws IOException {
        Map<String, String> values = readCfg();
        for (Map.Entry<String, View> entry : controls.entrySet()) {
            View control = entry.getValue();
            values.put(entry.getKey(), control instanceof CompoundButton
                    ? String.valueOf(((CompoundButton) control).isChecked())
                    : ((TextView) control).getText().toString());
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
        }
        Files.write(cfgFile.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }

    private Map<String, String> readCfg() throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : readText(cfgFile).split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0) {
                values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return values;
    }

    private static String readText(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
