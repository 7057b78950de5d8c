package com.bytedance.applog;

/**
 * Stand-in for applog's start-up settings (outside SDK class): called members only, a plain
 * settings holder with applog's defaults.
 */
public class InitConfig {
    private final String aid;
    private final String channel;
    public String appId;
    private String spName = "applog_stats";
    private boolean oaidEnabled = true;
    private boolean gaidEnabled;
    private String googleAid;
    private long gaidTimeOutMilliSeconds = 10000;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
        this.appId = aid;
    }

    public String getAid() {
        return aid;
    }

    public String getChannel() {
        return channel;
    }

    public String getSpName() {
        return spName;
    }

    public boolean isOaidEnabled() {
        return oaidEnabled;
    }

    public boolean isGaidEnabled() {
        return gaidEnabled;
    }

    public String getGoogleAid() {
        return googleAid;
    }

    public long getGaidTimeOutMilliSeconds() {
        return gaidTimeOutMilliSeconds;
    }

    public boolean autoStartEnabled = true;
    public boolean abEnable = false;
    public boolean autoActive = true;
    public boolean h5BridgeEnable = false;
    public boolean h5CollectEnable = false;
    public boolean h5BridgeAllowAll = false;
    public java.util.List<String> h5BridgeAllowlist;
    public boolean autoTrackEnabled = false;
    public int autoTrackEventType = 0;
    public boolean exposureEnabled = false;
    public boolean monitorEnabled = true;
    public boolean screenOrientationEnabled = false;
    public String userUniqueId;
    public String userUniqueIdType;
    public boolean reportOaidEnable = false;
    public boolean androidIdEnabled = true;
    public boolean operatorInfoEnabled = true;
    public boolean iccIdEnabled = true;
    public boolean serialNumberEnable = true;
    public boolean autoTrackFragmentEnabled = false;
    public boolean silenceInBackground = false;
    public boolean harmonyEnabled = false;
    public int trackCrashType = 0;
    public boolean deferredALinkEnabled = false;
    public String dbName;
    public boolean handleLifeCycle = true;
    public String versionMinor;
    public int versionCode = 0;
    public String version;
    public String appName;
    public Object picker;
    public String region;
    public String language;
    public boolean playEnable = false;
    public boolean pageMetaAnnotationEnable = false;
    public boolean logEnable = false;
    public Object logger;
    public boolean trackEventEnabled = true;
    public app.crypto.Encryptor encryptor;
    public UriConfig uriConfig;

    public boolean autoStart() {
        return autoStartEnabled;
    }

    public boolean isAbEnable() {
        return abEnable;
    }

    public boolean isAutoActive() {
        return autoActive;
    }

    public boolean isH5BridgeEnable() {
        return h5BridgeEnable;
    }

    public boolean isH5CollectEnable() {
        return h5CollectEnable;
    }

    public boolean isH5BridgeAllowAll() {
        return h5BridgeAllowAll;
    }

    public java.util.List<String> getH5BridgeAllowlist() {
        return h5BridgeAllowlist;
    }

    public boolean isAutoTrackEnabled() {
        return autoTrackEnabled;
    }

    public int getAutoTrackEventType() {
        return autoTrackEventType;
    }

    public boolean isExposureEnabled() {
        return exposureEnabled;
    }

    public boolean isMonitorEnabled() {
        return monitorEnabled;
    }

    public boolean isScreenOrientationEnabled() {
        return screenOrientationEnabled;
    }

    public String getUserUniqueId() {
        return userUniqueId;
    }

    public String getUserUniqueIdType() {
        return userUniqueIdType;
    }

    public boolean isReportOaidEnable() {
        return reportOaidEnable;
    }

    public boolean isAndroidIdEnabled() {
        return androidIdEnabled;
    }

    public boolean isOperatorInfoEnabled() {
        return operatorInfoEnabled;
    }

    public boolean isIccIdEnabled() {
        return iccIdEnabled;
    }

    public boolean isSerialNumberEnable() {
        return serialNumberEnable;
    }

    public boolean isAutoTrackFragmentEnabled() {
        return autoTrackFragmentEnabled;
    }

    public boolean isSilenceInBackground() {
        return silenceInBackground;
    }

    public boolean isHarmonyEnabled() {
        return harmonyEnabled;
    }

    public int getTrackCrashType() {
        return trackCrashType;
    }

    public boolean isDeferredALinkEnabled() {
        return deferredALinkEnabled;
    }

    public String getDbName() {
        return dbName;
    }

    public boolean isHandleLifeCycle() {
        return handleLifeCycle;
    }

    public String getVersionMinor() {
        return versionMinor;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersion() {
        return version;
    }

    public String getAppName() {
        return appName;
    }

    public Object getPicker() {
        return picker;
    }

    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isPlayEnable() {
        return playEnable;
    }

    public boolean isPageMetaAnnotationEnable() {
        return pageMetaAnnotationEnable;
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    public Object getLogger() {
        return logger;
    }

    public boolean isTrackEventEnabled() {
        return trackEventEnabled;
    }

    public app.crypto.Encryptor getEncryptor() {
        return encryptor;
    }

    public UriConfig getUriConfig() {
        return uriConfig;
    }
}
