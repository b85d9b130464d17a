package com.zalrezo.dratatec.entity;

import java.io.File;
import java.io.Serializable;

/**
 * One script log file as a list shows it: its name, its size as display text, the file, and
 * whether it is selected in the list's select mode. Serializable, so it travels as an Intent extra.
 */
public class ScriptLog implements Serializable {
    private String name;
    /**
     * Already formatted for display, e.g. "1.2 KB".
     */
    private String size;
    private File file;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
