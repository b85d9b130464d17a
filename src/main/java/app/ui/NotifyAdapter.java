/*
 * Binds notification messages into list rows, filling each row's title and time, then picking a
 * text or image body by DescriptionType. The base list adapter supplies the view holder and
 * context, and calls bindItem for each position; null items leave the row untouched.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrezo.http.bean.NotifyMsgBean;
import com.google.ap.R;

public class NotifyAdapter extends BaseListAdapter<NotifyMsgBean> {
    public NotifyAdapter(RecyclerView recyclerView, int layoutId) {
        super(recyclerView, layoutId);
    }

    @Override
    public void bindItem(BaseViewHolder viewHolder, int position, NotifyMsgBean item) {
        if (item != null) {
            TextView textViewNotifyDescription = (TextView) viewHolder.getView(R.id.mn);
            ImageView imageViewNotifyDescription = (ImageView) viewHolder.getView(R.id.lf);
            viewHolder.setText(R.id.mp, item.NoticeTitle);
            viewHolder.setText(R.id.mo, item.NoticeTime);
            // Type "1" puts NoticeDescription in the text view and hides the image; the return
            // skips the image branch.
            if (item.DescriptionType.equals("1")) {
                viewHolder.setText(R.id.mn, item.NoticeDescription);
                imageViewNotifyDescription.setVisibility(View.GONE);
                textViewNotifyDescription.setVisibility(View.VISIBLE);
                return;
            }
            // Type "2" treats NoticeDescription as an image source for SplashUtils.loadImage. Any
            // other type leaves both views' visibility as the reused holder last had it.
            if (item.DescriptionType.equals("2")) {
                textViewNotifyDescription.setVisibility(View.GONE);
                imageViewNotifyDescription.setVisibility(View.VISIBLE);
                SplashUtils.loadImage(context, item.NoticeDescription, imageViewNotifyDescription);
            }
        }
    }
}
