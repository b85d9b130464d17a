package com.zalrezo.http.bean.request;

/**
 * The update check's request: which script, on which device, at which version.
 */
public class UpdateRequestInfo {
    public String ScriptId;
    public String DeviceName;
    public int ScriptVersion;
}
