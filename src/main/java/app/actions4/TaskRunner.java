/*
 * Runnable whose one integer code picks a single job each time run() executes: a fixed pause,
 * re-posting work on the dispatcher's handler, calling into NativeImpl, trimming the process-track
 * folder, or posting session parameters as JSON. The code is fixed in the constructor, so repeated
 * runs repeat the same branch. Apart from that code, the only state touched is static: g_2.a and
 * NpthGlobals are read, and CrashRegistry.enabled is written.
 */
package app.actions4;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import com.apm.insight.b;
import com.apm.insight.g_2;
import com.apm.insight.nativecrash.NativeImpl;
import com.bytedance.ms.xr.ab.a_2;

import app.analytics.DeviceInfo;
import app.blur.FileUtils;
import app.solbevik.NpthGlobals;
import json.JsonUtils;
import reader.DelayedMessage;
import network.FileUtils2;
import reader.CrashRegistry;
import reader.Dispatcher;
import reader.ReaderUtils;
import storage.PathUtils;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

public final class TaskRunner
      implements Runnable
{

    /**
     * Any int is accepted without checks; codes with no case label, such as 29 or -1, reach the
     * default branch.
     */
    public TaskRunner(int action)
    {
        this.action = action;
    }

    public final void run()
    {
        switch(action)
        {
        // Codes without their own case block the calling thread for 85 ms; each numbered sleep
        // case likewise pauses for its own fixed time, e.g. code 4 waits 94 ms.
        default:
            SystemClock.sleep(85L);
            break;

        case 0: // '\0'
            SystemClock.sleep(24L);
            break;

        case 1: // '\001'
            SystemClock.sleep(29L);
            break;

        case 2: // '\002'
            SystemClock.sleep(57L);
            break;

        case 3: // '\003'
            SystemClock.sleep(32L);
            break;

        case 4: // '\004'
            SystemClock.sleep(94L);
            break;

        case 5: // '\005'
            SystemClock.sleep(53L);
            break;

        case 6: // '\006'
            SystemClock.sleep(70L);
            break;

        case 7: // '\007'
            SystemClock.sleep(81L);
            break;

        case 8: // '\b'
            SystemClock.sleep(87L);
            break;

        case 9: // '\t'
            SystemClock.sleep(69L);
            break;

        case 10: // '\n'
            SystemClock.sleep(44L);
            break;

        case 11: // '\013'
            SystemClock.sleep(79L);
            break;

        case 12: // '\f'
            SystemClock.sleep(84L);
            break;

        case 13: // '\r'
            SystemClock.sleep(81L);
            break;

        case 14: // '\016'
            SystemClock.sleep(81L);
            break;

        case 15: // '\017'
            // Reschedule this task on the dispatcher's handler
            ReaderUtils.getNpthThread().handler.removeCallbacks(this);
            // The message gets 0, 30000L and the handler cleared just above; removing this
            // Runnable first drops any copy still queued on that handler.
            Dispatcher dispatcher = ReaderUtils.getNpthThread();
            Handler handler = ReaderUtils.getNpthThread().handler;
            Context context = g_2.a;
            dispatcher.dispatch(new DelayedMessage(0, 30000L, handler));
            break;

        case 16: // '\020'
            try
            {
                // A Throwable from the native call goes to b.a; a second failure there is
                // swallowed, so run() never throws from this case.
                NativeImpl.B();
            }
            catch(Throwable throwable2)
            {
                try
                {
                    b.a(throwable2);
                }
                catch(Throwable throwable3) { }
            }
            break;

        case 17: // '\021'
            // The flag is set before NativeImpl.x(), so it is already true even if that call
            // throws.
            CrashRegistry.enabled = true;
            NativeImpl.x();
            break;

        case 18: // '\022'
            // Only the main process prunes, so other processes never delete from the shared
            // folder.
            if(DeviceInfo.isMainProcess(g_2.a))
            {
                String basePath = PathUtils.getDataPath(g_2.a);
                File file = new File(basePath, "apminsight/ProcessTrack/");
                // File.list() returns null when the folder is missing or unreadable, and the null
                // check makes that a no-op.
                String names[] = file.list();
                // Delete all but the last 25 entries in sorted order
                if(names != null && names.length > 25)
                {
                    // Names sort lexically and only the first length - 25 are deleted: with 30
                    // entries, indices 0 to 4 go and 25 remain.
                    Arrays.sort(names);
                    for(int i = 0; i < names.length - 25; i++)
                    {
                        String name = names[i];
                        FileUtils.deleteRecursively(new File(file, name));
                    }

                }
            }
            break;

        case 19: // '\023'
            Map map = NpthGlobals.sessionLogger.getParams();
            try
            {
                // UTF-8 encoding or JSON failures land in the outer catch and skip the upload.
                byte body[] = JsonUtils.toJsonObject(map).toString().getBytes("UTF-8");
                // If the map has no "aid" entry, concatenation appends the text "null".
                String url = "https://apmplus.volces.com/monitor/collect/c/session?device_platform=android&version_code=137&iid=iid&aid=" + map.get("aid");
                try
                {
                    // Post failures are caught here; the message is read but not kept.
                    FileUtils2.post(url, body, a_2.GZIP, true);
                }
                catch(Throwable throwable)
                {
                    Context context1 = NpthGlobals.appContext;
                    throwable.getMessage();
                }
            }
            catch(Throwable throwable1) { }
            break;

        case 20: // '\024'
            SystemClock.sleep(94L);
            break;

        case 21: // '\025'
            SystemClock.sleep(5L);
            break;

        case 22: // '\026'
            SystemClock.sleep(34L);
            break;

        case 23: // '\027'
            SystemClock.sleep(55L);
            break;

        case 24: // '\030'
            SystemClock.sleep(36L);
            break;

        case 25: // '\031'
            SystemClock.sleep(63L);
            break;

        case 26: // '\032'
            SystemClock.sleep(81L);
            break;

        case 27: // '\033'
            SystemClock.sleep(15L);
            break;

        case 28: // '\034'
            SystemClock.sleep(25L);
            break;
        }
    }

    /**
     * Set once by the constructor and read on every run() to choose the branch.
     */
    public final int action;
}
