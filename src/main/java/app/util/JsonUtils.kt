/*
 * Provides static helpers for parsing string and regex lists from JSON, building metric JSON,
 * leveled logging controlled by bit flags, loading a placement id table from an asset, measuring
 * the status bar, and naming the network type. placementJson and statusBarHeight are lazily filled
 * caches. Their sentinel values, null and -1, mean "not yet computed", so a failed lookup is
 * retried on the next call. setLogFlags changes the same logFlags that logDebug, logInfo and
 * logError test.
 */
package app.util

import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import app.analytics.MetricEvent
import logging.LogManager
import com.bytedance.ms.xr.ab.b
import com.talvalix.wukongmfwduanj.ad.base.BaseActivity
import reflect.ReflectCache
import sync.Lock
import device.DeviceInfo
import device.DimensionUtils
import platform.ThrowableHelper
import org.json.JSONObject
import java.io.BufferedReader
import java.io.Closeable
import java.io.InputStreamReader
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.regex.Pattern

object JsonUtils{
    // 日志开关位：bit1 debug，bit2 info，bit6 error
    @JvmField
    var logFlags: Int = 112
    val lock: Lock = Lock(0)
    var placementIds: LinkedHashMap<String, String>? = null
    var extraParams: LinkedHashMap<*, *>? = null
    var sessionParams: LinkedHashMap<*, *>? = null
    var placementJson: JSONObject? = null
    var statusBarHeight = -1

    /**
     * Empty strings are dropped. A missing or empty array, or any exception while reading it,
     * gives null instead of a partial list.
     */
    fun parseStringArray(key: String, json: JSONObject): ArrayList<String>? {
        try {
            val array = json.optJSONArray(key)
            if (array != null && array.length() > 0) {
                val length: Int = array.length()
                val list = ArrayList<String>(length)

                for (i in 0 until length) {
                    val text = array.getString(i)
                    if (!TextUtils.isEmpty(text)) {
                        list.add(text)
                    }
                }

                return list
            }
        } catch (e: Exception) {
        }

        return null
    }

    fun buildMetricsJson(event: MetricEvent): JSONObject {
        val json = JSONObject()
        try {
            json.put("metrics_category", event.getCategory())
            json.put("metrics_name", event.getEventName())
            json.put("metrics_value", event.getValue())
            // fillParams runs after the base fields, so it can overwrite the three metrics
            // entries.
            event.fillParams(json)
        } catch (t : Throwable) {
            (LogManager.getInstance() as LogManager).error(null, "JSON handle failed", t)
        }

        return json
    }


    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: Throwable) {
            }
        }
    }

    fun setFilePermissions(filePath: String?) {
        // 493 即 0755；uid、gid 为 -1 表示保持原有的所有者/组
        val args = arrayOf<Any?>(filePath, 493, -1, -1)
        val cache = ReflectCache.cache
        try {
            ReflectCache.invokeStatic(Class.forName("android.os.FileUtils"), "setPermissions", *args)
        } catch (e: Exception) {
            Log.w("JavaCalls", "Meet exception when call Method 'setPermissions' in android.os.FileUtils", e)
        }
    }

    fun isEmptyList(list: MutableList<*>?): Boolean {
        return list == null || list.size == 0
    }



    /**
     * Throwable rejects suppressing itself, so self-suppression is skipped. As a member extension,
     * this is only callable inside JsonUtils or within a scope that has it as a receiver.
     */
    fun Throwable.addSuppressed(exception: Throwable) {
        if(this != exception){
            ThrowableHelper.instance.addSuppressed(this, exception)
        }
    }

    /**
     * A single invalid regex throws, and the catch then makes the whole result null instead of
     * skipping that one entry.
     */
    fun parsePatternArray(key: String, json: JSONObject): ArrayList<Pattern>? {
        try {
            val array = json.optJSONArray(key)
            if (array != null && array.length() > 0) {
                val length = array.length()
                val list = ArrayList<Pattern>(length)

                for (i in 0 until length) {
                    val text = array.getString(i)
                    if (!TextUtils.isEmpty(text)) {
                        list.add(Pattern.compile(text))
                    }
                }

                return list
            }
        } catch (e: Exception) {
        }

        return null
    }

    /**
     * The same reference or two nulls give 0, and null sorts before any non-null value.
     */
    fun compareNullable(first: Comparable<Any>?, second: Comparable<Any>?): Int {
        return if (first === second) {
            0
        } else if (first == null) {
            -1
        } else if (second == null) {
            1
        } else {
            first.compareTo(second)
        }
    }

    fun logDebug(tag: String, msg: String) {
        if (logFlags shr 1 and 1 == 1) {
            Log.d("TTVideoLog", "<$tag>$msg")
        }

    }

    fun logError(msg: String) {
        if (logFlags shr 6 and 1 == 1) {
            Log.e("TTVideoLog", "<AppLogWrapper>$msg")
        }

    }

    /**
     * Returns an empty map if the asset or key is missing. A non-string value stops filling at
     * that entry, but the entries already added are kept.
     */
    fun loadPlacementIdMap(activity: BaseActivity,key: String): LinkedHashMap<String, String> {
        val map = LinkedHashMap<String, String>()

        try {
            val json = loadPlacementJson(activity)!!.optJSONObject(key)!!
            val keys = json.keys()

            while(keys.hasNext()) {
                val name = keys.next() as String
                map.put(name, json.get(name) as String)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            Log.e("a", "getPlacementIdMap: parse json error -> $key")
        }

        return map
    }

    fun loadPlacementJson(activity: BaseActivity): JSONObject? {
        if (placementJson == null) {
            var content: String? = null

            try {
                val streamReader = InputStreamReader(activity.resources.assets.open("placementId.json"))
                val reader = BufferedReader(streamReader)
                val builder = StringBuilder()

                while(true) {
                    val line = reader.readLine()
                    // Lines are joined without newlines, which is harmless for JSON but would
                    // merge text inside multi-line strings.
                    if (line == null) {
                        content = builder.toString()
                        break
                    }

                    builder.append(line)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                // If reading failed, content is null and this throws. The exception is ignored,
                // placementJson stays null, and the asset is read again on the next call.
                placementJson = JSONObject(content)
            } catch (e: Throwable) {
            }
        }

        return placementJson
    }

     fun getStatusBarHeight(context: Context): Int {
        if (statusBarHeight == -1) {
            var field: Field? = null
            var dimenInstance: Any? = null

            try {
                val dimenClass = Class.forName("com.android.internal.R\$dimen")
                dimenInstance = dimenClass.newInstance()

                // 指定主板或 Flyme 系统优先使用 status_bar_height_large
                var useLarge = false
                val boards = DeviceInfo.largeStatusBarBoards
                val board = Build.BOARD
                if (board != null) {
                    // Only the first four entries of largeStatusBarBoards are compared with
                    // Build.BOARD.
                    for (i in 0 until 4) {
                        if (board == boards[i]) {
                            useLarge = true
                            break
                        }
                    }
                }
                if (!useLarge) {
                    val romInfo = DeviceInfo.romInfo
                    useLarge = !TextUtils.isEmpty(romInfo) && romInfo.contains("flyme")
                }

                if (useLarge) {
                    try {
                        field = dimenClass.getField("status_bar_height_large")
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }

                if (field == null) {
                    field = dimenClass.getField("status_bar_height")
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            if (field != null && dimenInstance != null) {
                try {
                    val resId: Int = Integer.parseInt(field.get(dimenInstance).toString())
                    statusBarHeight = context.getResources().getDimensionPixelSize(resId)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            val isLargeScreen: Boolean
            // The tablet check is computed once and then cached in DeviceInfo for later calls.
            if (DeviceInfo.tabletChecked) {
                isLargeScreen = DeviceInfo.isTablet
            } else {
                isLargeScreen = (context.getResources().getConfiguration().screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

                DeviceInfo.isTablet = isLargeScreen
                DeviceInfo.tabletChecked = true
            }

            // With a density of 2, 25dp is 50px. A large screen reporting 60px gets 0, and a
            // device whose lookup failed, leaving -1, gets 50. A cached 0 is never recomputed
            // because only -1 triggers the lookup.
            if (isLargeScreen && statusBarHeight > DimensionUtils.dpToPx(context, 25)) {
                statusBarHeight = 0
            } else if (statusBarHeight <= 0) {

                statusBarHeight = DimensionUtils.dpToPx(context, 25)
            }
        }

        return statusBarHeight
    }

    fun logInfo(msg: String) {
        if (logFlags shr 2 and 1 == 1) {
            Log.i("TTVideoLog", "<Env>$msg")
        }

    }

    fun hasMainLooper(): Boolean {
        var result = false

        // Only the four listed reflection exceptions are swallowed. Any other exception from the
        // lookup propagates to the caller.
        try {
            val method = Class.forName("android.os.Looper").getDeclaredMethod("getMainLooper")
            if (method.invoke(null) != null) {
                result = true
            }
        } catch (e: ClassNotFoundException) {
        } catch (e: NoSuchMethodException) {
        } catch (e: IllegalAccessException) {
        } catch (e: InvocationTargetException) {
        }

        return result
    }


    fun isMediaUri(uri: Uri?): Boolean {
        return if (uri != null && "content" == uri.scheme && "media" == uri.authority) true else false
    }

    fun getNetworkType2(context: Context): String {
        val networkType: b = try{
            val manager: ConnectivityManager? = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            if (manager == null) {
                b.NONE
            } else {
                val info: NetworkInfo? = manager.activeNetworkInfo
                if (info != null && info.isAvailable) {
                    val type: Int = info.type
                    if (ConnectivityManager.TYPE_WIFI == type) {
                        b.WIFI
                    } else if (type == ConnectivityManager.TYPE_MOBILE) {
                        val telephony: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        // The listed codes map to 3G, 13 maps to 4G, and any other mobile subtype
                        // is reported as generic mobile.
                        when (telephony.networkType) {
                            3, 5, 6, 8, 9, 10, 12, 14, 15 -> b.MOBILE_3G
                            13 -> b.MOBILE_4G
                            else -> b.MOBILE
                        }
                    } else {
                        b.MOBILE
                    }
                } else {
                    b.NONE
                }
            }
        } catch (e:Throwable) {
            // Any failure while probing is reported as mobile and not as no network.
            b.MOBILE
        }
        var name =""
        try {
            when(networkType){
                com.bytedance.ms.xr.ab.b.WIFI -> name ="wifi"
                com.bytedance.ms.xr.ab.b.MOBILE_2G -> name ="2g"
                com.bytedance.ms.xr.ab.b.MOBILE_3G -> name ="3g"
                com.bytedance.ms.xr.ab.b.MOBILE_4G -> name ="4g"
                com.bytedance.ms.xr.ab.b.MOBILE -> name ="mobile"
                else -> {}
            }
        }catch (e :java.lang.Exception){
        }

        // NONE, and any value without a case, give an empty string.
        return name

    }

    fun setLogFlags(enabled: Int) {
        // Bit 1 is cleared and then set from enabled, so passing 1 turns 112 into 114 and enables
        // logDebug, while passing 0 clears it again.
        logFlags = logFlags and 2.inv() or (enabled shl 1)
    }
}
