package com.bytedance.applog;

/**
 * Stand-in for applog's start-up settings (outside SDK class): called members only, a plain
 * settings holder.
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

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public boolean isOaidEnabled() {
        return oaidEnabled;
    }

    public void setOaidEnabled(boolean enabled) {
        this.oaidEnabled = enabled;
    }

    public boolean isGaidEnabled() {
        return gaidEnabled;
    }

    public void setGaidEnabled(boolean enabled) {
        this.gaidEnabled = enabled;
    }

    public String getGoogleAid() {
        return googleAid;
    }

    public void setGoogleAid(String googleAid) {
        this.googleAid = googleAid;
    }

    public long getGaidTimeOutMilliSeconds() {
        return gaidTimeOutMilliSeconds;
    }
}
