package app.ui;

import android.content.Context;
import android.net.Uri;

import com.zalrezo.http.bean.request.UpdateRequestInfo;
import com.zalrezo.http.bean.response.VersionUpdateInfo;

import org.json.JSONObject;

/**
 * Asks the backend whether the script has a newer version. One check at a time: DeviceState is
 * busy while it runs, and cancel drops its answer.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();
    private volatile Check current;

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public Check checkUpdate(Listener listener) {
        cancel();
        current = new Check(listener);
        return current;
    }

    /** Drops the pending check's answer; its listener hears nothing more. */
    public void cancel() {
        if (current != null) {
            current = null;
            DeviceState.getInstance().setBusy(false);
        }
    }

    /**
     * onStart and onError get null; onSuccess gets the newer version's info, or null when there is
     * none.
     */
    public interface Listener {
        void onStart(VersionUpdateInfo info);

        void onError(VersionUpdateInfo info);

        void onSuccess(VersionUpdateInfo info);
    }

    public class Check {
        private final Listener listener;

        Check(Listener listener) {
            this.listener = listener;
        }

        /**
         * Sends the request off the main thread; the listener hears on the main thread. The only
         * caller passes async true.
         */
        public void start(boolean async, final Context context, final UpdateRequestInfo info) {
            DeviceState.getInstance().setBusy(true);
            listener.onStart(null);
            FloatViewUtil.getInstance().load(() -> request(context, info))
                    .onSuccess(result -> finish(result, null))
                    .onError(error -> finish(null, error));
        }

        private void finish(VersionUpdateInfo result, Throwable error) {
            if (current != this) {
                return;
            }
            current = null;
            DeviceState.getInstance().setBusy(false);
            if (error != null) {
                listener.onError(null);
            } else {
                listener.onSuccess(result);
            }
        }
    }

    private static VersionUpdateInfo request(Context context, UpdateRequestInfo info) throws Exception {
        String path = "/script/update?ScriptId=" + Uri.encode(info.ScriptId) + "&DeviceName="
                + Uri.encode(info.DeviceName) + "&ScriptVersion=" + info.ScriptVersion;
        JSONObject answer = new JSONObject(ServerConfig.get(path));
        if (!answer.has("ScriptVersion")) {
            return null;
        }
        VersionUpdateInfo update = new VersionUpdateInfo();
        update.ScriptVersion = answer.getInt("ScriptVersion");
        update.Description = answer.optString("Description");
        update.DownloadUrl = answer.optString("DownloadUrl");
        return update;
    }
}
