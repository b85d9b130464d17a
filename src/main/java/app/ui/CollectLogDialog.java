package app.ui;

import android.content.Context;
import android.os.Bundle;

/**
 * Tells where the collected logs go once log collection is on.
 */
public class CollectLogDialog extends LogTextDialog {
    public CollectLogDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(getContext().getString(com.google.ap.R.string.collect_log_tip, AppPaths.LOG_DIR));
    }
}
