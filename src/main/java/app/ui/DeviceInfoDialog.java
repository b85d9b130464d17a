/*
 * Shows device details and an external IP in a dialog, and lets the user copy both to the
 * clipboard or close it. onCreate inflates the layout and sizes the window to 90% of screen width.
 * It then starts a background thread that runs InfoCollector.collectDeviceInfo and posts the
 * result to the main looper, and it registers an InfoListener that sets the IP. Both paths store
 * into a field and call updateInfoView, which rebuilds the whole text from deviceInfo and
 * externalIp. Whichever result arrives first, the other part keeps its placeholder until its own
 * update lands.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.dratatec.ad.R;

/**
 * 设备信息弹窗。
 *
 * <p>用于展示当前设备的基础信息以及外网 IP 信息。
 * 该窗口内部启动子线程完成设备信息的采集，采集完成后通过 UI Handler 回写到主线程更新视图。
 *
 * <p>说明：
 * <ul>
 *   <li>设备信息内容由 {@link InfoCollector} 采集得到；</li>
 *   <li>外网 IP 通过注册 {@link InfoCollector.InfoListener} 的方式异步更新；</li>
 *   <li>点击复制按钮会将整段信息写入系统剪贴板。</li>
 * </ul>
 */
public class DeviceInfoDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Kept for clipboard and window service lookups, string resources and the collector call.
     */
    private final Context context;

    /**
     * 采集到的设备信息文本。
     *
     * <p>采集完成前为 null，此时弹窗显示“采集中...”。
     */
    private String deviceInfo;

    /**
     * 当前已知的外网 IP。
     *
     * <p>初始为“获取中...”，当采集任务完成时通过 {@link InfoCollector.InfoListener} 回调更新。
     */
    private String externalIp = fetchingText;

    private static final String externalIpLabel = "外网IP：";

    /**
     * As a compile-time constant it already holds its value when the instance field externalIp is
     * initialised from it.
     */
    private static final String fetchingText = "获取中...";

    private static final String collectingText = "采集中...";

    private TextView infoView;

    /**
     * 构造函数。
     *
     * @param context 用于创建 Dialog 的上下文
     */
    public DeviceInfoDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        this.context = context;
    }

    /**
     * 将当前显示的信息复制到系统剪贴板。
     */
    private void copyInfo() {
        // Builds the same layout as updateInfoView but omits the placeholder while deviceInfo is
        // null, so an early copy reads as a newline followed by the external IP label and value.
        StringBuilder infoStringBuilder = new StringBuilder();
        if (this.deviceInfo != null) {
            infoStringBuilder.append(this.deviceInfo);
        }
        infoStringBuilder.append('\n').append(externalIpLabel).append(this.externalIp);
        ClipboardManager clipboardManager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service nothing is copied, yet onClick still shows its toast.
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText("device_info", infoStringBuilder.toString());
            clipboardManager.setPrimaryClip(clipData);
        }
    }

    /**
     * 获取屏幕宽度，无法获取 WindowManager 时返回 1080。
     *
     * @param context 用于获取 WindowManager 的上下文
     * @return 屏幕宽度（px）
     */
    private int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            Point point = new Point();
            windowManager.getDefaultDisplay().getSize(point);
            return point.x;
        }
        return 1080;
    }

    /**
     * 刷新展示内容。
     *
     * <p>当设备信息或外网 IP 有变更时调用。
     */
    private void updateInfoView() {
        // infoView is null until onCreate binds it; values stored earlier are shown by the next
        // call after binding.
        if (this.infoView == null) {
            return;
        }
        StringBuilder infoStringBuilder = new StringBuilder();
        infoStringBuilder.append(this.deviceInfo == null ? collectingText : this.deviceInfo)
                .append('\n')
                .append(externalIpLabel)
                .append(this.externalIp);
        this.infoView.setText(infoStringBuilder.toString());
    }

    /**
     * 按钮点击事件处理。
     *
     * @param v 被点击的控件
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The return stops the close check below from also running after a copy.
        if (id == com.google.ap.R.id.wa) {
            this.copyInfo();
            ToastUtil.showToast(this.context.getString(com.google.ap.R.string.ez));
            return;
        }
        if (id == com.google.ap.R.id.w9) {
            dismiss();
        }
    }

    /**
     * Dialog 创建初始化。
     *
     * <p>完成视图绑定、按钮事件绑定、窗口尺寸及背景设置，并启动设备信息采集任务。
     *
     * @param savedInstanceState Dialog 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this call has to stay ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(com.google.ap.R.layout.cj);
        this.infoView = findViewById(com.google.ap.R.id.w_);
        findViewById(com.google.ap.R.id.wa).setOnClickListener(this);
        findViewById(com.google.ap.R.id.w9).setOnClickListener(this);

        // 根据屏幕宽度设置弹窗宽度
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = window.getAttributes();
            // For example, a 1080 px wide screen gives 1080 × 0.90 = 972 px.
            params.width = (int) (getScreenWidth(this.context) * 0.90);
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        // 初始化提示与默认文案
        this.infoView.setText(collectingText);
        // 启动设备信息采集线程，采集结束后通过主线程 Handler 回写 UI
        new Thread(new Runnable() {
            public void run() {
                final String info = InfoCollector.collectDeviceInfo(DeviceInfoDialog.this.context);
                // Views may only be touched on the UI thread, so the result is handed to a Handler
                // on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        // Assigning here keeps writes to deviceInfo on the same thread that reads
                        // it in updateInfoView.
                        DeviceInfoDialog.this.deviceInfo = info;
                        DeviceInfoDialog.this.updateInfoView();
                    }
                });
            }
        }).start();

        // 注册外网 IP 回调，拿到后刷新文案
        InfoCollector.registerListener(new InfoCollector.InfoListener() {
            @Override
            public void onInfoCollected(String result) {
                // Only the IP changes here; if device collection has not finished, the collecting
                // placeholder stays in the text.
                externalIp = result;
                DeviceInfoDialog.this.updateInfoView();
            }
        });
    }
}
