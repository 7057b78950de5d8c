package app.errors;

import app.analytics.EventObserver;
import app.statistics.StatisticsEntry;

/** Reports a storage failure to the engine's observer as a failed-storage count. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(EventObserver observer, Throwable failure) {
        if (observer != null) {
            observer.dispatch(new StatisticsEntry(failure));
        }
    }
}
