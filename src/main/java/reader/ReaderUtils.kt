/*
 * A process-wide singleton of reader helpers. It starts a background Dispatcher lazily, captures
 * logcat output into a JSONArray, filters logging by level, uploads user profiles with throttling,
 * and builds preset HTTP requests. It also converts paths, sizes, colours, easing values and paged
 * list data. State here is global: log writes nothing until logger is set, and syncProfile
 * compares against one last-run time and one last hash per operation index. dumpLogcat reads
 * through readLinesToJson, which closes its reader with closeQuietly, and every log shortcut goes
 * through log.
 */
package reader

import android.app.Application
import android.content.ContentResolver
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import com.apm.insight.g_2
import com.apm.insight.runtime.ConfigManager
import com.bytedance.sdk.djx.utils.LG
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.builder.GetBuilder
import com.zhy.http.okhttp.builder.PostStringBuilder
import fraction.FractionUtils
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import app.loadmore.LoadState
import logcat.LogcatDumper
import matcher.MessageMatcher
import app.solbevik.ListJoiner
import okhttp3.MediaType
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import service.ServiceCallback
import splash.SplashEyeHolder
import tracker.HeaderValues
import tracker.ProfileController
import tracker.ProfileRequestTask
import ui.ClickHost
import userprofile.ProfileCallback

object ReaderUtils {

    const val defaultState = 0

    /**
     * Whitelist of header fields copied into the header of a profile upload; keys missing from the
     * source header are left out of the copy.
     */
    val headerKeys = arrayOf("aid",
            "region",
            "os",
            "package",
            "app_version",
            "sdk_version",
            "os_version",
            "device_model",
            "resolution",
            "language",
            "timezone",
            "access",
            "display_name",
            "channel",
            "carrier",
            "app_language",
            "app_region",
            "tz_name",
            "tz_offset",
            "install_id",
            "openudid",
            "mcc_mnc",
            "rom",
            "manifest_version_code",
            "device_manufacturer",
            "clientudid",
            "sig_hash",
            "display_density",
            "os_api",
            "update_version_code",
            "density_dpi",
            "version_code",
            "sim_serial_number",
            "release_build",
            "udid",
            "cpu_abi",
            "google_aid")
    /**
     * Operation name appended to the profile URL and picked by syncProfile's index: 0 gives
     * setOnce, 1 gives synchronize.
     */
    val profileOps = arrayOf("setOnce",
            "synchronize")
    /**
     * Per-index last profile hash and last run time in milliseconds. A value of -1 means no
     * recorded run, which makes the first elapsed time far larger than 60 s.
     */
    val lastHashes = intArrayOf(-1, -1)
    val lastRunTimes = longArrayOf(-1, -1)

    /**
     * Volatile so the double-checked locking in getNpthThread publishes a fully built Dispatcher
     * to other threads.
     */
    @Volatile
    @JvmField
    var npthThread: Dispatcher? = null
    var processCommandLine: String? = null
    var callback: ServiceCallback? = null

    /**
     * While this is null, log returns at once and no message of any level is written.
     */
    var logger: MessageMatcher? = null
    var initialized = false

    @JvmField
    var dateFormat: SimpleDateFormat? = null

    /**
     * Creates and starts the Dispatcher thread only on the first call. The second null check
     * inside the lock stops two racing callers from each starting a thread.
     */
    @JvmStatic
    fun getNpthThread(): Dispatcher? {
        if (npthThread == null) {
            synchronized(ReaderUtils::class.java) {
                if (npthThread == null) {
                    npthThread = Dispatcher("default_npth_thread")
                    npthThread!!.thread.start()
                }
            }
        }
        return npthThread
    }

    /**
     * Caches one yyyy-MM-dd HH:mm:ss formatter in the default locale, created on first use and
     * returned on every later call.
     */
    fun getDateFormat(): DateFormat {
        if (dateFormat == null) {
            dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        }
        return dateFormat!!
    }


    /**
     * 导出 Logcat 日志并按行读取为 JSONArray
     * @param delay 读取前等待的毫秒数
     */
    fun dumpLogcat(delay: Long, stateOfApp: String?): JSONArray? {
        val config: ConfigManager = g_2.g
        // Dump size and level come from the shared config and are passed through to LogcatDumper
        // unchanged.
        val count = config.getLogcatDumpCount()
        val level = config.getLogcatLevel()

        var path: String = ""
        try {
            val logFile = LogcatDumper.createLogFile(count, level, stateOfApp)
            path = logFile.absolutePath
            // Blocks the calling thread for delay milliseconds before reading; zero or a negative
            // value skips the wait.
            if (delay > 0) {
                SystemClock.sleep(delay)
            }
            return readLinesToJson(path)
        } catch (e: Throwable) {
            ListJoiner.reportError("NPTH_CATCH", e)
        }
        return null
    }

    /**
     * 读取文件，每行作为 jsonArray 的一项
     */
    fun readLinesToJson(filePath: String?): JSONArray? {
        // A null or empty path gives null without touching the file system.
        if (TextUtils.isEmpty(filePath)) {
            return null
        }

        var br: BufferedReader? = null
        try {
            val jsonArray = JSONArray()
            br = BufferedReader(FileReader(filePath))
            val file: File = File(filePath)
            // Keeps about the tail of a large file. For example, 614400 bytes leads to skipping
            // 102400 characters. skip counts characters while length counts bytes, so the first
            // line kept may begin mid-line.
            if (file.length() > 500 * 1024) {
                br.skip(file.length() - 500 * 1024)
            }

            var line: String? = null
            // Each line becomes one string element in file order, without its line terminator.
            while (br.readLine().also { line = it } != null) {
                jsonArray.put(line)
            }
            return jsonArray
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            closeQuietly(br)
        }
        return null
    }

    /**
     * 按级别输出日志，低于 INFO 的级别不输出
     */
    @JvmStatic
    fun log(priority: Int, tag: String, format: String?, vararg args: Any?) {
        if (logger == null) {
            return
        }
        // Log.INFO is 4, so DEBUG and VERBOSE stop here. INFO, WARN and ERROR reach the when
        // below, and ASSERT falls into its empty branch.
        if (priority < 4) {
            return
        }
        var msg = format
        // Without a format string the arguments are joined as strings, so ("a", 1) gives "a1".
        if (TextUtils.isEmpty(format)) {
            if (args.isNullOrEmpty()) {
                msg = ""
            } else {
                val sb = StringBuilder()
                for (arg in args) {
                    sb.append("$arg")
                }
                msg = sb.toString()
            }
        } else {
            try {
                msg = String.format(format!!, *args)
            } catch (e: Exception) {
                // When formatting throws, the error goes to the platform log and msg keeps the raw
                // format string.
                Log.e("ReaderLog", "log format = $format\n" + "格式化失败 -> " + "error = ${Log.getStackTraceString(e)}")
            }
        }
        when (priority) {
            Log.DEBUG -> {
                LG.d(tag, msg)
            }

            Log.INFO -> {
                LG.i(tag, msg)
            }

            Log.WARN -> {
                LG.w(tag, msg)
            }

            Log.ERROR -> {
                LG.e(tag, msg)
            }

            else -> {}
        }
    }

    @JvmStatic
    fun logInfoTagged(format: String?, vararg args: Any?) {
        // Same INFO level as logInfo, under a separate tag for reader operations.
        log(Log.INFO, "ReaderLog-阅读器操作", format, *args)
    }

    @JvmStatic
    fun logInfo(format: String?, vararg args: Any?) {
        log(Log.INFO, "ReaderLog", format, *args)
    }

    @JvmStatic
    fun logError(format: String?, vararg args: Any?) {
        log(Log.ERROR, "ReaderLog", format, *args)
    }

    fun logDebug(format: String?, vararg args: Any?) {
        log(Log.DEBUG, "ReaderLog", format, *args)
    }

    /**
     * 上报用户 profile，距上次执行不足 60 秒或内容未变化时不发送
     */
    fun syncProfile(controller: ProfileController, index: Int, profile: JSONObject?, callback: ProfileCallback?, handler: Handler?) {
        // Elapsed time is measured from this slot's last run. index must be 0 or 1; any other
        // value throws ArrayIndexOutOfBoundsException from these arrays.
        val elapsed = System.currentTimeMillis() - lastRunTimes[index]
        val intervalPassed = elapsed > 60000L
        var changed = true
        // A null profile, or one whose toString hash equals the stored hash, counts as unchanged.
        if (profile == null || lastHashes[index] == profile.toString().hashCode()) {
            changed = false
        }
        controller.core.logger.debug(9, null, "exec $index, $intervalPassed, $changed")
        // The throttle check runs first. Within 60000 ms nothing is sent, even for a changed
        // profile, and only b(4) is called on the wrapper.
        if (!intervalPassed) {
            if (callback != null) {
                com.bytedance.rpc.m_2(index, profile, callback).b(4)
            }
            return
        }
        if (changed) {
            val application: Application = controller.core.application
            val did = controller.core.getDid()
            val appId = controller.core.appId
            val profileUri = controller.getUriConfig().getProfileUri()
            // Device id, app id and profile URI must all be non-empty. Otherwise no request is
            // made and the wrapper gets b(3).
            if (!TextUtils.isEmpty(did) && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(profileUri)) {
                // For example, appId 100 and index 1 end the URL in
                // /service/api/v3/userprofile/100/synchronize.
                val url = profileUri + "/service/api/v3/userprofile/" + appId + "/" + profileOps[index]
                val core = controller.core
                val header = core.getHeader()
                val body = JSONObject()
                // The copy keeps only headerKeys fields, then overwrites sdk_version and tz_offset
                // with HeaderValues.normalize output. A JSONException gives an empty header
                // instead of aborting.
                val headerCopy: JSONObject = if (header != null) {
                    try {
                        JSONObject(header, headerKeys).apply {
                            put("sdk_version", HeaderValues.normalize(header.optString("sdk_version")))
                            put("tz_offset", HeaderValues.normalize(header.opt("tz_offset")))
                        }
                    } catch (e: JSONException) {
                        core.logger.error(9, e, "JSON handle failed")
                        JSONObject()
                    }
                } else {
                    JSONObject()
                }
                try {
                    body.put("header", headerCopy)
                    body.put("profile", profile)
                    val user = JSONObject()
                    // User ids are read from the full header, not the filtered copy. org.json
                    // drops a key whose value is null, so missing ids are left out.
                    if (header != null) {
                        user.put("device_id", header.opt("device_id"))
                        user.put("user_id", header.opt("user_id"))
                        user.put("ssid", header.opt("ssid"))
                    }
                    body.put("user", user)
                } catch (e: JSONException) {
                    core.logger.error(9, e, "JSON handle failed")
                }
                val requestCallback = com.bytedance.rpc.m_2(index, profile, callback)
                val task = ProfileRequestTask(controller.core, url, appId, body, requestCallback, application)
                // With a handler, the task runs on that handler's thread. Otherwise it runs
                // synchronously here; on the main looper this only logs a debug line and still
                // runs.
                if (handler != null) {
                    handler.post(task)
                } else {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        controller.core.logger.debug(9, null, "Not allowed on main looper")
                    }
                    task.run()
                }
                return
            }
            if (callback != null) {
                com.bytedance.rpc.m_2(index, profile, callback).b(3)
            }
        } else if (callback != null) {
            // The interval has passed but the profile is unchanged, so no request is made and c()
            // is called on the wrapper.
            com.bytedance.rpc.m_2(index, profile, callback).c()
        }
    }

    @JvmStatic
    fun getRequest(url: String, params: Map<String, String>): GetBuilder {
        return OkHttpUtils.get()
                .url(url)
                .params(params)
                .addHeader("Content-Type", "application/json")
                .addHeader("app-key", SplashEyeHolder.getString("", "myToken").toString())
                .addHeader("token", SplashEyeHolder.getString("", "myToken").toString())
                .addHeader("X-QW-Api-Key", "YOUR_API_KEY")
    }

    @JvmStatic
    fun postJsonRequest(url: String): PostStringBuilder {
        return OkHttpUtils.postString()
                .url(url)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .addHeader("Content-Type", "application/json")
                .addHeader("app-key", SplashEyeHolder.getString("", "myToken").toString())
                .addHeader("Authorization", "Bearer " + SplashEyeHolder.getString("", "myToken").toString())
    }

    fun getFilePath(cr: ContentResolver, uri: Uri?): String? {
        if (uri == null) {
            return null
        }
        // A content URI resolves through the MediaStore DATA column of the first row, or null when
        // there is no row. Any other scheme, file included, returns uri.path.
        if ("content" == uri.scheme) {
            var cursor : Cursor? = null
            try{
                cursor = cr.query(uri, arrayOf(MediaStore.Images.ImageColumns.DATA),null , null,null)
                return if (cursor != null && cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                    val path = cursor.getString(index)
                    path
                } else {
                    null
                }
            } finally {
                // Closing in finally releases the cursor even when reading the column throws.
                cursor?.close()
            }
        } else {
            return uri.path
        }
    }
    fun bytesToMb(size : Long) : Float{
        val formatter: NumberFormat = NumberFormat.getNumberInstance(Locale.US)
        // 新建一个特定的格式规则
        val decimalFormat = formatter as DecimalFormat
        decimalFormat.applyPattern("0.0")
        // For example, 1572864 bytes gives 1.5, and 1000000 bytes (0.9537) rounds to 1.0. The US
        // locale with pattern 0.0 yields a dot separator, which toFloat parses.
        val value: String = decimalFormat.format(size / 1024f / 1024f)

        Log.e("m", "getSizeInMB: " + value)
        return value.replace(",",".").toFloat()
    }


    /**
     * 按比例在两种颜色之间插值
     */
    fun blendColor(fraction: Float, color1: Int, color2: Int): Int {
        // Each channel moves from color1 toward color2 by ratio, truncating toward zero. At 0.5,
        // red from 0 to 255 gives 127, while 255 to 0 gives 128.
        val ratio = FractionUtils.normalize(fraction)

        val color1A = Color.alpha(color1)
        val a = (ratio * (Color.alpha(color2) - color1A)).toInt() + color1A
        val color1R = Color.red(color1)
        val r = (ratio * (Color.red(color2) - color1R)).toInt() + color1R
        val color1G = Color.green(color1)
        val g = (ratio * (Color.green(color2) - color1G)).toInt() + color1G
        val color1B = Color.blue(color1)
        val b = (ratio * (Color.blue(color2) - color1B)).toInt() + color1B

        return Color.argb(a, r, g, b)
    }

    /**
     * 三次缓入缓出插值
     */
    @JvmStatic
    fun easeInOut(fraction: Float, value: Float, baseValue: Float): Float {
        var time = fraction
        val c: Float = value
        val b: Float = 0f
        val d: Float = baseValue
        // Cubic ease with start 0, change value and duration baseValue. Time is rescaled to
        // half-durations, so below 1 is the speeding-up half. With value 100 and baseValue 1,
        // fraction 0.25 gives 6.25 and 0.75 gives 93.75. A baseValue of 0 yields Infinity or NaN.
        time /= d / 2F
        return if (time < 1F) {
            c / 2F * time * time * time + b
        } else {
            time -= 2F
            c / 2F * (time * time * time + 2F) + b
        }
    }

    /**
     * Accepts null and swallows any Throwable from close, so it can run in finally blocks without
     * replacing the method's result.
     */
    fun closeQuietly(resource: Closeable?) {
        try {
            resource?.close()
        } catch (e: Throwable) {
            //do nothing
        }
    }
    fun onDataLoaded(listAdapter: ClickHost, page: Int, data: MutableList<Any>?) {
        // Page 1 replaces the list. Any other page is appended.
        if (page == 1) {
            listAdapter.setData(data)
            if (data.isNullOrEmpty()) {
                listAdapter.showState(ClickHost.STATE_EMPTY, "暂无数据")
                // The load-more footer changes only when isLoadMoreReady is true, and its row at
                // loadMoreCount is redrawn after the state change.
                listAdapter.getLoadMoreHelper().apply {
                    if (isLoadMoreReady()) {
                        loadState = LoadState.End
                        adapter.notifyItemChanged(loadMoreCount)
                    }
                }
            } else {
                listAdapter.getLoadMoreHelper().apply {
                    if (isLoadMoreReady()) {
                        loadState = LoadState.Complete
                        adapter.notifyItemChanged(loadMoreCount)
                    }
                }
            }

        } else {
            // Pages after the first need non-null data; a null list throws here.
            listAdapter.dataList.addAll(data!!)
            // size is the row count before appending, and a header shifts positions by one. With
            // 20 old rows, 10 new rows and a header, 10 rows are inserted at 21.
            val size = listAdapter.dataList.size - data.size
            listAdapter.notifyItemRangeInserted(if (listAdapter.hasHeader()) size + 1 else size, data.size)
            // Equal sizes mean the list was empty before this page, so the whole list is
            // refreshed.
            if (data.size == listAdapter.dataList.size) {
                listAdapter.notifyDataSetChanged()
            }
            listAdapter.getLoadMoreHelper().apply {
                // A page of 10 or more rows sets Complete; a shorter page sets End.
                if (data.isNotEmpty() && data.size >= 10) {
                    if (isLoadMoreReady()) {
                        loadState = LoadState.Complete
                        adapter.notifyItemChanged(loadMoreCount)
                    }
                } else {
                    if (isLoadMoreReady()) {
                        loadState = LoadState.End
                        adapter.notifyItemChanged(loadMoreCount)
                    }
                }
            }
        }
    }
}
