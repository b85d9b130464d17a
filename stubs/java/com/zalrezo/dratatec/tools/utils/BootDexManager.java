// Stand-in for the outside boot-time dex loader: it loads no dex, so release has nothing to free.
package com.zalrezo.dratatec.tools.utils;

/**
 * Holds the code loaded at boot; release frees it before the app restarts.
 */
public class BootDexManager {

    private static final BootDexManager instance = new BootDexManager();

    public static BootDexManager getInstance() {
        return instance;
    }

    public void release() {
    }
}
