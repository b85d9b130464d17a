package app.ui;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by name, last name first. Log files are named by their date and time, so the
 * newest log comes first.
 */
public class FileNameComparator implements Comparator<File> {
    @Override
    public int compare(File a, File b) {
        return b.getName().compareTo(a.getName());
    }
}
