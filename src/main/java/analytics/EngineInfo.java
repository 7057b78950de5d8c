package analytics;

import app.analytics.AppConfig;
import app.analytics.EventSender;

/** One analytics engine as described to the debug panel: its settings and process. */
public final class EngineInfo {
    public final AppConfig config;
    public final EventSender.Environment processInfo;

    public EngineInfo(AppConfig config, EventSender.Environment processInfo) {
        this.config = config;
        this.processInfo = processInfo;
    }
}
