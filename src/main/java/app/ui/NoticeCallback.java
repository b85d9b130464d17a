package app.ui;

import com.zalrezo.http.bean.response.NoticeBean;

/**
 * Told, on the main thread, how a NoticeLoader's request ended.
 */
public interface NoticeCallback {
    void onNoticeLoaded(NoticeBean notice);

    void onFail();
}
