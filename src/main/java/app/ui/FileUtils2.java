package app.ui;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/**
 * File helpers for the log list.
 */
public class FileUtils2 {

    /**
     * A byte count as text in B, KB, MB or GB, e.g. 1536 gives "1.50KB".
     */
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    /**
     * Accepts the plain files whose names end with the suffix.
     */
    public static class FileSuffixFilter implements FileFilter {
        private final String suffix;

        public FileSuffixFilter(String suffix) {
            this.suffix = suffix;
        }

        @Override
        public boolean accept(File file) {
            return file.isFile() && file.getName().endsWith(suffix);
        }
    }
}
