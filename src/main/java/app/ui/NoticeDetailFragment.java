/*
 * Loads one notice by id and shows its title, formatted time and HTML body. newInstance stores the
 * id under this class's canonical name. onViewCreated binds the views, and onActivityCreated then
 * starts a NoticeLoader with this fragment as the callback. onNoticeLoaded fills the views and
 * hides the loading view, and onDestroy cancels any loader that was started.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalrezo.http.bean.response.NoticeBean;
import com.google.ap.R;

/**
 * 公告详情
 */
public class NoticeDetailFragment extends BaseFragment implements NoticeCallback {

    private TextView timeView;
    private TextView titleView;
    private WebView contentView;
    private LinearLayout loadingView;
    private NoticeLoader noticeLoader;

    private void bindViews(View root) {
        this.titleView = root.findViewById(R.id.mp);
        this.timeView = root.findViewById(R.id.mo);
        this.contentView = root.findViewById(R.id.lt);
        this.loadingView = root.findViewById(R.id.ni);
    }

    /**
     * The time is formatted with the pattern "yyyy-MM-dd HH:mm:ss". The body is loaded as UTF-8
     * HTML with a null base URL, and a WebChromeClient is set on the same WebView.
     */
    private void showNotice(NoticeBean notice) {
        String createDate = DateFormatter.format(notice.NoticeTime, "yyyy-MM-dd HH:mm:ss");

        titleView.setText(notice.NoticeTitle);
        timeView.setText(createDate);
        contentView.loadDataWithBaseURL(null, notice.NoticeContent, "text/html", "utf-8", null);
        contentView.getSettings().setJavaScriptEnabled(true);
        contentView.setWebChromeClient(new WebChromeClient());
    }

    public static NoticeDetailFragment newInstance(long noticeId) {
        NoticeDetailFragment fragment = new NoticeDetailFragment();
        Bundle args = new Bundle();
        args.putLong(NoticeDetailFragment.class.getCanonicalName(), noticeId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onNoticeLoaded(NoticeBean notice) {
        showNotice(notice);
        // The loading view is hidden only on success.
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onFail() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.d_;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            long noticeId = args.getLong(NoticeDetailFragment.class.getCanonicalName());
            // A missing key makes getLong return 0, so an absent id and an id of zero both skip
            // loading. The loader then stays null.
            if (noticeId != 0) {
                noticeLoader = new NoticeLoader(this);
                noticeLoader.load(getActivity(), noticeId);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when no load was started, so the guard is needed.
        if (noticeLoader != null) {
            noticeLoader.cancel();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ActivityHelper.onPageEnd(NoticeDetailFragment.class.getCanonicalName());
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityHelper.onPageStart(NoticeDetailFragment.class.getCanonicalName());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }
}
