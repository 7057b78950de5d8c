/*
 * Holds process-wide helpers for a crash and event reporting setup: JSON path lookups, process
 * name discovery, hex and list formatting, event parameter building, capped error reporting, and
 * one-time initialization. The JSON getters all go through getJsonParent, which walks every key
 * but the last, and then read the last key from the returned node. getProcessKey and
 * getCurrentProcessName cache into the object's fields, and getProcessKey also stores what it
 * reads in ReaderUtils.processCommandLine. init must run before anything that depends on
 * NpthGlobals or CrashHandler.instance, and it only has an effect on its first successful call.
 */
package app.solbevik

import common.ContextHolder
import core.FileUtils
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.apm.insight.g_2
import com.bytedance.sdk.component.utils.sl
import enums.EnumEntries
import reader.ReaderUtils
import reader.ReportLimiter
import live.RoomEventData
import tracker.Tracker
import logs.FileUtils2
import collector.ErrorCollector
import crash.CrashHandler
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader

@Suppress("UNUSED_PARAMETER")
object ListJoiner {

    // 初始化标志位
    var initialized = false
    /**
     * Cached by getCurrentProcessName; a null or empty value makes the next call resolve the name
     * again.
     */
    var processName: String? = null
    /**
     * Cached by getProcessKey and never reset, so the key is computed once per process.
     */
    var processKey: String? = null

    var cachedId = -1

    // 十六进制数字符数组
    val HEX_DIGITS = charArrayOf(
            '0',
            '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a',
            'b', 'c', 'd', 'e', 'f'
    )

    /**
     * 从 JSONObject 中获取指定 Key 的 Int 值
     * @param keys 键名数组（用于定位路径）
     * @param def 默认值
     * @param json 数据源
     * @return 结果
     */
    @Suppress("UNUSED_PARAMETER")
    fun getJsonInt(keys: Array<String>, def: Int, json: JSONObject?): Int {
        // keys must not be empty, since the last index is used as the leaf. For keys ["a","b","c"]
        // this reads json.a.b and then optInt("c", def), so a missing parent or a missing leaf
        // both give def.
        val parent = getJsonParent(json, *keys) ?: return def
        val res = parent.optInt(keys[keys.size - 1], def)
        FileUtils2.log("JSONUtil", "normal get jsonInt: " + keys[keys.size - 1] + " : " + res)
        return res
    }

    /**
     * 获取当前进程的 Key (进程名简化版)
     */
    fun getProcessKey(context: Context): String? {
        // The process command line is read from ReaderUtils first, and is read from /proc only
        // when that value is empty.
        if (processKey == null) {
            var cmdline: String? = ReaderUtils.processCommandLine

            // 如果缓存为空，尝试通过系统文件读取
            if (TextUtils.isEmpty(cmdline)) {
                var isSuccess = true
                var reader: BufferedReader? = null
                try {
                    // 读取 /proc/pid/cmdline 获取完整进程名
                    reader = BufferedReader(
                            InputStreamReader(
                                    FileInputStream("/proc/" + android.os.Process.myPid() + "/cmdline"),
                                    "iso-8859-1"
                            )
                    )
                    val sb = StringBuilder()
                    var c: Int
                    // 循环读取直到遇到 0 或结束
                    while (reader.read().also { c = it } > 0) {
                        sb.append(c.toChar())
                    }
                    cmdline = sb.toString()
                } catch (t: Throwable) {
                    isSuccess = false
                    try {
                        reader?.close()
                    } catch (ignored: Exception) {
                    }
                    cmdline = null
                }
                if (isSuccess) {
                    try {
                        reader?.close()
                    } catch (ignored: Exception) {
                    }
                }
                // The value read here, or null after a failure, is shared back so other readers of
                // ReaderUtils.processCommandLine see the same value.
                ReaderUtils.processCommandLine = cmdline
            }

            // 将包名替换为 p，并把 : 和 . 替换为 _
            processKey = cmdline!!.replace(context.packageName, "p").replace(":", "_").replace(".", "_")
        }
        return processKey
    }

    /**
     * 截取数组，限制最大行数
     */
    fun truncateArray(array: JSONArray): JSONArray {
        // Arrays of up to 384 entries are returned as they are. Longer arrays keep their first 256
        // and last 128 entries, so the result always has exactly 384.
        if (array.length() <= 384) {
            return array
        }
        val truncated = JSONArray()
        // 截取头部 256 行
        for (i in 0..255) {
            truncated.put(array.opt(i))
        }
        // 截取尾部 128 行
        for (i in 256..383) {
            // For a length of 1000, i=256 reads index 1000-128=872 and i=383 reads index 999, so
            // the tail is the final 128 entries in order.
            truncated.put(array.opt(array.length() - (384 - i)))
        }
        return truncated
    }

    /**
     * 构建事件参数 JSON, 用于直播间埋点
     */
    fun buildEventParams(
            eventData: RoomEventData,
            extraMap: MutableMap<String, Any?>
    ): JSONObject {
        // 基础字段
        extraMap["room_id"] = "" + eventData.roomId
        // These writes go into the caller's map, so the caller's map also keeps the fixed fields
        // after the call, and they replace any entries it already had under the same keys.
        extraMap["anchor_id"] = eventData.anchorId
        extraMap["enter_from_merge"] = eventData.enterFrom.lowerName()
        extraMap["enter_method"] = eventData.enterMethod.lowerName()
        extraMap["action_type"] = eventData.actionType.lowerName()
        extraMap["request_id"] = eventData.requestId
        extraMap["duration"] = "" + eventData.duration
        extraMap["is_other_channel"] = "union_ad"

        val params = JSONObject()
        try {
            // 将 Map 转换为 JSONObject
            for ((key, value) in extraMap.entries) {
                // If a put throws, the loop stops and the object is returned with only the entries
                // added so far.
                params.put(key, value)
            }
        } catch (e1: Exception) {
            sl.ms(e1)
        }
        return params
    }

    /**
     * 格式化输出嵌套列表
     */
    @JvmStatic
    fun <T> listToString(list: List<T>?): String {
        if (list == null) return "list is null"
        if (list.isEmpty()) return "list is empty"
        val sb = StringBuilder("\n{\n ")
        for (t in list) {
            // Nested lists recurse and are appended without a separator. A nested empty list
            // therefore shows up inline as "list is empty".
            if (t is List<*>) {
                sb.append(ListJoiner.listToString(t))
            } else {
                sb.append(t).append(" ,\n ")
            }
        }
        sb.append("}")
        return sb.toString()
    }

    /**
     * 将字节数组转换为十六进制字符串
     */
    fun bytesToHex(bytes: ByteArray?): String {
        if (bytes == null) throw NullPointerException("bytes is null")
        val length = bytes.size
        // 边界检查
        if (length > bytes.size) throw IndexOutOfBoundsException()
        // Each byte becomes two characters, so 3 bytes give 6 characters.
        val size = length * 2
        val chars = CharArray(size)

        var charIndex = 0
        for (i in 0 until length) {
            val b = bytes[i].toInt()
            val index = charIndex + 1
            val digits = HEX_DIGITS
            // 高4位映射字符
            chars[charIndex] = digits[(b and 255) shr 4]
            charIndex += 2
            // 低4位映射字符
            chars[index] = digits[b and 15]
        }
        return String(chars, 0, size)
    }

    /**
     * 从 JSONObject 中获取指定 Key 的字符串值
     */
    fun getJsonString(json: JSONObject?, vararg keys: String): String? {
        val parent = ListJoiner.getJsonParent(json, *keys) ?: return null
        // Returns null only when the parent path is missing. When the parent exists but the leaf
        // does not, optString gives an empty string instead.
        val value = parent.optString(keys[keys.size - 1])
        FileUtils2.log("ApmConfig", "normal get configArray: " + keys[keys.size - 1] + " : " + value)
        return value
    }

    /**
     * 查找指定深度的父对象 JSONObject
     */
    fun getJsonParent(json: JSONObject?, vararg keys: String): JSONObject? {
        // The RuntimeException is created only so that debug logging can show a stack trace of the
        // caller.
        if (json == null) {
            val th = RuntimeException()
            if (g_2.g.isDebugMode()) {
                Log.e("npth", "JSONUtil err get JsonFromParent: null json", th)
            }
            return null
        }
        var node: JSONObject = json
        // 遍历 key 路径
        for (i in 0 until keys.size - 1) {
            val child = node.optJSONObject(keys[i])
            if (child == null) {
                FileUtils2.log("JSONUtil", "err get json: not found node:" + keys[i])
                return null
            }
            node = child
        }
        return node
    }

    /**
     * 用枚举数组创建枚举条目列表
     */
    fun <E : Enum<E>> createEnumEntries(entries: Array<E>): EnumEntries<E> {
        return EnumEntries(entries)
    }

    /**
     * 从 JSONObject 中获取 JSONArray
     */
    fun getJsonArray(json: JSONObject?, vararg keys: String): JSONArray? {
        val parent = ListJoiner.getJsonParent(json, *keys) ?: return null
        // Returns null when the leaf is missing or is not an array.
        val array = parent.optJSONArray(keys[keys.size - 1])
        FileUtils2.log("ApmConfig", "normal get configArray: " + keys[keys.size - 1] + " : " + array)
        return array
    }

    /**
     * 错误上报接口，上报次数有上限
     */
    @JvmStatic
    fun reportError(message: String?, th: Throwable) {
        // Does nothing unless g_2.a is set. The cap of 5 is applied lazily on the first call if no
        // limit was configured.
        if (g_2.a != null) {
            if (ReportLimiter.maxReports == -1) {
                ReportLimiter.maxReports = 5
            }
            var count = ReportLimiter.reportCount
            if (count < ReportLimiter.maxReports) {
                // The count goes up even when reporting is disabled, so calls made while disabled
                // still use up the quota.
                count++
                ReportLimiter.reportCount = count
                if (ReportLimiter.enabled) {
                    ReportLimiter.getReporter().reportCustomErr(message, "INNER", th)
                }
            }
        }
    }

    /**
     * 将 URI 转为 JSON
     * 常用于解析 Intent Data 或深度链接参数
     */
    fun uriToJson(uri: Uri?): JSONObject? {
        return try {
            val json = JSONObject()
            if (uri != null) {
                val scheme = uri.scheme
                // Only web URIs put their last path segment under tr_token. A query parameter of
                // the same name added later replaces it.
                if (scheme == "http" || scheme == "https") {
                    json.put("tr_token", uri.lastPathSegment)
                }

                // 提取所有 Query 参数
                for (name in uri.queryParameterNames) {
                    json.put(name, uri.getQueryParameter(name))
                }
            }
            json
        } catch (e: Throwable) {
            // Any failure gives null, while a null uri gives an empty object.
            null
        }
    }

    /**
     * 检查 JSON 是否为空
     * @param json 目标 JSON
     * @return true 如果为空或日志数组为空
     */
    fun isEmptyJson(json: JSONObject?): Boolean {
        // A non-empty object without a non-empty logcat array is still treated as empty.
        if (json == null || json.length() == 0) {
            return true
        }
        val logcat = json.optJSONArray("logcat")
        return ListJoiner.isEmptyArray(logcat)
    }

    /**
     * 检查 JSONArray 是否为空
     */
    fun isEmptyArray(array: JSONArray?): Boolean {
        return array == null || array.length() == 0
    }

    /**
     * 获取当前进程名：依次尝试 Application.getProcessName、ActivityThread 反射和 /proc/pid/cmdline
     */
    @JvmStatic
    fun getCurrentProcessName(): String? {
        if (!TextUtils.isEmpty(processName)) {
            return processName
        }
        // On Android P and later, Application.getProcessName is tried first. Each fallback stores
        // its result in processName, even a null one.
        val sdkInt = Build.VERSION.SDK_INT
        var result: String? = null
        val process: String?
        if (sdkInt >= Build.VERSION_CODES.P) {
            process = try {
                Application.getProcessName()
            } catch (e: Exception) {
                sl.ms(e)
                null
            }
        } else {
            process = null
        }
        processName = process
        if (!TextUtils.isEmpty(process)) {
            return processName
        }
        // Hidden ActivityThread.currentProcessName is tried through reflection. A non-String
        // result counts as null.
        val reflected: String? = try {
            val method = Class.forName(
                    "android.app.ActivityThread",
                    false,
                    Application::class.java.classLoader
            ).getDeclaredMethod("currentProcessName")
            method.isAccessible = true
            val name = method.invoke(null)
            if (name is String) name else null
        } catch (e: Throwable) {
            sl.ms(e)
            null
        }
        processName = reflected
        if (!TextUtils.isEmpty(reflected)) {
            return processName
        }
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(
                    InputStreamReader(
                            FileInputStream("/proc/" + android.os.Process.myPid() + "/cmdline"),
                            "iso-8859-1"
                    )
            )
            val sb = StringBuilder()
            var c: Int
            while (reader.read().also { c = it } > 0) {
                sb.append(c.toChar())
            }
            result = sb.toString()
        } catch (e: Throwable) {
            // If opening the file failed, there is nothing to close and null is returned. If
            // reading failed partway, result stays null but the reader is still closed below.
            if (reader == null) {
                processName = result
                return result
            }
        }
        try {
            reader?.close()
        } catch (e: IOException) {
        }
        processName = result
        return result
    }

    /**
     * 初始化：保存全局上下文，按需安装未捕获异常处理器，并投递初始化任务
     */
    @Synchronized
    fun init(
            context: Context?,
            provider: CrashInfoProvider?,
            hasII: Boolean,
            hasEI: Boolean,
            hasUJ: Boolean
    ) {
        // Runs only once per process, and synchronization stops concurrent calls from both getting
        // past this check.
        if (initialized) {
            return
        }

        // The null-context check runs before any global state changes, so a failed call leaves
        // initialized false and can be retried.
        if (context == null) {
            throw IllegalArgumentException("context must be not null.")
        }

        // 获取 Application Context
        val applicationContext = if (context is Application) {
            context
        } else {
            context.applicationContext
        }

        val previousContext = NpthGlobals.appContext

        NpthGlobals.initTime = System.currentTimeMillis()
        NpthGlobals.appContext = applicationContext

        val contextHolder = ContextHolder(0, false)
        contextHolder.context = applicationContext
        contextHolder.provider = provider
        NpthGlobals.sessionLogger = contextHolder

        Tracker.init(applicationContext)

        // 如果开启了任何收集或 Crash 捕获
        if (hasII || hasEI) {
            // A single CrashHandler is installed. It becomes the default handler and keeps the
            // earlier default handler so it can pass crashes on.
            if (CrashHandler.instance == null) {
                val handler = CrashHandler()
                val otherHandlers = HashSet<Thread.UncaughtExceptionHandler>()
                handler.otherHandlers = otherHandlers
                handler.timestamp = -1L
                // 安装为默认处理器，原有处理器保留以便转发
                val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
                if (defaultHandler !== handler) {
                    Thread.setDefaultUncaughtExceptionHandler(handler)
                    if (handler.previousHandler == null) {
                        handler.previousHandler = defaultHandler
                    } else {
                        otherHandlers.add(defaultHandler)
                    }
                }
                CrashHandler.instance = handler
            }
            val instance = CrashHandler.instance
            // A new ErrorCollector is attached only when hasII is set, and it replaces any
            // collector already on the shared handler.
            if (hasII) {
                val collector = ErrorCollector()
                collector.context = applicationContext
                instance.collector = collector
            }
        }

        // The flag is set before the task is posted, so the asynchronous NpthInitTask runs after
        // all globals above are in place.
        initialized = true

        // 投递初始化任务
        FileUtils.handler().post(NpthInitTask(applicationContext, hasUJ))
    }
}
