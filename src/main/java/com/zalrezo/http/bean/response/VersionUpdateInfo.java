package com.zalrezo.http.bean.response;

/**
 * The update check's answer: the newer version, what it changes, and where to get it.
 */
public class VersionUpdateInfo {
    public int ScriptVersion;
    public String Description;
    public String DownloadUrl;
}
