/*
 * Runs the crash-reporting setup as a Runnable: it opens a log database and attaches a cache, then
 * posts a startup task to a shared handler unless the current process is known not to be the app's
 * main process, and, when enabled, creates one shared monitor and starts it. The monitor holder
 * uses double-checked locking so concurrent runs share one instance, and the started flag keeps a
 * later run from starting it again.
 */
package app.solbevik;

import android.content.Context;
import android.os.Handler;

import com.apm.insight.n.r_2;
import com.bytedance.sdk.openadsdk.api.plugin.ms_2;

import app.click.DuplicateLogDbHelper;
import common.HandlerHolder;
import logcache.LogCache;
import logdb.LogDbStore;
import monitor.Monitor;
import monitor.MonitorHolder;
import monitor.MonitorStarter;
import process.ProcessUtils;

public final class NpthInitTask implements Runnable {
    public final Context context;
    public final boolean enableMonitor;

    public NpthInitTask(Context context, boolean enableMonitor) {
        this.context = context;
        this.enableMonitor = enableMonitor;
    }

    @Override
    public final void run() {
        LogDbStore logDb = LogDbStore.getInstance();
        // Any failure opening the database is swallowed, so the cache below is still attached even
        // when no database was set.
        try {
            logDb.database = new DuplicateLogDbHelper(new ms_2(this.context), "npth_log.db", null, 1, 5).getWritableDatabase();
        } catch (Throwable e) {
            Context appContext = NpthGlobals.appContext;
        }
        logDb.cache = new LogCache();
        // The startup task is skipped only when the current process is known not to be the main one
        postStartup: {
            try {
                Object holder = NpthGlobals.sessionLogger.context;
                // A process whose name differs from the package name skips the post; if the lookup
                // throws, the post still happens.
                if (!ProcessUtils.getProcessName().equals(this.context.getPackageName())) {
                    break postStartup;
                }
            } catch (Exception e) {
            }
            Handler handler = HandlerHolder.getHandler();
            r_2 startupTask = new r_2(1);
            startupTask.o = this.context;
            // A delay of 0 still queues the task on the handler's looper rather than running it
            // inline.
            handler.postDelayed(startupTask, 0);
        }
        if (this.enableMonitor) {
            if (MonitorHolder.instance == null) {
                synchronized (MonitorHolder.class) {
                    if (MonitorHolder.instance == null) {
                        MonitorHolder.instance = new MonitorHolder(this.context, 0);
                    }
                }
            }
            Monitor monitor = (Monitor) MonitorHolder.instance.monitor;
            // The flag is checked and set without a lock, so only runs on a single thread are kept
            // from starting twice.
            if (!monitor.started) {
                new MonitorStarter(monitor);
                monitor.started = true;
            }
        }
    }
}
