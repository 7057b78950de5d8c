package app.analytics;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import logging.LogManager;

/**
 * A view-tracking task of the analytics engine (TaskRunnable kind 14): its tracker knows the
 * activity in front and the views tracked per activity, and logs through the engine's logger.
 */
public final class OaidTask {
    public final Tracker tracker;

    public OaidTask(Tracker tracker) {
        this.tracker = tracker;
    }

    public static final class Tracker {
        public final Lifecycle lifecycle = new Lifecycle();
        public final Map<Activity, WeakHashMap<View, Object>> viewsByActivity = new WeakHashMap<>();
        public final Engine engine = new Engine();
    }

    /** The activity in front, held weakly. */
    public static final class Lifecycle {
        public volatile WeakReference<Activity> currentActivity = new WeakReference<>(null);
    }

    public static final class Engine {
        public final LogManager logger = (LogManager) LogManager.getInstance();
    }
}
