package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalrezo.http.bean.response.NoticeBean;

import org.json.JSONObject;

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

    public void load(Context context, final long noticeId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final NoticeBean notice = fetch(noticeId);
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
        }, "NoticeLoader").start();
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * The notice the backend answers, or null when it does not answer one (unknown id, no server).
     */
    private static NoticeBean fetch(long noticeId) {
        try {
            JSONObject json = new JSONObject(ServerConfig.get("/notice?id=" + noticeId));
            NoticeBean notice = new NoticeBean();
            notice.NoticeTitle = json.getString("NoticeTitle");
            notice.NoticeTime = json.getLong("NoticeTime");
            notice.NoticeContent = json.getString("NoticeContent");
            return notice;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
