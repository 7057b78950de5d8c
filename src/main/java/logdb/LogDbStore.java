package logdb;

import android.database.sqlite.SQLiteDatabase;

import logcache.LogCache;

/** The crash reporter's log database and its write cache. */
public final class LogDbStore {
    private static final LogDbStore INSTANCE = new LogDbStore();
    public SQLiteDatabase database;
    public LogCache cache;

    public static LogDbStore getInstance() {
        return INSTANCE;
    }
}
