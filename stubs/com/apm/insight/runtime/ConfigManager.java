package com.apm.insight.runtime;

/**
 * Stand-in for apm-insight's settings (outside SDK class): called members only. The crash service
 * is not rebuilt, so the upload addresses are empty and nothing is sent anywhere.
 */
public class ConfigManager {
    public String fileUploadUrl = "";
    public String alogUploadUrl = "";
    public boolean debugMode;
    public int logcatDumpCount = 500;
    public int logcatLevel;

    public String getFileUploadUrl() {
        return fileUploadUrl;
    }

    public String getAlogUploadUrl() {
        return alogUploadUrl;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public int getLogcatDumpCount() {
        return logcatDumpCount;
    }

    public int getLogcatLevel() {
        return logcatLevel;
    }
}
