/*
 * Builds a title bar entirely in code: a blue RelativeLayout holding a centered single-line title,
 * a left image, a right image and a right-side text that starts hidden. Every constructor chains
 * to the three-argument one, which sets the background and then creates and adds the four child
 * views, so the setters can be used right after construction. Clicks on the left image, right
 * image and right text reach inner click listeners. These forward each click to a caller-supplied
 * listener interface and do nothing while that listener is null.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

/**
 * 自定义TitleView
 */
public class TitleView extends RelativeLayout {
    /**
     * The four child views are created in initChildViews during construction, so they are non-null
     * by the time any public setter runs.
     */
    private TextView  titleText;
    private ImageView leftImage;
    private ImageView rightImage;
    private TextView  rightText;

    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 监听器
     */
    private OnLeftImageViewListener  leftImageListener;
    /**
     * Listener fields stay null until their setter is called; a click in that state is ignored.
     */
    private OnRightImageViewListener rightImageListener;
    private OnRightTextViewListener  rightTextListener;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // mContext must be assigned before initChildViews, because every child view is created
        // with it.
        mContext = context;
        initBackground();
        initChildViews();
    }

    /**
     * 左边图片点击事件监听器
     */
    public static TitleView.OnLeftImageViewListener getLeftImageListener(TitleView titleView) {
        // Returns the listener currently stored on the given instance, which may be null.
        return titleView.leftImageListener;
    }

    /**
     * 右边图片点击事件监听器
     */
    public static TitleView.OnRightImageViewListener getRightImageListener(TitleView titleView) {
        return titleView.rightImageListener;
    }

    /**
     * 右边TextView点击事件监听器
     */
    public static TitleView.OnRightTextViewListener getRightTextListener(TitleView titleView) {
        return titleView.rightTextListener;
    }

    /**
     * 初始化控件背景
     */
    private void initBackground() {
        // Color.rgb builds an opaque color (alpha 255) from three channels in the range 0–255.
        setBackgroundColor(Color.rgb(60, 122, 197));
    }

    /**
     * 初始化子View
     */
    private void initChildViews() {
        // 标题居中
        TextView titleTextView = new TextView(mContext);
        titleTextView.setTextColor(Color.WHITE);
        titleText = titleTextView;
        // The float overload of setTextSize treats the value as scaled pixels (sp).
        titleText.setTextSize(18.0F);
        titleText.setSingleLine();
        // With WRAP_CONTENT the view is only as wide as its text, so this gravity affects only
        // vertical placement; horizontal centering comes from the layout rule.
        titleText.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The title stays centered whatever the side views show.
        titleLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(titleText, titleLayoutParams);

        // 左边图片
        leftImage = new ImageView(mContext);
        leftImage.setImageResource(R.drawable.ic_setting);
        RelativeLayout.LayoutParams leftImageLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        leftImageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        leftImageLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // setMargins takes raw pixels rather than dp: 20 on the left and 10 above and below, so
        // the on-screen gap changes with screen density.
        leftImageLayoutParams.setMargins(20, 10, 0, 10);
        addView(leftImage, leftImageLayoutParams);
        // The wrapper listener is installed once here and reads leftImageListener at click time,
        // so a later setter call needs no re-registration.
        leftImage.setOnClickListener(new LeftImageClickListener());

        // 右边图片
        ImageView rightImageView = new ImageView(mContext);
        // The right image starts with the same drawable as the left one until setRightImage
        // replaces it.
        rightImageView.setImageResource(R.drawable.ic_setting);
        rightImage = rightImageView;
        RelativeLayout.LayoutParams rightImageLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The right text uses the same rules and margins, so the two overlap if both are visible.
        rightImageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rightImageLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        rightImageLayoutParams.setMargins(0, 10, 20, 10);
        addView(rightImage, rightImageLayoutParams);
        rightImage.setOnClickListener(new RightImageClickListener());

        // 右边文字，默认隐藏
        TextView rightTextView = new TextView(mContext);
        // GONE takes no layout space; callers show the text with
        // setVisibilityTvRight(View.VISIBLE).
        rightTextView.setVisibility(View.GONE);
        rightText = rightTextView;
        rightText.setTextColor(Color.WHITE);
        rightText.setTextSize(16.0F);
        rightText.setSingleLine();
        RelativeLayout.LayoutParams rightTextLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        rightTextLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rightTextLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        rightTextLayoutParams.setMargins(0, 10, 20, 10);
        addView(rightText, rightTextLayoutParams);
        rightText.setOnClickListener(new RightTextClickListener());
    }

    /**
     * 设置左边图片监听
     */
    public void setOnLeftImageViewListener(OnLeftImageViewListener leftImageListener) {
        // Takes effect on the next click because the wrapper reads this field on each click;
        // passing null stops forwarding.
        this.leftImageListener = leftImageListener;
    }

    /**
     * 设置右边图片监听
     */
    public void setOnRightImageViewListener(OnRightImageViewListener rightImageListener) {
        this.rightImageListener = rightImageListener;
    }

    /**
     * 设置右边TextView监听
     */
    public void setOnRightTextViewListener(OnRightTextViewListener rightTextListener) {
        this.rightTextListener = rightTextListener;
    }

    /**
     * 设置右边图片资源ID
     */
    public void setRightImage(int resID) {
        rightImage.setImageResource(resID);
    }

    /**
     * 设置右边文字内容
     */
    public void setRightTvText(int resID) {
        // The int overload expects a string resource ID; an unknown ID makes TextView throw
        // Resources.NotFoundException.
        rightText.setText(resID);
    }

    /**
     * 设置右边文字内容
     */
    public void setRightTvText(String text) {
        rightText.setText(text);
    }

    /**
     * 设置标题文字大小
     */
    public void setTitleSize(int sizeSp) {
        // The int is widened to float and read as sp, so passing 20 gives a 20sp title.
        titleText.setTextSize(sizeSp);
    }

    /**
     * 设置标题文字对应的资源ID
     */
    public void setTitleText(int resID) {
        titleText.setText(resID);
    }

    /**
     * 设置标题文字内容
     */
    public void setTitleText(String text) {
        titleText.setText(text);
    }

    /**
     * 设置是否显示左边图片
     */
    public void setVisibilityLeftImage(int visibility) {
        // Expects View.VISIBLE, View.INVISIBLE or View.GONE; INVISIBLE keeps the image's space,
        // while GONE frees it.
        leftImage.setVisibility(visibility);
    }

    /**
     * 设置是否显示右边图片
     */
    public void setVisibilityRightImage(int visibility) {
        rightImage.setVisibility(visibility);
    }

    /**
     * 设置是否显示右边文字
     */
    public void setVisibilityTvRight(int visibility) {
        rightText.setVisibility(visibility);
    }

    /**
     * 设置左边图片资源ID
     */
    public void setleftImage(int resID) {
        leftImage.setImageResource(resID);
    }

    /**
     * 右边TextView点击事件
     */
    public class RightTextClickListener implements View.OnClickListener {
        /**
         * Holds the enclosing TitleView, which is the same object an inner class can reach through
         * TitleView.this.
         */
        public final TitleView titleView = TitleView.this;

        /**
         * The private constructor still lets TitleView create the wrapper, since an outer class
         * can reach private members of its inner classes.
         */
        private RightTextClickListener() {}

        @Override
        public void onClick(View v) {
            // The check happens per click, so clicks made before a listener is set are dropped.
            if (titleView.rightTextListener != null) {
                titleView.rightTextListener.onClick(v);
            }
        }
    }

    /**
     * 左边图片点击事件监听器
     */
    public interface OnLeftImageViewListener {
        /**
         * The three interfaces share one signature but are separate types, so each can only be
         * passed to the setter for its own view.
         */
        void onClick(View v);
    }

    /**
     * 右边图片点击事件监听器
     */
    public interface OnRightImageViewListener {
        void onClick(View v);
    }

    /**
     * 右边TextView点击事件监听器
     */
    public interface OnRightTextViewListener {
        void onClick(View v);
    }

    /**
     * 左边图片点击事件
     */
    public class LeftImageClickListener implements View.OnClickListener {
        public final TitleView titleView = TitleView.this;

        private LeftImageClickListener() {}

        @Override
        public void onClick(View v) {
            // Forwards the clicked view, which is leftImage, to the caller's listener.
            if (titleView.leftImageListener != null) {
                titleView.leftImageListener.onClick(v);
            }
        }
    }

    /**
     * 右边图片点击事件
     */
    public class RightImageClickListener implements View.OnClickListener {
        public final TitleView titleView = TitleView.this;

        private RightImageClickListener() {}

        @Override
        public void onClick(View v) {
            // Forwards only while rightImageListener is non-null, reading the field on each click.
            if (titleView.rightImageListener != null) {
                titleView.rightImageListener.onClick(v);
            }
        }
    }
}
