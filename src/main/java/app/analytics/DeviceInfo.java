/*
 * Static helpers used around crash reporting. They gather process, heap, system memory and storage
 * figures into JSONObject sections, collect and upload crash-related files, and split and position
 * items into lines. They also detect the current process and device vendor, and show toasts.
 * putSystemInfo calls putMemoryInfo, putSysMemoryInfo and putAppMemoryInfo in turn on one params
 * object. uploadCrashFiles writes an external_files marker for non-ANR crashes, and
 * uploadExternalFiles later reads that marker from the same directory. The process name, the
 * BuildConfig class and the miui probe are cached in static fields after the first lookup.
 */
package app.analytics;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.g_2;

import com.apm.insight.CrashInfoCallback;
import com.apm.insight.CrashType;
import com.bumptech.glide.module.GlideModule;
import com.bytedance.sdk.djx.proguard2.z.b;
import com.bytedance.sdk.djx.proguard2.z.t_2;
import com.bytedance.sdk.djx.proguard2.z.v_2;
import com.calbevik.common.CApplication;

import app.blur.FileUtils;
import device.FileUtils2;
import json.FilterLogger;
import platform.PathUtils;
import reader.CrashRegistry;
import reader.IoUtils;
import reader.ProcessUtils;
import reader.StartupTimer;
import runtime.RuntimeFlags;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceInfo {
    public static volatile String cachedValue;
    /**
     * Marks that miui() has already probed; the probe's result is kept in FileUtils2.miui, not
     * here.
     */
    public static boolean miuiChecked;
    /**
     * Cache for getProcessName; only a non-empty value stops further reads.
     */
    public static String processName;
    public static Class buildConfigClass;
    public static Field firstField;
    public static Field secondField;
    /**
     * Records that the BuildConfig lookup has run, so a missing class is not searched for again on
     * every call.
     */
    public static boolean buildConfigChecked;
    /**
     * Shared holder whose getTask(context) result IdProvider casts to BackgroundTask7 to read the
     * oaid map.
     */
    public static final BackgroundTask11 oaidHolder = new BackgroundTask11(1);


    /**
     * Converts a kilobyte count to bytes and maps negative input to 0; for example, 4 gives 4096.
     */
    public static long kbToBytes(int kb) {
        if (kb < 0) {
            return 0L;
        }
        // The long literal makes the multiplication 64-bit, so a count as large as
        // Integer.MAX_VALUE does not overflow int.
        return kb * 1024L;
    }


    /**
     * Runs DelayedTask on the shared executor and blocks the caller until it finishes or the
     * configured gaid timeout passes. A timeout surfaces as TimeoutException and a failure inside
     * the task as ExecutionException.
     */
    public static String getGaid(final Context context, final ProcessParams params)
            throws InterruptedException, ExecutionException, TimeoutException {
        final Future<?> future = ExecutorHolder.executor.submit(new DelayedTask(context, params));
        return (String) future.get(params.config.getGaidTimeOutMilliSeconds(), TimeUnit.MILLISECONDS);
    }

    // 按区域高度把条目分成若干行
    public static LinkedList<v_2> paginate(
            List<b> items, Rect bounds, g_2 listener) {

        // Fills one line at a time. Each item's top is the running offset plus item.j(), and the
        // item stays on the current line while that top is below bounds.height() plus item.h().
        LinkedList<v_2> output = new LinkedList<>();
        List<b> current = new LinkedList<>();
        float offset = 0;
        int lineNo = 0;
        for (b item : items) {
            float top = offset + item.j();
            if (top < bounds.height() + item.h()) {
                current.add(item);
                if (item instanceof t_2) {
                    ((t_2) item).f(lineNo);
                }
            } else {
                output.add(new v_2(lineNo++, current));
                // On a new line the offset restarts from zero, so the top is just item.j().
                top = item.j();
                current = new LinkedList<>();
                current.add(item);
                if (item instanceof t_2) {
                    ((t_2) item).f(lineNo);
                }
            }
            // When a listener is given, the int it returns is added to the next offset. It is
            // called with the current line number, the item list and the remaining height, which
            // is bounds height minus top, truncated to int.
            offset = listener != null
                    ? top + listener.onPageLineListUpdate(lineNo, current, (int) (bounds.height() - top))
                    : top;
        }
        // Emits the last open line; with an empty items list nothing is emitted and the result is
        // empty.
        if (!current.isEmpty()) {
            output.add(new v_2(lineNo, current));
        }

        return output;
    }

    /**
     * Reports free and total bytes for the root directory and for the directory returned by
     * com.apm.insight.g_2.a.getFilesDir(). Each reading has its own try block, so one failing stat
     * leaves only that value at 0 while the rest are still filled.
     */
    public static JSONObject getStorageInfo() {
        final JSONObject info = new JSONObject();
        try {
            long freeSpace = 0;
            try {
                File path = Environment.getRootDirectory();
                StatFs statFs = new StatFs(path.getPath());
                freeSpace = statFs.getFreeBytes();
            } catch (Throwable ignored) {
            }

            info.put("inner_free", freeSpace);

            long totalSpace = 0;
            try {
                File path = Environment.getRootDirectory();
                StatFs statFs = new StatFs(path.getPath());
                totalSpace = statFs.getTotalBytes();
            } catch (Throwable ignored) {
            }
            info.put("inner_total", totalSpace);


            info.put("sdcard_free", 0L);
            info.put("sdcard_total", 0L);

            long realFreeSpace = 0;
            try {
                File path = com.apm.insight.g_2.a.getFilesDir();
                StatFs statFs = new StatFs(path.getPath());
                realFreeSpace = statFs.getFreeBytes();
            } catch (Throwable ignored) {
            }
            info.put("inner_free_real", realFreeSpace);

            long tSpace = 0;
            try {
                File path = com.apm.insight.g_2.a.getFilesDir();
                StatFs statFs = new StatFs(path.getPath());
                tSpace = statFs.getTotalBytes();
            } catch (Throwable ignored) {
            }
            info.put("inner_total_real", tSpace);
        } catch (Throwable ignored) {
        }


        return info;
    }


    /**
     * Adds memory_info, then sys_memory_info (only when the activity service exists), then
     * app_memory_info to params. Any throwable silently stops the sequence, and sections already
     * added are kept.
     */
    public static void putSystemInfo(Context context, JSONObject params) {
        try {
            putMemoryInfo(params);

            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                putSysMemoryInfo(params, am);
            }

            // Called even with a null ActivityManager, because putAppMemoryInfo checks am itself
            // and then just omits the memory class keys.
            putAppMemoryInfo(params, am);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Positions the items of every line from the top of bounds. Each line restarts at bounds.top,
     * and within a line the items are stacked one after another, with the same bounds.left and
     * bounds.width() passed to every item.
     */
    public static void layoutLines(Rect bounds, LinkedList<v_2> lines) {
        for (v_2 line : lines) {
            List<b> items = line.g();
            float y = bounds.top;
            for (b item : items) {
                // An item is placed at the running y plus its item.g(). y then advances by
                // item.a() plus item.h(), and item.a() is read only after item.a(left, top, width)
                // has run.
                float top = y + item.g();
                item.a(bounds.left, top, bounds.width());
                top += item.a() + item.h();
                y = top;
            }
        }
    }

    /**
     * Gathers the files that registered CrashInfoCallbacks list for crashType. ANR files are
     * uploaded right away; for other types only their absolute paths are appended to an
     * external_files marker in crashDir, for uploadExternalFiles to pick up. Every throwable is
     * swallowed.
     */
    public static void uploadCrashFiles(File crashDir, CrashType crashType, String files) {
        try {
            // Nothing happens unless ProcessUtils.isEnabled() allows it.
            if (!ProcessUtils.isEnabled()) {
                return;
            }

            File marker;
            // ANR uses no marker. For other types an existing marker means this directory was
            // already handled, so the method returns without appending paths again.
            if (crashType == CrashType.ANR) {
                marker = null;
            } else {
                marker = new File(crashDir, "external_files");
            }
            if (marker != null && marker.exists()) {
                return;
            }
            // The directory must exist before the marker file can be appended to.
            crashDir.mkdirs();
            List<File> selected = new ArrayList<>();
            CopyOnWriteArrayList<CrashInfoCallback> callbacks =
                    (CopyOnWriteArrayList<CrashInfoCallback>) CrashRegistry.instance.callbacks;
            for (CrashInfoCallback callback : callbacks) {
                File[] list = callback.crashFileList(crashType);
                if (list == null) {
                    continue;
                }
                // The size budget restarts for each callback, so the 20 MiB limit applies to each
                // callback's list, while selected accumulates over all callbacks.
                long totalSize = 0;
                for (File file : list) {
                    if (!file.exists() || file.isDirectory()) {
                        continue;
                    }
                    // ANR 直接收集待上传文件，其它类型先把路径记录到 external_files
                    if (crashType == CrashType.ANR) {
                        long length = file.length();
                        // An ANR file is taken only if it is at most 1 MiB and keeps the running
                        // total within 20 MiB. For example, with 19.5 MiB already taken, a 0.8 MiB
                        // file is skipped but a later 0.4 MiB file is still added.
                        if (length <= 1048576 && length + totalSize <= 20971520) {
                            selected.add(file);
                            totalSize += length;
                        }
                    } else {
                        // One absolute path per line, each ending in a newline.
                        String s = file.getAbsolutePath() + '\n';
                        FileUtils.appendText(s, marker, true);
                    }
                }
            }
            // Upload and onFileUpload notifications happen only for ANR, and only when at least
            // one file passed the size checks.
            if (crashType == CrashType.ANR && !selected.isEmpty()) {
                File[] fileArray = selected.toArray(new File[0]);
                String url = com.apm.insight.g_2.g.getFileUploadUrl();
                com.apm.insight.n.a_2.i(url, files, fileArray);
                for (CrashInfoCallback callback : callbacks) {
                    if (callback != null) {
                        callback.onFileUpload(selected);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reads the paths stored in crashDir's external_files marker as a JSON array and keeps
     * existing files within a 20 MiB total. It passes them with the upload URL to
     * com.apm.insight.n.a_2.i, then notifies every non-null callback with the chosen list.
     */
    public static void uploadExternalFiles(File crashDir, String files) {
        if (!ProcessUtils.isEnabled()) {
            return;
        }

        // Without a marker there is nothing recorded to send, so the method returns.
        File marker = new File(crashDir, "external_files");
        if (!marker.exists()) {
            return;
        }
        try {
            JSONArray array = FileUtils.readJsonArray(marker.getAbsolutePath());
            if (array == null) {
                return;
            }

            final List<File> selected = new ArrayList<>();
            long totalSize = 0;

            for (int i = 0; i < array.length(); i++) {
                String path = array.optString(i);
                // Empty entries are skipped, as are paths whose file no longer exists.
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                File file = new File(path);
                if (file.exists()) {
                    long length = file.length();
                    // No per-file limit applies here. A file that would push the total over 20 MiB
                    // is skipped, but smaller later ones may still fit; for example, files of 15,
                    // 8 and 4 MiB select 15 and 4.
                    if (length + totalSize <= 20971520) {
                        selected.add(file);
                        totalSize += length;
                    }
                }
            }

            File[] fileArray = selected.toArray(new File[0]);
            String url = com.apm.insight.g_2.g.getFileUploadUrl();
            com.apm.insight.n.a_2.i(url, files, fileArray);
            for (CrashInfoCallback callback : (CopyOnWriteArrayList<CrashInfoCallback>) CrashRegistry.instance.callbacks) {
                if (callback != null) {
                    callback.onFileUpload(selected);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 分段输出日志，每段最多 3072 个字符
     */
    public static void logLongMessage(String message) {
        if (message == null || message.length() == 0) {
            return;
        }
        // The limit is measured in chars as returned by length().
        long byteLength = message.length();
        if (byteLength <= 3 * 1024) {//大小没超过限制直接打印
            Log.d("ApmInsight", message);
        } else {//需要分段打印
            // Each pass logs the leading 3072 chars and keeps the rest; the loop stops once 3072
            // or fewer remain, and those are logged last. For 7000 chars this logs 3072, 3072 and
            // 856; for exactly 6144 it logs two chunks of 3072.
            do {
                String logContent = message.substring(0, 3 * 1024);
                message = message.substring(3 * 1024);
                Log.d("ApmInsight", logContent);
            } while (message.length() > 3 * 1024);
            Log.d("ApmInsight", message);
        }
    }


    /**
     * 存放进程内存信息
     * {@link    Debug.MemoryInfo}
     */
    public static void putMemoryInfo(JSONObject params) throws JSONException {
        // Debug.MemoryInfo reports sizes in kilobytes, so the values passed through kbToBytes are
        // stored in bytes.
        Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memoryInfo);
        JSONObject object = new JSONObject();
        object.put("dalvikPrivateDirty", kbToBytes(memoryInfo.dalvikPrivateDirty));
        object.put("dalvikPss", kbToBytes(memoryInfo.dalvikPss));
        object.put("dalvikSharedDirty", kbToBytes(memoryInfo.dalvikSharedDirty));
        object.put("nativePrivateDirty", kbToBytes(memoryInfo.nativePrivateDirty));
        object.put("nativePss", kbToBytes(memoryInfo.nativePss));
        object.put("nativeSharedDirty", kbToBytes(memoryInfo.nativeSharedDirty));
        object.put("otherPrivateDirty", kbToBytes(memoryInfo.otherPrivateDirty));
        object.put("otherPss", kbToBytes(memoryInfo.otherPss));
        object.put("otherSharedDirty", memoryInfo.otherSharedDirty);

        try {
            // summary.graphics is read as a string stat. If it is absent the key is omitted, and a
            // parse failure is swallowed so the rest of the section is still written.
            final String graphics = memoryInfo.getMemoryStat("summary.graphics");
            if (!TextUtils.isEmpty(graphics)) {
                object.put("summary.graphics", kbToBytes(Integer.parseInt(graphics)));
            }
        } catch (Throwable ignored) {
        }

        object.put("totalPrivateClean", memoryInfo.getTotalPrivateClean());
        object.put("totalPrivateDirty", memoryInfo.getTotalPrivateDirty());
        object.put("totalPss", kbToBytes(memoryInfo.getTotalPss()));
        object.put("totalSharedClean", memoryInfo.getTotalSharedClean());
        object.put("totalSharedDirty", kbToBytes(memoryInfo.getTotalSharedDirty()));
        object.put("totalSwappablePss", kbToBytes(memoryInfo.getTotalSwappablePss()));
        params.put("memory_info", object);
    }

    /**
     * 当前App内存实时信息
     */
    public static void putAppMemoryInfo(JSONObject params, ActivityManager am) throws JSONException {
        // Fills app_memory_info with native heap and Java runtime figures. It also adds two leak
        // flags as strings under params' filters through FilterLogger.
        JSONObject object = new JSONObject();
        long allocatedSize = Debug.getNativeHeapAllocatedSize();
        // native_heap_leak is "true" when more than 200 MiB (209715200 bytes) of native heap is
        // allocated.
        FilterLogger.putFilter(params, "filters", "native_heap_leak", String.valueOf(allocatedSize > (long) 200 * 1024 * 1024));
        object.put("native_heap_size", Debug.getNativeHeapSize());
        object.put("native_heap_alloc_size", Debug.getNativeHeapAllocatedSize());
        object.put("native_heap_free_size", Debug.getNativeHeapFreeSize());

        final Runtime runtime = Runtime.getRuntime();
        final long maxMemory = runtime.maxMemory();
        final long freeMemory = runtime.freeMemory();
        final long totalMemory = runtime.totalMemory();
        object.put("max_memory", maxMemory);
        object.put("free_memory", freeMemory);
        object.put("total_memory", totalMemory);
        // java_heap_leak is "true" when used Java heap (total minus free) exceeds 95% of the
        // maximum. For example, max 256 MiB with 250 MiB used gives 250 > 243.2, so true.
        FilterLogger.putFilter(params, "filters", "java_heap_leak", String.valueOf((totalMemory - freeMemory) > 0.95f * maxMemory));
        //app可使用的最大内存(M)
        if (am != null) {
            object.put("memory_class", am.getMemoryClass());
        }

        if (am != null) {
            object.put("large_memory_class", am.getLargeMemoryClass());
        }

        params.put("app_memory_info", object);
    }

    public static boolean isStartupStalled() {
        final StartupTimer timer = StartupTimer.getInstance();
        // Stalled means a start time has been recorded (-1 marks none) and more than 5000 ms of
        // uptime have passed since it; uptimeMillis does not count deep sleep.
        return timer.startTime != -1
                && SystemClock.uptimeMillis() - timer.startTime > 5000;
    }

    /**
     * App当前运行状态
     */
    public static boolean isAppForeground(Context context) {
        // Without a context only the RuntimeFlags foreground flag can be consulted.
        if (context == null) {
            return RuntimeFlags.get().foreground;
        }
        // A set flag is returned directly; the task list is queried only when the flag is false.
        if (RuntimeFlags.get().foreground) {
            return true;
        }

        boolean foreground = false;
        final String packageName = context.getPackageName();
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                // Compares the package of the top activity of the most recent task with this app's
                // package. Any failure leaves the answer false.
                List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
                if (taskList != null && !taskList.isEmpty()) {
                    ActivityManager.RunningTaskInfo runningTaskInfo = taskList.get(0);
                    ComponentName topActivity = runningTaskInfo.topActivity;
                    if (topActivity != null && packageName.equals(topActivity.getPackageName())) {
                        foreground = true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }

        return foreground;
    }

    /**
     * 手机系统信息
     */
    public static void putSysMemoryInfo(JSONObject params, ActivityManager am) throws JSONException {
        // am must be non-null; putSystemInfo checks this before calling. The four
        // ActivityManager.MemoryInfo values are stored unchanged.
        JSONObject object = new JSONObject();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        object.put("availMem", memoryInfo.availMem);
        object.put("lowMemory", memoryInfo.lowMemory);
        object.put("threshold", memoryInfo.threshold);
        object.put("totalMem", memoryInfo.totalMem);
        params.put("sys_memory_info", object);
    }

    /**
     * Probes once for the class named below. A successful load sets FileUtils2.miui to true, and
     * later calls return that stored value without probing again.
     */
    public static boolean miui() {
        if (miuiChecked) return FileUtils2.miui;
        try {
            Class.forName("miui.os.Build");
            FileUtils2.miui = true;
            miuiChecked = true;
            return true;
        } catch (Exception ignored) {
        }
        // A failed lookup still marks the probe as done and returns FileUtils2.miui unchanged.
        miuiChecked = true;
        return FileUtils2.miui;
    }

    /**
     * Decides from the cached process name. A name containing ':' is treated as a secondary
     * process; otherwise the name must equal the package name or the application's declared
     * processName. An empty name gives false.
     */
    public static boolean isMainProcess(Context context) {
        final String processName = getProcessName();
        if (processName != null && processName.contains(":")) {
            return false;
        }

        if (processName != null && processName.equals(context.getPackageName())) {
            return true;
        }

        if (processName != null
                && processName.equals(context.getApplicationInfo().processName)) {
            return true;
        }

        return false;
    }


    public static String getProcessName() {
        // Only a non-empty cached name is reused; a failed or empty read is retried on the next
        // call.
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        try {
            processName = PathUtils.readCurrentProcessName();
        } catch (Throwable ignored) {
        }
        final String name = processName;
        // Callers get "" instead of null.
        return name == null ? "" : name;
    }


    /**
     * Closes a non-null Closeable and swallows IOException; a null argument is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            if (closeable instanceof Closeable) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                    // ignore
                }
            }
        }
    }


    /**
     * Loads <package name>.BuildConfig once. Afterwards it returns the cached class, or null if it
     * was not found, without another lookup.
     */
    public static Class getBuildConfigClass(Context context) {
        if (buildConfigClass == null && !buildConfigChecked) {
            try {
                buildConfigClass = Class.forName(context.getPackageName() + ".BuildConfig");
            } catch (ClassNotFoundException ignored) {
                // ignore
            }
            buildConfigChecked = true;
        }
        return buildConfigClass;
    }


    /**
     * Returns the MediaStore DATA column of the first row the content resolver yields for uri,
     * selection and selectionArgs. Returns null when the query gives no cursor or no rows.
     */
    public static String getDataPathFromUri(AppCompatActivity activity, Uri uri, String selection, String[] selectionArgs) {
        String column = MediaStore.MediaColumns.DATA;
        String[] projection = {column};
        Cursor cursor = null;
        String retval = null;

        try {
            cursor = activity.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }

            // Throws IllegalArgumentException if the result has no DATA column.
            int idx = cursor.getColumnIndexOrThrow(column);

            retval = cursor.getString(idx);
            return retval;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * Null-safe; only the exact scheme string "content" matches.
     */
    public static boolean isContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme());
    }

    /**
     * Gets the EMUI version information.
     *
     * @return The version information of EMUI OS.
     */
    public static String getEmuiVersion() {
        String emuiVersion = null;
        BufferedReader bufferedReader = null;
        try {
            // Runs getprop for the property named in the command and takes the first line of its
            // output; on any failure null is returned.
            Process process = Runtime.getRuntime().exec("getprop " + "ro.build.version.emui");
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            emuiVersion = bufferedReader.readLine();
            bufferedReader.close();
        } catch (Throwable e) {
            //异常不用管
        }
        // Closing again here covers the case where readLine threw before the reader was closed.
        IoUtils.closeQuietly(bufferedReader);
        return emuiVersion;
    }

    /**
     * Returns true when the given or fetched version string, Build.BRAND or Build.MANUFACTURER
     * starts, case-insensitively, with one of the prefixes checked below.
     */
    public static boolean isHuawei(String emui) {
        // A null or empty argument triggers a getprop call through getEmuiVersion.
        if (TextUtils.isEmpty(emui)) {
            emui = getEmuiVersion();
        }

        if (!TextUtils.isEmpty(emui) && emui.toLowerCase(Locale.getDefault()).startsWith("emotionui")) {
            return true;
        }

        // Access to the Build fields is wrapped, so any throwable yields false.
        try {
            if (!TextUtils.isEmpty(Build.BRAND) && Build.BRAND.toLowerCase(Locale.getDefault()).startsWith("huawei")) {
                return true;
            }
            if (!TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.toLowerCase(Locale.getDefault()).startsWith("huawei")) {
                return true;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Loads className, creates it through its no-argument declared constructor and checks that it
     * is a GlideModule. The instance is only checked; it is neither returned nor kept.
     */
    public static void instantiateModule(String className) {
        Class<?> clazz;
        try {
            // A missing class becomes IllegalArgumentException, with the ClassNotFoundException as
            // cause.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object module = null;
        try {
            // Each of the four reflective failures goes to throwInstantiationError, which always
            // throws. Execution therefore reaches the type check only after construction
            // succeeded.
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            Object[] args = new Object[0];
            module = constructor.newInstance(args);
        } catch (InstantiationException e) {
            throwInstantiationError(clazz, e);
        } catch (IllegalAccessException e) {
            throwInstantiationError(clazz, e);
        } catch (NoSuchMethodException e) {
            throwInstantiationError(clazz, e);
        } catch (InvocationTargetException e) {
            throwInstantiationError(clazz, e);
        }
        // A constructed object of another type raises a RuntimeException naming what was found.
        if (!(module instanceof GlideModule)) {
            throw new RuntimeException(androidx.emoji2.text.flatbuffer.a_2.n(module,
                    "Expected instanceof GlideModule, but found: "));
        }
    }

    /**
     * Never returns normally: it throws a RuntimeException whose message names the class, with the
     * reflective exception as cause.
     */
    public static void throwInstantiationError(Class clazz, ReflectiveOperationException e) {
        throw new RuntimeException(androidx.emoji2.text.flatbuffer.a_2.m(clazz,
                "Unable to instantiate GlideModule implementation for "), e);
    }

    /**
     * Shows a long toast centered on screen, using CApplication.instance as context. Like any
     * Toast.makeText call, it needs a thread with a Looper.
     */
    public static void showToast(String msg) {
        Toast toast = Toast.makeText(CApplication.instance, msg, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showToastCentered(String msg) {
        // Null becomes an empty message; the toast is short and centered.
        if (msg==null){
            msg = "";
        }
        Toast toast = Toast.makeText(CApplication.instance, msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
