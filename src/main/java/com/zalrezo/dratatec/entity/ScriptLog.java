package com.zalrezo.dratatec.entity;

/**
 * One script log file as a list shows it: its name, its size as display text, and whether it is
 * selected in the list's select mode.
 */
public class ScriptLog {
    private String name;
    /**
     * Already formatted for display, e.g. "1.2 KB".
     */
    private String size;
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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
