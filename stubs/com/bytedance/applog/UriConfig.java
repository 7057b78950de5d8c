package com.bytedance.applog;

/**
 * Stand-in for applog's server addresses (outside SDK class): called members only, a plain
 * holder; an address left unset is null.
 */
public class UriConfig {
    public String[] sendUris;
    public String registerUri;
    public String settingUri;
    public String abUri;
    public String activeUri;
    public String businessUri;
    public String profileUri;
    public String reportOaidUri;
    public String alinkAttributionUri;
    public String alinkQueryUri;

    public String[] getSendUris() {
        return sendUris;
    }

    public String getRegisterUri() {
        return registerUri;
    }

    public String getSettingUri() {
        return settingUri;
    }

    public String getAbUri() {
        return abUri;
    }

    public String getActiveUri() {
        return activeUri;
    }

    public String getBusinessUri() {
        return businessUri;
    }

    public String getProfileUri() {
        return profileUri;
    }

    public String getReportOaidUri() {
        return reportOaidUri;
    }

    public String getAlinkAttributionUri() {
        return alinkAttributionUri;
    }

    public String getAlinkQueryUri() {
        return alinkQueryUri;
    }
}
