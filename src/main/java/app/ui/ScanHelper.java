package app.ui;

import android.graphics.Rect;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

/**
 * Decodes the crop area of a camera preview frame with ZXing.
 */
public class ScanHelper {
    private final MultiFormatReader reader = new MultiFormatReader();

    /**
     * data is a preview frame (NV21) of dataWidth x dataHeight as the camera gives it, landscape;
     * crop is a rectangle of that frame turned upright, as the screen shows it. Returns the text of
     * the code found in crop, or null when there is none.
     */
    public String decode(byte[] data, int dataWidth, int dataHeight, Rect crop) {
        // Turns the luminance plane a quarter clockwise, so that it stands as the screen shows it
        byte[] upright = new byte[dataWidth * dataHeight];
        for (int y = 0; y < dataHeight; y++) {
            for (int x = 0; x < dataWidth; x++) {
                upright[x * dataHeight + dataHeight - 1 - y] = data[y * dataWidth + x];
            }
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(upright, dataHeight, dataWidth,
                crop.left, crop.top, crop.width(), crop.height(), false);
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
