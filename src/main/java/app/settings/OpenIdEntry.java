package app.settings;

import java.util.List;
import java.util.Map;

/** The monitor settings of one app id: its report addresses by kind and the retry base time. */
public final class OpenIdEntry {
    public final Map<String, List<String>> reportUrls;
    public final int failRepeatBaseTime;

    public OpenIdEntry(Map<String, List<String>> reportUrls, int failRepeatBaseTime) {
        this.reportUrls = reportUrls;
        this.failRepeatBaseTime = failRepeatBaseTime;
    }

    public List<String> reportUrl(String kind) {
        return reportUrls.get(kind);
    }

    /** Seconds before a failed report is tried again. */
    public int reportFailRepeatBaseTime() {
        return failRepeatBaseTime;
    }
}
