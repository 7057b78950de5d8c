/*
 * Collects Android device and runtime diagnostics and turns them into reportable data: file and
 * system-property reads, a vendor ROM identifier, a dump of the main thread's pending messages
 * read through reflection, and the GPU's maximum texture size. The report methods build event
 * objects and pass them to the reporter, which they cast to ViewHolderU1 before calling
 * handleEvent. Crash reports and history lines go to disk through writeFile. parseUploadRequest
 * reads back the url, body and encrypt keys that writeCrashReport stores. Costly lookups are
 * cached in the object's mutable fields without any synchronization: the property getter, the
 * reflected fields, the main queue, the account, the ROM name and the clock ticks.
 */
package app.diagnostics

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import android.os.Build
import android.os.Looper
import android.os.Message
import android.os.MessageQueue
import android.os.SystemClock
import android.system.Os
import android.system.OsConstants
import android.text.TextUtils
import app.analytics.BackgroundTask15
import app.analytics.ClickRunnable2
import app.analytics.ExceptionEvent
import app.analytics.MetricEvent
import app.analytics.NetworkEvent
import app.analytics.PrimaryDbHelper
import app.analytics.SdkExceptionEvent
import app.analytics.SdkInitEvent
import app.analytics.UiThreadActionRunnable
import app.analytics.ViewHolderU1
import app.solbevik.ListJoiner
import files.FileUtils
import com.apm.applog.AppLog
import com.bytedance.applog.encryptor.EncryptorUtil
import com.bytedance.sdk.component.utils.sl
import view.ViewAnimator
import logging.ErrorLogger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.slf4j.helpers.e_2
import util.JsonUtils
import reader.ReaderUtils
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.net.URL
import java.security.MessageDigest
import java.util.Locale
import java.util.zip.GZIPOutputStream

object DiagnosticUtils {

    var logger: e_2? = null
    var initialized = false
    var enabled = false
    /**
     * Last result of the vendor class probe in getRomVersion; it is reused as the answer whenever
     * the class lookup fails.
     */
    var isMiui = false
    /**
     * Set only when getRomVersion fell through to plain Build.DISPLAY. Only then does a later call
     * return the cached romName instead of probing again.
     */
    var usedFallbackRom = false
    var romName: String? = null
    /**
     * Reflective handle to the hidden property getter, resolved once by getSystemProperty and
     * reused on every later call.
     */
    var systemPropertyGetter: Method? = null
    /**
     * First account that matched; once set, getAppAccount returns it without querying
     * AccountManager again.
     */
    var account: Account? = null
    /**
     * A value of -1 or less means sysconf has not been read yet.
     */
    var clockTicks = -1L
    /**
     * Main looper's queue, filled on the first call to getMainMessageQueue.
     */
    @JvmField
    var mainMessageQueue: MessageQueue? = null
    /**
     * Reflected head-of-list field, resolved lazily by getHeadMessage.
     */
    var messagesField: Field? = null
    /**
     * Reflected link field between messages, resolved lazily inside the dumpMessageQueue walk.
     */
    var nextMessageField: Field? = null

    /**
     * Joins the lines without separators, so "a\nb" on disk yields "ab". A null or empty path
     * returns null, and a missing file throws from FileReader.
     */
    @Throws(IOException::class)
    fun readFile(path: String?): String? {

        if (!TextUtils.isEmpty(path)) {
            val file = File(path!!)

            val sb = StringBuilder()
            var br: BufferedReader? = null
            try {
                br = BufferedReader(FileReader(file))
                var line: String? = ""

                while (br.readLine().also { line = it } != null) {
                    sb.append(line)
                }
            } finally {
                // Runs even when reading throws, so the reader is released before the exception
                // propagates.
                ReaderUtils.closeQuietly(br)
            }

            return sb.toString()
        }

        return null
    }

    /**
     * Milliseconds per kernel clock tick, cached in JsonUtils.tickIntervalMillis, where -1 means
     * unset. For example, 100 ticks per second gives 1000 / 100 = 10 ms.
     */
    fun getTickIntervalMillis(): Long {
        if (JsonUtils.tickIntervalMillis == -1L) {
            var ticks = clockTicks

            if (ticks <= 0) {
                ticks = Os.sysconf(OsConstants._SC_CLK_TCK)
                if (ticks <= 0) {
                    // Fallback for a sysconf result of zero or less, which also keeps the division
                    // below from dividing by zero.
                    ticks = 100
                }
                clockTicks = ticks
            }

            JsonUtils.tickIntervalMillis = 1000L / ticks
        }

        return JsonUtils.tickIntervalMillis
    }

    /**
     * Searches accounts whose type is the package name and picks the one whose name equals the app
     * label text.
     */
    fun getAppAccount(context: Context): Account? {
        if (account != null) return account

        val accountManager = AccountManager.get(context)

        var packageName: String? = null
        var appName: String? = null
        try {
            packageName = context.packageName
            // Any failure here leaves appName null, and the empty check below then makes the
            // method return null.
            appName = context.getString(context.applicationInfo.labelRes)
        } catch (t: Throwable) {
            t.toString()
        }

        if (!TextUtils.isEmpty(appName) && !TextUtils.isEmpty(packageName)) {
            val accounts = accountManager.getAccountsByType(packageName)

            for (acc in accounts) {
                if (acc != null && appName == acc.name) {
                    account = acc
                    break
                }
            }
            // Returns null when nothing matched, without caching, so the next call searches again.
            return account
        }
        return null
    }

    // Reads the head of the queue's hidden message list through reflection
    fun getHeadMessage(messageQueue: MessageQueue): Message? {

        // The first call resolves the private field and caches it; later calls only read it. Any
        // failure returns null. This includes an empty queue, because its null head fails the
        // non-null cast and throws.
        if (messagesField == null) {
            try {
                messagesField = Class.forName("android.os.MessageQueue").getDeclaredField("mMessages")
                messagesField!!.isAccessible = true
                return messagesField!!.get(messageQueue) as Message
            } catch (t: Exception) {
                return null
            }
        } else {
            try {
                return messagesField!!.get(messageQueue) as Message
            } catch (t: Exception) {
                return null
            }

        }
    }

    /**
     * Resolved once: on the main thread the current queue is taken directly, and on other threads
     * it is read from the main looper.
     */
    fun getMainMessageQueue(): MessageQueue? {
        if (mainMessageQueue == null && Looper.getMainLooper() != null) {
            val mainLooper = Looper.getMainLooper()
            mainMessageQueue =
                if (mainLooper == Looper.myLooper()) Looper.myQueue() else mainLooper.queue
        }
        return mainMessageQueue
    }

    /**
     * Tests vendor markers in a fixed order, and the first match decides the format.
     * Vendor-specific results are recomputed on each call; only the plain Build.DISPLAY fallback
     * is served from the cache.
     */
    fun getRomVersion(): String? {

        if (usedFallbackRom && !TextUtils.isEmpty(romName)) return romName

        var isMiuiTmp = false

        // Whether the vendor class can be loaded is the test itself; when loading fails, the
        // previous value of isMiui decides.
        try {
            Class.forName("miui.os.Build")
            isMiuiTmp = true
        } catch (t: Exception) {
            isMiuiTmp = isMiui
        }

        isMiui = isMiuiTmp

        if (isMiuiTmp) {
            try {
                Class.forName("miui.os.Build")
                isMiui = true
            } catch (t: Exception) {
                isMiuiTmp =  isMiui
            }

        }

        val romNameTmp: String

        if (isMiuiTmp) {
            // getSystemProperty may return null, which string concatenation writes as the text
            // "null".
            romNameTmp = "miui_" + getSystemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL

        } else if (Build.DISPLAY.contains("Flyme") || "flyme" == Build.USER) {
            // The marker may come from DISPLAY, matched case-sensitively, or from USER, but only
            // DISPLAY is returned. If the marker came only from USER, the result is the empty
            // string.
            romNameTmp = if (ViewAnimator.containsIgnoreCase(Build.DISPLAY, "flyme")) Build.DISPLAY else ""

        } else if (!TextUtils.isEmpty(Build.MANUFACTURER) && ViewAnimator.containsIgnoreCase(
                Build.MANUFACTURER,
                "oppo"
            )
        ) {
            romNameTmp = "coloros_" + getSystemProperty("ro.build.version.opporom") + "_" + Build.DISPLAY

        } else {
            val emui = getSystemProperty("ro.build.version.emui")
            if (emui != null && ViewAnimator.containsIgnoreCase(emui, "emotionui")) {
                romNameTmp = emui + "_" + Build.DISPLAY

            } else {
                val vivoDisplayId = getSystemProperty("ro.vivo.os.build.display.id")
                if (!TextUtils.isEmpty(vivoDisplayId) && ViewAnimator.containsIgnoreCase(vivoDisplayId, "funtouch")) {
                    romNameTmp = getSystemProperty("ro.vivo.os.build.display.id") + "_" + getSystemProperty(
                        "ro.vivo.product.version"
                    )
                } else if (!TextUtils.isEmpty(Build.DISPLAY) && ViewAnimator.containsIgnoreCase(Build.DISPLAY, "amigo")) {
                    romNameTmp = Build.DISPLAY + "_" + getSystemProperty("ro.gn.sv.version")

                } else {
                    // Manufacturer and brand are joined so that either one can carry the marker
                    // checked below.
                    var manufacturer = Build.MANUFACTURER + Build.BRAND
                    if (!TextUtils.isEmpty(manufacturer)
                        && (manufacturer.lowercase(Locale.getDefault()).contains("360")
                                || manufacturer.lowercase(Locale.getDefault()).contains("qiku"))
                    ) {
                        // Returns early, so usedFallbackRom stays false and this branch is
                        // recomputed on every call.
                        romName = getSystemProperty("ro.build.uiversion") + "_" + Build.DISPLAY
                        return romName
                    }

                    // The variable is reused as scratch space for the next candidate name.
                    manufacturer = ""

                    if (!TextUtils.isEmpty(getSystemProperty("ro.letv.release.version"))) {
                        manufacturer = "eui_" + getSystemProperty("ro.letv.release.version") + "_" + Build.DISPLAY
                    }

                    if (TextUtils.isEmpty(manufacturer)) {
                        romNameTmp = Build.DISPLAY
                        // The only place that enables the early return at the top of the method.
                        usedFallbackRom = true
                    } else {
                        romNameTmp = manufacturer
                    }
                }
            }
        }

        romName = romNameTmp
        return romName
    }

    /**
     * Tries the hidden SystemProperties.get through reflection first, caching the Method. If that
     * fails or yields an empty value, it runs getprop and takes the first output line. The result
     * can be "" when exec fails, or null when getprop prints nothing.
     */
    fun getSystemProperty(key: String): String? {
        var line: String? = ""
        var input: BufferedReader? = null

        try {
            if (systemPropertyGetter == null) {
                systemPropertyGetter =
                    Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            }

            line = systemPropertyGetter!!.invoke(null, key) as String?

        } catch (e: Exception) {
            line = ""
            e.printStackTrace()
        }

        if (!TextUtils.isEmpty(line)) return line

        // Fall back to the getprop command when reflection yields nothing
        line = ""
        try {
            val process = Runtime.getRuntime().exec("getprop $key")
            input = BufferedReader(InputStreamReader(process.inputStream), 1024)
            line = input.readLine()
            // The child process is destroyed once its single line has been read.
            process.destroy()
        } catch (t: Throwable) {
            return line
        } finally {
            try {
                input?.close()
            } catch (t: Throwable) {

            }

        }

        return line
    }

    /**
     * Walks the main queue's linked list from its head, turning at most 100 messages into JSON
     * objects. Each object carries a 1-based "id" giving its position in the list.
     */
    fun dumpMessageQueue(startUptimeMillis: Long): JSONArray {
        val mainMessageQueue = getMainMessageQueue()
        val jsonArray = JSONArray()

        if (mainMessageQueue == null) return jsonArray

        try {
            // Holds the monitor of the queue object itself while walking, so enqueueing code that
            // synchronizes on the same object cannot change the links mid-walk.
            synchronized(mainMessageQueue) {
                val headMessage = getHeadMessage(mainMessageQueue) ?: return jsonArray

                var message: Message? = headMessage
                // count enforces the 100-message cap; length becomes the id. Both rise together.
                var count = 0
                var length = 0

                while (message != null && count < 100) {
                    count++
                    length++

                    val dump = messageToJson(message, startUptimeMillis)
                    try {
                        dump.put("id", length)
                    } catch (e: JSONException) {

                    }

                    jsonArray.put(dump)

                    // Follow the hidden "next" link of the message list
                    try {
                        val field = nextMessageField
                        if (field == null) {
                            nextMessageField =
                                Class.forName("android.os.Message").getDeclaredField("next")
                            nextMessageField!!.isAccessible = true
                            // The last message's link is null, so the cast throws; the catch below
                            // sets message to null, which ends the loop.
                            message = nextMessageField!!.get(message) as Message
                        } else {
                            message = (field.get(message) as Message)
                        }
                    } catch (e: Exception) {
                        message = null
                    }

                }
                return jsonArray
            }
        } catch (t: Throwable) {
            // Any other failure is reported under this tag, and the messages collected so far are
            // still returned.
            ListJoiner.reportError("NPTH_CATCH", t)
        }

        return jsonArray
    }

    /**
     * "when" is made relative to startUptimeMillis. For example, when 5000 and start 4200 give
     * 800. Messages that were already due before the start get negative values.
     */
    fun messageToJson(message: Message, startUptimeMillis: Long): JSONObject {
        val jo = JSONObject()
        try {
            jo.put("when", message.`when` - startUptimeMillis)
            if (message.callback != null) {
                jo.put("callback", message.callback.toString())
            }
            jo.put("what", message.what)

            if (message.target != null) {
                jo.put("target", message.target.toString())
            } else {
                // A message with no target is a sync barrier whose token is kept in arg1, so it is
                // recorded under "barrier".
                jo.put("barrier", message.arg1)
            }

            jo.put("arg1", message.arg1)
            jo.put("arg2", message.arg2)

            val obj = message.obj
            if (obj != null) {
                // obj is stored as the object itself; JSONObject turns it into text only when
                // serialized.
                jo.put("obj", obj)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return jo
    }

    fun buildStatusJson(status: Int, connectStartTime: Long) {
        try {
            val duration = System.currentTimeMillis() - connectStartTime
            val reportData = JSONObject()
            val cache = JSONObject()
            reportData.put("status", status)
            if (duration < 100000L) {
                cache.put("duration", duration)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    /**
     * A null name becomes the empty string; with a null reporter nothing is sent.
     */
    fun reportEvent(reporter: BackgroundTask15?, timestamp: Long, name: String?, type: Int) {
        val eventData = UiThreadActionRunnable(timestamp, name ?: "")
        eventData.type = type

        if (reporter != null) {
            (reporter as ViewHolderU1).handleEvent(eventData)
        }
    }

    /**
     * start must come from SystemClock.elapsedRealtime, because the duration is measured against
     * it. For example, start 1000 and now 1250 give 250 ms. Only the names "api_usage" and
     * "sdk_init" produce an event; any other name is ignored.
     */
    fun reportMetric(reporter: BackgroundTask15?, metricsName: String, apiName: String?, start: Long) {
        val currentTime = SystemClock.elapsedRealtime()
        val event: MetricEvent? = if (metricsName == "api_usage") {
            val usage = ClickRunnable2(0)
            usage.apiName = apiName
            usage.durationMillis = currentTime - start
            usage
        } else if (metricsName == "sdk_init") {
            SdkInitEvent(currentTime - start)
        } else {
            null
        }

        if (event != null && reporter != null) {
            (reporter as ViewHolderU1).handleEvent(event)
        }
    }

    fun reportException(reporter: BackgroundTask15?, e: Throwable) {
        if (reporter != null) {
            (reporter as ViewHolderU1).handleEvent(ExceptionEvent(e))
        }
    }

    /**
     * Requests whose path starts with "/simulator/" are dropped before any event is built.
     */
    fun reportNetworkRequest(
        reporter: BackgroundTask15?,
        url: URL,
        start: Long,
        responseCode: Int,
        responseMsg: String
    ) {
        if (reporter == null) return

        if (!TextUtils.isEmpty(url.path) && url.path.startsWith("/simulator/")) return

        val currentTime = SystemClock.elapsedRealtime()
        val event = NetworkEvent()
        event.duration = currentTime - start

        var path = url.path

        if (TextUtils.isEmpty(path)) {
            path = ""
        } else if (path.contains("/")) {
            // Keeps only the last non-empty segment. "/api/v1/report/" splits into "", "api",
            // "v1", "report", "". dropLastWhile removes the trailing empty part, leaving "report".
            val parts = url.path.split("/".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()
            if (parts.size > 0) {
                path = parts[parts.size - 1]
            }
        }
        event.path = path

        // Only exactly 200 counts as success. Any other code, 204 included, records the code and
        // message with success 0.
        if (responseCode == 200) {
            event.success = 1
        } else {
            event.statusCode = responseCode
            event.responseMessage = responseMsg
            event.success = 0
        }

        (reporter as ViewHolderU1).handleEvent(event)
    }

    // Checks that every value has one of the allowed types; elements of
    // nested arrays are checked against the second list when it is given
    @Throws(JSONException::class)
    fun checkJsonTypes(jsonObject: JSONObject, allowedTypes: Array<Class<*>>, elementTypes: Array<Class<*>>?): Boolean {
        // Types are compared by exact class, so a subclass, or an Integer where only Long is
        // listed, fails. Arrays skip allowedTypes entirely, and with a null elementTypes any array
        // passes.
        val keys = jsonObject.keys()
        outer@ while (keys.hasNext()) {
            val value = jsonObject.get(keys.next()) ?: return false

            if (value is JSONArray) {
                for (i in 0 until value.length()) {
                    val element = value.get(i)
                    if (elementTypes != null) {
                        val elementClass = element.javaClass
                        if (elementTypes.none { it == elementClass }) {
                            return false
                        }
                    }
                }
                continue
            }

            val valueClass = value.javaClass
            for (type in allowedTypes) {
                if (type == valueClass) {
                    continue@outer
                }
            }
            return false
        }
        return true
    }

    /**
     * With the AppLog flag on, the UTF-8 text is gzipped and then encrypted; with it off, the raw
     * UTF-8 bytes are returned.
     */
    fun compressAndEncrypt(content: String): ByteArray {
        val src = ByteArrayOutputStream(8192)
        var os: OutputStream? = null

        try {
            if (AppLog.getEncryptAndCompress()) {
                os = GZIPOutputStream(src)
                os.write(content.toByteArray(charset("UTF-8")))
            } else {
                src.write(content.toByteArray(charset("UTF-8")))
            }
        } catch (t: Throwable) {
            // After a write failure the method still continues and returns whatever bytes reached
            // the buffer.
            ErrorLogger.log(t)
        } finally {
            if (os != null) {
                try {
                    // Closing the gzip stream writes its trailer into src, so this must happen
                    // before toByteArray below reads the buffer.
                    os.close()
                } catch (e: IOException) {
                    ErrorLogger.log(e)
                }

            }
        }

        val out = src.toByteArray()
        return if (AppLog.getEncryptAndCompress()) {
            EncryptorUtil.encrypt(
                out,
                out.size
            )
        } else {
            out
        }
    }

    /**
     * Returns the 32-character lowercase hex digest of the UTF-8 bytes, or null if hashing throws.
     */
    fun md5Hex(text: String): String? {
        try {
            val md = MessageDigest.getInstance("MD5")
            md.update(text.toByteArray())
            val result = md.digest()
            if (result.isNotEmpty()) {
                val hexDigits = charArrayOf(
                    '0',
                    '1',
                    '2',
                    '3',
                    '4',
                    '5',
                    '6',
                    '7',
                    '8',
                    '9',
                    'a',
                    'b',
                    'c',
                    'd',
                    'e',
                    'f'
                )

                val hexChars = CharArray(result.size * 2)
                var j = 0
                for (b in result) {
                    // The shift and mask take the high nibble even for negative bytes. For
                    // example, byte 0xAB is -85; its high nibble is 0xA, giving 'a', and its low
                    // nibble gives 'b'.
                    hexChars[j++] = hexDigits[b.toInt() ushr 4 and 0xf]
                    hexChars[j++] = hexDigits[b.toInt() and 0xf]
                }

                return String(hexChars)
            }
        } catch (t: Throwable) {

        }

        return null
    }

    /**
     * Reads the layout written by writeCrashReport. A null path, a missing file or invalid JSON
     * all end in null.
     */
    fun parseUploadRequest(file: String?): PrimaryDbHelper? {
        try {
            val fileContent = readFile(file)
            val json = JSONObject(fileContent)
            val item = PrimaryDbHelper(5)
            item.url = json.optString("url")
            item.body = json.optJSONObject("body")
            json.optString("dump_file")
            item.encrypt = json.optBoolean("encrypt", false)
            return item
        } catch (t: Throwable) {

        }

        return null
    }

    /**
     * Only the top stack frame is inspected. An empty stack trace throws on index 0, leaving path
     * empty, so nothing is reported.
     */
    fun reportAppLogException(reporter: BackgroundTask15?, e: Throwable) {
        var path = ""

        try {
            path = e.stackTrace[0].toString()
        } catch (ex: Exception) {

        }

        // Forwarded only when the top frame's text contains one of the two package prefixes and a
        // reporter exists.
        if ((path.contains("com.bytedance.applog") || path.contains("com.bytedance.bdtracker")) && reporter != null) {
            (reporter as ViewHolderU1).handleEvent(SdkExceptionEvent(e))
        }
    }

    /**
     * NaN fails both comparisons and is returned unchanged.
     */
    fun clampUnit(value: Float): Float {
        if (value < 0) return 0f
        if (value > 1) return 1f
        return value
    }

    /**
     * GL queries need a current context, so this sets up a throwaway 64x64 pbuffer surface with an
     * ES 2 context, reads GL_MAX_TEXTURE_SIZE, then tears everything down.
     */
    fun getMaxTextureSize(): Int {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)

        val version = IntArray(2)
        // The version array receives the major number at index 0 and the minor number at index 1.
        EGL14.eglInitialize(display, version, 0, version, 1)

        val configAttribs = intArrayOf(
            EGL14.EGL_COLOR_BUFFER_TYPE,
            EGL14.EGL_RGB_BUFFER,
            EGL14.EGL_LEVEL,
            0,
            EGL14.EGL_RENDERABLE_TYPE,
            EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_SURFACE_TYPE,
            EGL14.EGL_PBUFFER_BIT,
            EGL14.EGL_NONE
        )
        val eglConfig = arrayOfNulls<EGLConfig>(1)
        val configsCount = IntArray(1)

        EGL14.eglChooseConfig(display, configAttribs, 0, eglConfig, 0, eglConfig.size, configsCount, 0)

        // Returns 0 when no config matches, before any surface or context is created.
        if (configsCount[0] == 0) return 0

        val config = eglConfig[0]

        val surfaceAttribs = intArrayOf(
            EGL14.EGL_WIDTH,
            64,
            EGL14.EGL_HEIGHT,
            64,
            EGL14.EGL_NONE
        )
        val surface = EGL14.eglCreatePbufferSurface(display, config, surfaceAttribs, 0)

        val contextAttribs = intArrayOf(
            EGL14.EGL_CONTEXT_CLIENT_VERSION,
            2,
            EGL14.EGL_NONE
        )
        val context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, contextAttribs, 0)
        EGL14.eglMakeCurrent(display, surface, surface, context)

        val maxSize = IntArray(1)
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0)
        // Unbinds first so that the surface and context can be destroyed.
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
        EGL14.eglDestroySurface(display, surface)
        EGL14.eglDestroyContext(display, context)
        EGL14.eglTerminate(display)

        return maxSize[0]
    }

    fun isNullOrEmpty(text: CharSequence?): Boolean {
        return text == null || text.isEmpty()
    }

    /**
     * Writes the JSON layout that parseUploadRequest reads back, with encrypt always set to true.
     * The path is returned even when writing failed.
     */
    fun writeCrashReport(dir: File, filename: String, logInfo: JSONObject): String {
        val file: File
        if (!dir.exists()) {
            dir.mkdirs()
        }
        file = File(dir, filename)
        val report = JSONObject()
        try {
            report.put(
                "url",
                "https://apmplus.volces.com/apm/collect/crash"
            )
            report.put("body", logInfo)
            report.put("dump_file", "")
            report.put("encrypt", true)
            val json = report.toString()
            writeFile(
                json, file,
                false
            )
        } catch (e: JSONException) {
            sl.ms(
                e
            )
        } catch (e: IOException) {
            sl.ms(
                e
            )
        }
        return file.absolutePath
    }

    /**
     * Appends one line per call in the form "millis type pid"; a null type or pid is written as
     * "null".
     */
    fun appendCrashHistory(context: Context, type: String?, pid: String?) {
        try {
            val record = System.currentTimeMillis().toString() + " " + (type ?: "null") + " " +
                    (pid ?: "null") + "\n"
            val historyFile = File(FileUtils.getDataDir(context), "crash_history")
            writeFile(record, historyFile, true)
        } catch (e: IOException) {
            sl.ms(e)
        }
    }

    @Throws(IOException::class)
    fun writeFile(content: String, file: File, append: Boolean) {
        // Empty content returns before any directory or file is created.
        if (!TextUtils.isEmpty(content)) {
            file.parentFile.mkdirs()
        } else {
            return
        }

        var writer: FileOutputStream? = null
        try {
            writer = FileOutputStream(file, append)
            // Kotlin's toByteArray encodes the text as UTF-8.
            writer.write(content.toByteArray())
            writer.flush()
        } finally {
            ReaderUtils.closeQuietly(writer)
        }
    }

    /**
     * Prints the message to standard error, prefixed with "SLF4J: ".
     *
     * @param message The message.
     */
    fun logWarning(message: String) {
        System.err.println("SLF4J: $message")
    }

    /**
     * Prints the message and the stack trace of the exception to standard error.
     *
     * @param message   The message.
     * @param exception The exception.
     */
    fun logException(message: String, exception: Throwable) {
        System.err.println(message)
        System.err.println("Reported exception:")
        // printStackTrace also writes to standard error, so the trace follows the two lines above.
        exception.printStackTrace()
    }
}
