package com.zalrezo.dratatec.entity;

import java.io.File;

/**
 * One loaded script: its id, name and version, and the files of its bundle.
 */
public class Script {
    private final String id;
    private final String name;
    private final String version;
    /** The script itself, which the engine runs. */
    private final File lcFile;
    /** The user's saved settings. */
    private final File cfgFile;
    /** The settings UI description. */
    private final File uiFile;
    /** The settings panel's layout. */
    private final File uipFile;

    public Script(String id, String name, String version, File lcFile, File cfgFile, File uiFile, File uipFile) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.lcFile = lcFile;
        this.cfgFile = cfgFile;
        this.uiFile = uiFile;
        this.uipFile = uipFile;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public File getLcFile() {
        return lcFile;
    }

    public File getCfgFile() {
        return cfgFile;
    }

    public File getUiFile() {
        return uiFile;
    }

    public File getUipFile() {
        return uipFile;
    }
}
