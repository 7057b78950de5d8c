package app.analytics;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import logging.LogManager;

/** The sending side of one analytics engine: its switches, logger, observer and session rows. */
public class EventSender {
    public final String appId;
    public final Context context;
    public boolean encryptEnabled = true;
    public boolean privacyMode;
    public boolean phoneDetailInfo = true;
    public BackgroundTask observer;
    public final LogManager logger = (LogManager) LogManager.getInstance();
    public final Environment environment;
    public final SessionTracker sessionTracker = new SessionTracker();
    public final Engine engine = new Engine();
    public com.bytedance.applog.InitConfig initConfig;
    /** Where request metrics go. */
    public BackgroundTask15 monitor;

    public EventSender(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        this.environment = new Environment(context);
    }

    /** Whether detailed phone info may be collected (never in privacy mode). */
    public boolean reportPhoneDetailInfo() {
        return phoneDetailInfo && !privacyMode;
    }

    /** The process the engine runs in. */
    public static final class Environment {
        private final Context context;

        public Environment(Context context) {
            this.context = context;
        }

        public boolean isMainProcess() {
            return DeviceInfo.isMainProcess(context);
        }
    }

    /** The stored row of each session, by session id. */
    public static final class SessionTracker {
        public final Map<String, Long> rows = new LinkedHashMap<>();

        public synchronized void record(long rowId, String sessionId) {
            rows.put(sessionId, rowId);
        }
    }

    /** The batches sent: no analytics server is rebuilt, so the sender keeps what it is given. */
    public final java.util.List<EventRecord> sent = new java.util.ArrayList<>();

    public synchronized boolean send(EventRecord record) {
        sent.add(record);
        return true;
    }

    /** Whether the engine can't answer the named call yet (its settings are not loaded). */
    public boolean isUnavailable(String call) {
        return engine.config == null;
    }

    /** Sends what is queued now instead of on the next schedule (TaskRunnable kind 15). */
    public void flush() {
        logger.log(1, null, "flush");
    }

    /** The engine's loaded settings. */
    public static final class Engine {
        public volatile ConfigStore config;
    }
}
