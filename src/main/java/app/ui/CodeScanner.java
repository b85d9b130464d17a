package app.ui;

import android.graphics.Rect;

/**
 * The scanner of SweepCodeZbarActivity: decodes preview frames through ScanHelper and tells its
 * listener when a frame holds no code.
 */
public class CodeScanner {
    private ScanHelper scanHelper;

    /**
     * Must run before decode.
     */
    public void init() {
        scanHelper = new ScanHelper();
    }

    /**
     * Decodes the crop area of a preview frame (see ScanHelper.decode). Returns the text found, or
     * null after reporting the empty frame to listener.error().
     */
    public String decode(byte[] data, int dataWidth, int dataHeight, Rect crop, ScanResultListener listener) {
        String text = scanHelper.decode(data, dataWidth, dataHeight, crop);
        if (text == null) {
            listener.error();
        }
        return text;
    }

    /**
     * Told when a frame has been decoded without finding a code.
     */
    public interface ScanResultListener {
        void error();
    }

    /**
     * A screen that owns a CodeScanner.
     */
    public interface Listener {
    }

    /**
     * A screen that lays out the scanner's crop area.
     */
    public interface Callback {
    }
}
