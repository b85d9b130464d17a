package app.ui;

/**
 * 已关闭，不往 /sdcard/_xjl_boot.txt 写内容。
 */
public final class BootFlagUtil {

    /** 关闭所有 boot 写入 */
    private static final boolean BOOT_ENABLED = false;
    private static final String BOOT_FLAG_PATH = "/sdcard/_xjl_boot.txt";

    /**
     * Static members only; this class is never instantiated.
     */
    private BootFlagUtil() {}

    /** 不写文件，始终返回 false */
    public static boolean isBootEnabled() {
        return BOOT_ENABLED;
    }

    /** No-op：不写 _xjl_boot.txt */
    public static void logBoot(String message) {}
}
