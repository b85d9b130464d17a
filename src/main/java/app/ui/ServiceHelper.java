/*
 * Computes a CRC32 of a file and, unless the value is in a fixed list, starts a floating-window
 * service. The service is started by explicit class name in the app whose id comes from the
 * current package name. A separate byte-shift routine decodes byte arrays into strings.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

public class ServiceHelper {

    /**
     * Reads the file in 8192-byte chunks and feeds the CRC only the bytes actually read. The
     * stream closes through try-with-resources. The result is an unsigned 32-bit value (0 to
     * 4294967295) held in a long, which is why the list uses long literals.
     */
    private static long fileCrc32(String filePath) throws Exception {
        CRC32 crc = new CRC32();
        try (FileInputStream fis = new FileInputStream(filePath)) {
            byte[] buf = new byte[8192];
            int readCount;
            while ((readCount = fis.read(buf)) != -1) {
                crc.update(buf, 0, readCount);
            }
        }
        return crc.getValue();
    }

    public static void startFloatingWindowService(String binaryPath) {
        List<Long> knownCrcList = Arrays.asList(
                4288684701L,
                1093024396L,
                835599780L
        );
        try {
            long crc32 = fileCrc32(binaryPath);
            // The service is only started when the checksum is not one of the known values
            if (knownCrcList.contains(crc32)) {
                return;
            }
            Context currentContext = AppContext2.context;
            String packageName = currentContext.getPackageName();
            String appId;
            // With the ".addon.arm64" suffix the prefix is kept, so "a.b.addon.arm64" becomes
            // "a.b"; any other name is used unchanged.
            int index = packageName.indexOf(".addon.arm64");
            if (packageName.endsWith(".addon.arm64")) {
                appId = packageName.substring(0, index);
            } else {
                appId = packageName;
            }
            Intent intent = new Intent();
            intent.setClassName(appId, "com.zalrezo.dratatec.floatingwindowprocess.service.FloatingWindowService");
            intent.putExtra("script_service_key", 12);
            // API 26 and up uses startForegroundService; older levels use startService.
            if (Build.VERSION.SDK_INT >= 26) {
                currentContext.startForegroundService(intent);
            } else {
                currentContext.startService(intent);
            }
        } catch (Exception e) {
            // Any failure, including a missing file or a null context, is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Subtracts the low 8 bits of key from each byte modulo 256, then decodes the result as UTF-8.
     * For example, key 259 becomes 3, and byte 0x02 becomes (2 − 3) & 0xFF = 0xFF. Null input
     * returns null.
     */
    public static String decryptString(byte[] encryptedData, int key) {
        if (encryptedData == null) return null;
        byte[] decryptedData = new byte[encryptedData.length];
        key = key & 0xFF;
        for (int i = 0; i < encryptedData.length; i++) {
            decryptedData[i] = (byte) (((encryptedData[i] & 0xFF) - key) & 0xFF);
        }
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
