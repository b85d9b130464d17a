package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalrezo.http.bean.response.NoticeBean;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the backend for one notice by id on a background thread and tells its NoticeCallback on
 * the main thread; after cancel() the answer is dropped.
 */
public class NoticeLoader {
    private final NoticeCallback callback;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;

    public NoticeLoader(NoticeCallback callback) {
        this.callback = callback;
    }

    public void load(Context context, long noticeId) {
        final String url = ServerConfig.getBaseUrl(context) + "/notice?id=" + noticeId;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final NoticeBean notice = fetch(url);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (cancelled) {
                            return;
                        }
                        if (notice != null) {
                            callback.onNoticeLoaded(notice);
                        } else {
                            callback.onFail();
                        }
                    }
                });
            }
        }).start();
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * The notice the backend answers, or null when it answers anything but 200 or cannot be
     * reached.
     */
    private static NoticeBean fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                JSONObject json = new JSONObject(out.toString("UTF-8"));
                NoticeBean notice = new NoticeBean();
                notice.ID = json.getLong("ID");
                notice.NoticeTitle = json.getString("NoticeTitle");
                notice.NoticeTime = json.getLong("NoticeTime");
                notice.NoticeContent = json.getString("NoticeContent");
                return notice;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
