/*
 * Builds NV21 preview frames at the camera's preview size, either all white or with a 160 by 160
 * QR code drawn at the centre of the luma plane, for feeding into preview callbacks.
 */
package com.zalrezo.dratatec.ui.activity;

import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;

/**
 * Preview frames (NV21, the camera's size) for the scanner tests: blank, or with a QR code drawn by
 * ZXing's encoder in the middle.
 */
final class ScanFrames {

    static byte[] blank(Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // NV21 holds a full-size luma plane followed by interleaved chroma at quarter resolution,
        // so a frame is width × height × 3 / 2 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 0xFF);
        return frame;
    }

    static byte[] withQrCode(Camera camera, String text) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = blank(camera);
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 160, 160);
        // These are the centring offsets; for a 640 by 480 preview they are 240 and 160. The
        // preview must be at least 160 pixels each way, or the writes leave the luma plane.
        int left = (size.width - code.getWidth()) / 2;
        int top = (size.height - code.getHeight()) / 2;
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                if (code.get(x, y)) {
                    // Only dark modules are written, as luma 0 in the first width × height bytes;
                    // chroma stays 0xFF.
                    frame[(top + y) * size.width + left + x] = 0;
                }
            }
        }
        return frame;
    }
}
