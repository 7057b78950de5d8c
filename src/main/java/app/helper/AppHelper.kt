/*
 * Bundles unrelated helpers in one class whose behaviour is chosen by the integer type and an
 * untyped target given at construction. Each method casts target to the collaborator it needs, so
 * an instance works only for the methods that match what it wraps. The helpers cover an expiring
 * cache lookup, a URL rewrite that hides the full query in an encrypted tt_info parameter,
 * notch-height probing for a reader layout, OAID lookup, a blocking HTTP client with optional
 * gzip-and-encrypt bodies, inset consumption and loader building. isEnabled must run before
 * getConfig, because it stores the package name that getConfig binds to. The companion keeps a
 * lazily created shared instance over the default MMKV store and builds random AES key and iv hex
 * strings.
 */
package app.helper

import app.analytics.DatabaseHelper3
import app.analytics.DefaultEncryptor
import analytics.DeviceUtils
import app.analytics.EventSender
import analytics.IndexedCallback
import analytics.KeyValueStore
import app.analytics.OaidInfo
import analytics.PackageUtils
import analytics.RequestBeginEvent
import analytics.RequestEndEvent
import analytics.RequestTimeoutException
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.util.Pair
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import binder.Tracker
import callback.BackgroundTask4
import chain.BackgroundTask3
import chain.ToastHostHolder
import checks.ValueCheck
import com.bumptech.glide.manager.RequestManagerFragment
import com.bytedance.applog.IAppLogInstance
import com.bytedance.applog.encryptor.EncryptorUtil
import com.bytedance.sdk.djx.proguard2.ae.h_2
import com.bytedance.sdk.djx.proguard2.ae.j_2
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.nov.api.model.NovStory
import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams
import com.bytedance.sdk.nov.core.reader.end.NovEndPageActivity
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout
import com.dragon.reader.lib.pager.g_2
import com.dragon.reader.lib.widget.AbsReaderLayout
import com.tencent.mmkv.MMKV
import com.talvalix.wukong.LCAppcation
import strings.SplashEyeHolder
import app.diagnostics.DiagnosticUtils
import edge.EdgeToEdgeHelper
import fetch.Fetcher
import fetch.UriFetcher
import hosts.HostListener
import insets.InsetsConsumer
import loader.LoaderRegistry
import loader.UriFetcherSource
import loader.LocalUriLoader
import loader.LoaderFactory
import loader.Loader
import loader.ResourceLoader
import logging.LogManager
import net.HttpClient
import net.HttpException
import oaid.OaidResult
import paths.PathUtils
import app.plugin.PluginProvider
import provider.ClickDelayTask
import provider.OaidSource
import reader.ReaderUtils
import request.ContextHolder
import reward.RewardVideoInitializer
import app.task.TaskRunnable
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.PrintWriter
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.security.SecureRandom
import java.util.Collections
import java.util.UUID
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import javax.crypto.KeyGenerator
import org.json.JSONObject

/**
 * Holds one type code and one target of any type. Each method casts target to a different
 * interface or class. Calling a method on an instance built around some other target therefore
 * throws at the cast, before any work is done.
 */
class AppHelper(@JvmField val type: Int) :
    g_2, j_2, HttpClient,
    OaidSource, PluginProvider, ToastHostHolder, OnApplyWindowInsetsListener,
    BackgroundTask4, ValueCheck, RewardVideoInitializer, UriFetcherSource, LoaderFactory,
    HostListener {
    /**
     * Set by the secondary constructor, by getDefault, or by isEnabled, which stores a
     * package-name String in it. Its runtime type must match the casts in whichever methods are
     * later called.
     */
    @JvmField
    var target: Any? = null

    /**
     * Delegates to the primary constructor first, so type is fixed before target is assigned.
     */
    constructor(target: Any?, type: Int) : this(type) {
        this.target = target
    }

    /**
     * The value must be a String or null; any other type throws on the cast before SplashEyeHolder
     * is consulted.
     */
    override fun isValid(value: Any?): Boolean {
        return SplashEyeHolder.isValid(value as String?)
    }

    /**
     * Requires target to be a KeyValueStore; getOpenUdid reads the same "openudid" key back.
     */
    override fun saveOpenUdid(udid: Any?) {
        (target as KeyValueStore).putString("openudid", udid as String?)
    }

    override fun getOpenUdid(): String? {
        return (target as KeyValueStore).getString("openudid")
    }

    override fun isSameValue(value: Any?, other: Any?): Boolean {
        return SplashEyeHolder.isSame(value as String?, other as String?)
    }

    /**
     * Type 5 treats key as a SharedPreferences key and returns the cached payload. Every other
     * type treats key as a URL and may rewrite its query.
     */
    fun processValue(key: String?): String? {
        when (type) {
            5 -> {
                // Cached entries carry an expire_ts; expired ones are removed instead of returned
                var result: String? = null
                // The cast is to a nullable type, so a null target returns null here instead of
                // throwing.
                val prefs = target as SharedPreferences?
                if (prefs != null) {
                    // Any failure is swallowed and null is returned, including a stored string
                    // that is not valid JSON.
                    try {
                        val stored = prefs.getString(key, null)
                        if (stored != null) {
                            val entry = JSONObject(stored)
                            // optLong gives 0 when expire_ts is absent, so an entry without it is
                            // treated as expired below.
                            val expireTs: Long = entry.optLong("expire_ts")
                            // An expire_ts of -1 never expires, and zero or negative values always
                            // expire; otherwise the entry lasts until the clock reaches it. For
                            // example, with expire_ts 1000 a call at time 999 returns the data,
                            // while a call at 1000 removes the entry and returns null.
                            if (expireTs != -1L && (expireTs <= 0L || System.currentTimeMillis() >= expireTs)) {
                                val editor = prefs.edit()
                                if (editor != null) {
                                    // apply() writes asynchronously; the caller gets null at once
                                    // whether or not the removal has reached disk.
                                    editor.remove(key)?.apply()
                                }
                            } else {
                                // An entry with no data field gives an empty string here rather
                                // than null, because optString does not return null.
                                result = entry.optString("data")
                            }
                        }
                    } catch (e: Throwable) {
                    }
                }
                return result
            }
            else -> {
                // Keeps only the listed query parameters in clear and moves the full query into tt_info
                var result: String? = key
                // Rewrites only when key is non-empty and target's encryptEnabled is set;
                // otherwise the URL is returned unchanged. The target cast happens only after the
                // empty check, so an empty key never touches target.
                if (!TextUtils.isEmpty(key) && (target as EventSender).encryptEnabled) {
                    val uri = Uri.parse(key)
                    // Captured before the builder clears the query, so tt_info carries every
                    // original parameter, including those that are also kept in clear.
                    val encodedQuery = uri.encodedQuery
                    val keptParams: MutableList<Pair<String, String?>> = ArrayList()
                    // Only the four names in queryParamKeys stay in clear, and they are appended
                    // in that array order. A parameter that is absent or empty is dropped; with
                    // repeated names, only the first value is kept.
                    val paramKey0 = queryParamKeys[0]
                    val paramValue0 = uri.getQueryParameter(paramKey0)
                    if (!TextUtils.isEmpty(paramValue0)) {
                        keptParams.add(Pair(paramKey0, paramValue0))
                    }

                    val paramKey1 = queryParamKeys[1]
                    val paramValue1 = uri.getQueryParameter(paramKey1)
                    if (!TextUtils.isEmpty(paramValue1)) {
                        keptParams.add(Pair(paramKey1, paramValue1))
                    }

                    val paramKey2 = queryParamKeys[2]
                    val paramValue2 = uri.getQueryParameter(paramKey2)
                    if (!TextUtils.isEmpty(paramValue2)) {
                        keptParams.add(Pair(paramKey2, paramValue2))
                    }

                    val paramKey3 = queryParamKeys[3]
                    val paramValue3 = uri.getQueryParameter(paramKey3)
                    if (!TextUtils.isEmpty(paramValue3)) {
                        keptParams.add(Pair(paramKey3, paramValue3))
                    }

                    // The builder keeps scheme, authority, path and fragment. Only the query is
                    // replaced, by the kept parameters followed by tt_info.
                    val builder = uri.buildUpon()
                    builder.clearQuery()
                    val iterator = keptParams.iterator()
                    while (iterator.hasNext()) {
                        val pair = iterator.next()
                        builder.appendQueryParameter(pair.first, pair.second)
                    }

                    // A URL with no query gives a null encodedQuery. The !! inside
                    // compressAndEncrypt then throws, is caught and logged there, and an empty
                    // byte array goes on to encryption.
                    val encrypted = compressAndEncrypt(encodedQuery)
                    // The URL-safe alphabet uses - and _ in place of + and /. appendQueryParameter
                    // percent-encodes any characters that are still unsafe.
                    val encoded = Base64.encode(encrypted, Base64.URL_SAFE)
                    builder.appendQueryParameter("tt_info", String(encoded))
                    result = builder.build().toString()
                }
                return result
            }
        }
    }

    /**
     * With a chain, hands the text and key to chain.proceed along with a new type-9 AppHelper
     * wrapping that chain, and casts the result back to String. Without a chain, the value passes
     * through unchanged.
     */
    override fun transformValue(
        value: Any?,
        key: String?,
        chain: BackgroundTask3?,
    ): String? {
        val text = value as String?
        return if (chain != null) chain.proceed(text, key, AppHelper(chain, 9)) as String? else text
    }

    /**
     * Reports a notch height in pixels through callback.a. From API 28 on, the work is posted to
     * the layout inside a TaskRunnable and nothing is reported synchronously here. Below that, the
     * height is probed with brand-specific checks, cached in DeviceUtils and delivered on the
     * calling thread.
     */
    override fun a(callback: h_2) {
        val defaultHeight = 0
        // target must be an AbsReaderLayout; it is used only as a View for posting and for its
        // context.
        val layout: View = target as AbsReaderLayout
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layout.post(
                TaskRunnable(this, 4, callback, false)
            )
        } else {
            val context: Context? = layout.context
            // The probe runs once: notchChecked is set at the end of this block, so later calls
            // reuse the cached hasNotch and notchHeight. A null context skips the probe and leaves
            // the flag unset.
            if (context != null && !DeviceUtils.notchChecked) {
                val brand = Build.BRAND
                val resourceId =
                    context.resources.getIdentifier("status_bar_height", "dimen", "android")
                // The status bar height is the starting value, or 0 when the resource is missing.
                // The brand branches below may overwrite it.
                DeviceUtils.notchHeight = if (resourceId > 0) context.resources.getDimensionPixelSize(
                    resourceId
                ) else 0

                // Two brand names lead to the reflective probe in the else branch, and three other
                // brands each get their own test. Any other brand leaves hasNotch untouched and
                // keeps the status bar height.
                if (!brand.equals("Honor", true) && !brand.equals("huawei", true)) {
                    if (brand.equals("Xiaomi", true)) {
                        // For this brand the height is reset only when a notch is reported. It
                        // becomes the status bar height again, or 0 if that resource cannot be
                        // found.
                        val xiaomiNotch = DeviceUtils.isXiaomiNotch()
                        DeviceUtils.hasNotch = xiaomiNotch
                        if (xiaomiNotch) {
                            var height = 0
                            if (DeviceUtils.isXiaomiNotch()) {
                                val heightId =
                                    context.resources.getIdentifier("status_bar_height", "dimen", "android")
                                if (heightId > 0) {
                                    height = context.resources.getDimensionPixelSize(heightId)
                                }
                            }
                            DeviceUtils.notchHeight = height
                        }
                    } else if (brand.equals("OPPO", true)) {
                        val orientation: Int = context.resources.configuration.orientation
                        var hasFeature: Boolean
                        try {
                            // A package-manager system feature decides the flag. If the query
                            // throws, the device counts as having no notch.
                            hasFeature = context.packageManager
                                .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                        } catch (e: Throwable) {
                            try {
                                e.printStackTrace()
                            } catch (e1: Throwable) {
                            }
                            hasFeature = false
                        }
                        DeviceUtils.hasNotch = hasFeature
                    } else if (brand.equals("vivo", true)) {
                        var featureSupported: Boolean
                        try {
                            // Reads a platform feature flag by reflection with argument 32. Any
                            // reflection failure counts as unsupported, and the package-manager
                            // feature query is tried next.
                            val featureClass = Class.forName("android.util.FtFeature")
                            featureSupported = featureClass.getDeclaredMethod("isFeatureSupport", Integer.TYPE)
                                .invoke(featureClass, 32) as Boolean
                        } catch (e: Exception) {
                            e.printStackTrace()
                            featureSupported = false
                        }
                        val result: Boolean
                        if (!featureSupported) {
                            var hasFeature: Boolean
                            try {
                                hasFeature = context.packageManager
                                    .hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                            } catch (e: Throwable) {
                                try {
                                    e.printStackTrace()
                                } catch (e1: Throwable) {
                                }
                                hasFeature = false
                            }
                            result = hasFeature
                        } else {
                            result = true
                        }
                        DeviceUtils.hasNotch = result
                    }
                } else {
                    // The vendor utility class is loaded through the context's class loader. A
                    // missing class or method is logged and treated as no notch.
                    var concave: Boolean
                    try {
                        val notchClass = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                        concave = notchClass.getMethod("hasNotchInScreen").invoke(notchClass) as Boolean
                    } catch (e: Exception) {
                        ReaderUtils.logError("isHWConcaveScreen error = %s", e)
                        concave = false
                    }
                    DeviceUtils.hasNotch = concave
                    if (concave) {
                        // Starts as {0, 0}, so a failed size lookup falls through to the
                        // density-based fallback below.
                        var notchSize = intArrayOf(0, 0)
                        try {
                            val notchClass = context.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                            notchSize = notchClass.getMethod("getNotchSize").invoke(notchClass) as IntArray
                        } catch (e: Exception) {
                            ReaderUtils.logError("getNotchSize error = %s", e)
                        }
                        // Index 1 of the returned array is taken as the height.
                        val notchHeight = notchSize[1]
                        // A non-positive height falls back to 28 dp. For example, at density 3.0
                        // this is (28 × 3.0 + 0.5).toInt() = 84 pixels; the added 0.5 rounds to
                        // the nearest pixel.
                        DeviceUtils.notchHeight = if (notchHeight <= 0) {
                            (28.0f * context.resources.displayMetrics.density + 0.5f).toInt()
                        } else {
                            notchHeight
                        }
                    }
                }

                // Set after every brand branch, including those that leave hasNotch untouched, so
                // no branch is retried.
                DeviceUtils.notchChecked = true
            }

            // Uses cached values, whether set just now or by an earlier call. If context was null
            // and no probe ever ran, the current hasNotch decides.
            if (DeviceUtils.hasNotch) {
                val viewContext: Context? = layout.context
                val height: Float
                if (viewContext == null) {
                    height = 0.0f
                } else if (DeviceUtils.notchChecked) {
                    height = DeviceUtils.notchHeight.toFloat()
                } else {
                    val heightId = viewContext.resources.getIdentifier("status_bar_height", "dimen", "android")
                    height = if (heightId > 0) {
                        viewContext.resources.getDimensionPixelSize(heightId).toFloat()
                    } else {
                        defaultHeight.toFloat()
                    }
                }
                val notch = height.toInt()
                ReaderUtils.logInfo("挖孔高度为: %d", *arrayOf<Any>(notch))
                callback.a(notch)
            } else {
                // Without a notch, 0 is reported.
                callback.a(0)
            }
        }
    }

    /**
     * Never returns null. The global settings pair is tried first, and the service named by target
     * is bound only when that pair yields no id. The result's version tells which path produced
     * it, and it stays 0 when neither source gives an id.
     */
    override fun getConfig(context: Context): OaidInfo? {
        val result = OaidResult()
        result.version = 0L
        var versionCode = 0

        try {
            val oaid = Settings.Global.getString(context.contentResolver, "pps_oaid")
            val limitedStr = Settings.Global.getString(context.contentResolver, "pps_track_limit")
            // A non-empty id from settings returns at once with the fixed version constant.
            // parseBoolean treats a missing limit flag as false.
            if (!TextUtils.isEmpty(oaid)) {
                result.oaid = oaid
                result.limitTracking = java.lang.Boolean.parseBoolean(limitedStr)
                result.version = 202003021704L
                return result
            }
        } catch (e: Throwable) {
            (LogManager.getLogger() as LogManager).error(1, e, "getOaid failed", *arrayOfNulls<Any>(0))
            //pass
        }
        val oaidInfo: Pair<*, *>?
        if (TextUtils.isEmpty(target as String?)) {
            oaidInfo = null
        } else {
            // An explicit package on the intent binds only the service in that package.
            val intent: Intent =
                Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage(target as String?)
            // The result is read as a Pair whose first element is the id and whose second is the
            // limit flag. Null leaves the id unset and the version 0.
            oaidInfo = Tracker(context, intent, ClickDelayTask(7) as DatabaseHelper3).bindAndGet() as Pair<*, *>?
        }
        if (oaidInfo != null) {
            result.oaid = oaidInfo.first as String?
            result.limitTracking = oaidInfo.second as Boolean

            // The version reported is the service package's versionCode. It is 0 when the package
            // info is missing or the lookup throws.
            val packageName = target as String?
            try {
                val packageInfo: PackageInfo? = PackageUtils.getPackageInfo(context, packageName, 0)
                if (packageInfo != null) {
                    versionCode = packageInfo.versionCode
                }
            } catch (e: Throwable) {
                (LogManager.getLogger() as LogManager).error(1,
                    e,
                    "getHwIdVersionCode failed",
                    *arrayOfNulls<Any>(0))
                //pass
            }
            result.version = versionCode.toLong()
        }
        return result
    }

    /**
     * Checks three package names in a fixed order and stores the first match in target for
     * getConfig. The first two return true as soon as they are present. The last one is stored
     * even when absent, and whether it is installed becomes the result. A null context returns
     * false and leaves target as it was.
     */
    override fun isEnabled(context: Context?): Boolean {
        if (context == null) {
            return false
        } else if (!PackageUtils.isInstalled(context, "com.huawei.hwid")) {
            if (!PackageUtils.isInstalled(context, "com.huawei.hwid.tv")) {
                target = "com.huawei.hms"
                return PackageUtils.isInstalled(context, "com.huawei.hms")
            } else {
                target = "com.huawei.hwid.tv"
                return true
            }
        } else {
            target = "com.huawei.hwid"
            return true
        }
    }

    /**
     * target must be a ContentResolver or null; the fetcher is created with mode 0.
     */
    override fun fetchUri(uri: Uri): Fetcher {
        return UriFetcher(target as ContentResolver?, uri, 0)
    }

    /**
     * Type 15 wraps the registry's Uri-to-ParcelFileDescriptor loader together with the Resources
     * held in target. Every other type returns a LocalUriLoader built with this instance.
     */
    override fun build(factory: LoaderRegistry): Loader {
        return when (type) {
            15 -> {
                val uriLoader = factory.loaderFor(Uri::class.java, ParcelFileDescriptor::class.java)
                val resources = target as Resources?
                ResourceLoader(resources, uriLoader)
            }
            else -> LocalUriLoader(this)
        }
    }

    /**
     * target must be a NovReaderLayout. The call does nothing unless the layout has current page
     * data and layout.B is non-null. Otherwise it opens the end page and then notifies the reader
     * listener, if any.
     */
    fun showEndPage() {
        val layout = target as NovReaderLayout
        if (!PathUtils.isEmpty(layout.getCurrentPageData()) && layout.B != null) {
            val story: NovStory = layout.getCurrentBookData().a()
            val params = NovWidgetReaderParams(story, layout.B)
            val previousParams = NovEndPageActivity.o0
            val context = HostContext.getContext()
            // The params go into the static field o0 before the launch; the intent itself carries
            // only params.storyInfo.
            NovEndPageActivity.o0 = params
            val intent = Intent(context, NovEndPageActivity::class.java)
            // A non-Activity context, such as the application context, cannot start an activity
            // without FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            intent.putExtra("k_story_info", params.storyInfo)
            context.startActivity(intent)
            val listener = layout.B.getReaderListener()
            if (listener != null) {
                val endedStory = layout.getCurrentBookData().a()
                // The listener receives the story under the key "storyInfo" after startActivity
                // has been called, not after the end page is shown.
                listener.onBookEnd(mapOf("storyInfo" to endedStory))
            }
        }
    }

    /**
     * When target's encryptEnabled is set, gzips the UTF-8 text and then encrypts it, using the
     * configured encryptor if there is one and EncryptorUtil otherwise. When it is off, returns
     * the plain UTF-8 bytes. Requires target to be an EventSender.
     */
    fun compressAndEncrypt(text: String?): ByteArray {
        // 8192 is only the starting capacity; the buffer grows for longer text.
        val byteArrayOutputStream = ByteArrayOutputStream(8192)
        var gzipOutputStream: GZIPOutputStream? = null
        try {
            // A null text throws at the !! inside this try. The error is logged and the method
            // goes on with whatever is in the buffer, normally nothing.
            if ((target as EventSender).encryptEnabled) {
                gzipOutputStream = GZIPOutputStream(byteArrayOutputStream)
                gzipOutputStream.write(text!!.toByteArray(Charsets.UTF_8))
            } else {
                byteArrayOutputStream.write(text!!.toByteArray(Charsets.UTF_8))
            }
        } catch (e: Throwable) {
            (target as EventSender).logger
                .error(Collections.singletonList("EncryptUtils"), "Convert string to bytes failed", e)
        } finally {
            // Closing finishes the gzip stream before the bytes are read
            DeviceUtils.closeQuietly(gzipOutputStream)
        }
        // Read after the finally block, so the gzip trailer written on close is already in the
        // array.
        var arr = byteArrayOutputStream.toByteArray()
        if ((target as EventSender).encryptEnabled) {
            // The encryptor is used only when both initConfig and its encryptor are set. It must
            // be a DefaultEncryptor, because this cast sits outside the try and would throw to the
            // caller.
            if ((target as EventSender).initConfig != null && (target as EventSender).initConfig.encryptor != null) {
                val encryptor = (target as EventSender).initConfig.encryptor
                arr = (encryptor as DefaultEncryptor).encrypt(arr, arr.size)
            } else {
                arr = EncryptorUtil.encrypt(arr, arr.size)
            }
        }
        return arr
    }

    /**
     * Sends one blocking GET (method 0) or POST (method 1) and returns the body. A responseType of
     * 0 expects a small JSON reply and adds the Set-Cookie header to it; any other type returns
     * the raw bytes. Begin and end events are dispatched around the exchange. Non-200 replies
     * throw HttpException, and timeouts throw RequestTimeoutException.
     */
    @Throws(HttpException::class)
    fun sendRequest(
        method: Byte,
        url: String?,
        params: JSONObject?,
        headers: HashMap<String?, String?>?,
        responseType: Byte,
        needEncrypt: Boolean,
    ): ByteArray? {
        // target must be a ContextHolder whose appLog is an EventSender.
        val holder = target as ContextHolder
        val logger = (holder.appLog as EventSender).logger
        var connection: HttpURLConnection? = null
        logger.debug(11, null, "Start request http url: {}", url)
        val appLog = holder.appLog as EventSender
        // elapsedRealtime feeds the duration report, while the wall-clock times go into the begin
        // and end events.
        val startTime = SystemClock.elapsedRealtime()
        val startWallTime = System.currentTimeMillis()
        // The random id pairs each begin event with its end event.
        val requestId = UUID.randomUUID().toString()
        var responseBody = ByteArray(0)
        var inputStream: InputStream? = null
        var reader: BufferedReader? = null
        var outputStream: DataOutputStream? = null
        var byteStream: ByteArrayOutputStream? = null
        try {
            val requestUrl = URL(url)
            connection = requestUrl.openConnection() as HttpURLConnection
            // Connect and read each time out after 60 seconds; the read limit applies to each
            // blocking read, not to the whole transfer.
            connection.connectTimeout = 60000
            connection.readTimeout = 60000
            if (method.toInt() == 0) {
                connection.doOutput = false
                connection.requestMethod = "GET"
            } else {
                // Any method other than 0 or 1 returns null before anything is sent and before any
                // event is dispatched.
                if (method.toInt() != 1) {
                    logger.info(11, null, "Unknown method", *arrayOfNulls<Any>(0))
                    return null
                }
                connection.doOutput = true
                connection.requestMethod = "POST"
            }
            // headers must not be null. A null map throws here and is handled as a failed request
            // in the catch below.
            if (!headers!!.isEmpty()) {
                val iterator = headers.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    if (!TextUtils.isEmpty(entry.key) && !TextUtils.isEmpty(entry.value)) {
                        connection.addRequestProperty(entry.key, entry.value)
                    } else {
                        // Entries with an empty key or value are skipped with a warning rather
                        // than failing the request.
                        logger.warn(11, null, "Header key is empty")
                    }
                }
            }
            // Set after the caller's headers, so it replaces any Accept-Encoding value the caller
            // passed.
            connection.setRequestProperty("Accept-Encoding", "gzip")
            SplashEyeHolder.dispatchEvent("do_request_begin",
                RequestBeginEvent(holder, connection, requestId, url, params, method, startWallTime))
            // A body is built only when params exist. needEncrypt sends it through the helper's
            // compressAndEncrypt, which gzips and encrypts only if that helper's own target has
            // encryptEnabled.
            val body: ByteArray? = if (params != null) {
                val json = params.toString()
                if (needEncrypt) {
                    (holder.helper as AppHelper).compressAndEncrypt(json)
                } else {
                    json.toByteArray(Charsets.UTF_8)
                }
            } else {
                null
            }
            // A missing or empty body sends nothing, and for a POST the output stream is then
            // never opened.
            if (body != null && body.size > 0) {
                outputStream = DataOutputStream(connection.outputStream)
                outputStream.write(body)
                outputStream.flush()
            }
            // Reading responseCode sends the request if it has not gone out yet, so connection
            // errors surface here.
            val responseCode = connection.responseCode
            val stopWallTime = System.currentTimeMillis()
            logger.debug(11, null, "http response:{} message:{}", responseCode, connection.responseMessage)
            DiagnosticUtils.reportNetworkRequest(appLog.monitor,
                requestUrl,
                startTime,
                responseCode,
                connection.responseMessage)
            if (responseCode == 200) {
                if (responseType.toInt() == 0) {
                    // contentLength is -1 when the server declares no length, as with chunked
                    // replies, and -1 passes this check. The 10240 limit therefore applies only to
                    // a declared length.
                    if (connection.contentLength < 10240) {
                        val responseStream = connection.inputStream
                        // Because Accept-Encoding was set by hand, a gzip reply is unwrapped here
                        // according to its Content-Encoding header.
                        reader = if ("gzip".equals(connection.contentEncoding, ignoreCase = true)) {
                            BufferedReader(InputStreamReader(GZIPInputStream(responseStream)))
                        } else {
                            BufferedReader(InputStreamReader(responseStream))
                        }
                        val builder = StringBuilder(responseStream.available())
                        while (true) {
                            // Each line is followed by a newline, so the text ends with a trailing
                            // newline, which JSON parsing ignores.
                            val line = reader.readLine() ?: break
                            builder.append(line)
                            builder.append("\n")
                        }
                        logger.debug(11, null, "http responseBody: {}", builder.toString())
                        // A body that is not a JSON object throws here and is handled as a failed
                        // request.
                        val json = JSONObject(builder.toString())
                        // If the header is absent, putting null removes the key, so the result
                        // then has no Set-Cookie entry. Only one Set-Cookie value is read.
                        json.put("Set-Cookie", connection.getHeaderField("Set-Cookie"))
                        responseBody = json.toString().toByteArray(Charsets.UTF_8)
                    } else {
                        // An oversized declared length leaves responseBody empty, yet the request
                        // still counts as a success below.
                        logger.warn(11, null, "contentLength large than max")
                    }
                } else {
                    inputStream = connection.inputStream
                    if ("gzip".equals(connection.contentEncoding, ignoreCase = true)) {
                        // Wrapping the stream with gzip decoding makes the loop below collect the
                        // decompressed bytes.
                        inputStream = GZIPInputStream(inputStream)
                    }
                    byteStream = ByteArrayOutputStream()
                    val buffer = ByteArray(1024)
                    while (true) {
                        val len = inputStream!!.read(buffer)
                        if (len == -1) {
                            break
                        }
                        byteStream.write(buffer, 0, len)
                    }
                    responseBody = byteStream.toByteArray()
                    logger.debug(11, null, "http responseBody byte length: {}", responseBody.size)
                }
            } else {
                // Dispatches the end event with the status message and then throws. The catch
                // rethrows HttpException before its own dispatch, so exactly one end event is
                // sent.
                val responseMessage = connection.responseMessage
                SplashEyeHolder.dispatchEvent("do_request_end",
                    RequestEndEvent(holder, requestId, responseCode, null, responseMessage, stopWallTime, connection))
                throw HttpException(responseCode, connection.responseMessage)
            }
            // Success path: the end event carries the body, the streams are closed and the body is
            // returned.
            SplashEyeHolder.dispatchEvent("do_request_end",
                RequestEndEvent(holder, requestId, responseCode, responseBody, null, stopWallTime, connection))
            DeviceUtils.closeQuietly(outputStream)
            DeviceUtils.closeQuietly(reader)
            DeviceUtils.closeQuietly(inputStream)
            DeviceUtils.closeQuietly(byteStream)
            return responseBody
        } catch (e: Throwable) {
            try {
                logger.error(11, e, "Send request failed")
                if (e is HttpException) {
                    throw e
                }
                val message = e.message
                val failWallTime = System.currentTimeMillis()
                SplashEyeHolder.dispatchEvent("do_request_end",
                    RequestEndEvent(holder, requestId, -1, null, message, failWallTime, connection))
                if (e is SocketTimeoutException) {
                    throw RequestTimeoutException("Request timeout")
                }
            } finally {
                // Runs on rethrow as well as on fall-through, so the streams are closed on every
                // failure path.
                DeviceUtils.closeQuietly(outputStream)
                DeviceUtils.closeQuietly(reader)
                DeviceUtils.closeQuietly(inputStream)
                DeviceUtils.closeQuietly(byteStream)
            }
        }
        // Reached only when a failure was swallowed. It returns what responseBody held at that
        // moment, normally the initial empty array.
        return responseBody
    }

    /**
     * target must be a PrintWriter; a null value is printed as the text "null".
     */
    fun writeLine(serializable: Serializable?) {
        val writer = target as PrintWriter
        writer.println(serializable)
    }

    /**
     * Consumes insets only when the helper's callback reference is set and that InsetsConsumer
     * agrees. Already-consumed insets are returned as they are. Otherwise system window insets are
     * consumed first, and stable insets only if something remains.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val helper = target as EdgeToEdgeHelper
        if (helper.callbackRef.get() != null && (helper.callbackRef.get() as InsetsConsumer).shouldConsume(insets)) {
            if (insets.isConsumed) {
                return insets
            }

            val consumed = insets.consumeSystemWindowInsets()
            return if (consumed.isConsumed) {
                consumed
            } else {
                consumed.consumeStableInsets()
            }
        } else {
            return insets
        }
    }

    /**
     * Type 7 appends the wrapped fragment; every other type uses the default text.
     */
    override fun toString(): String {
        when (type) {
            7 -> {
                return super.toString() + "{fragment=" + (target as RequestManagerFragment?) + "}"
            }
            else -> return super.toString()
        }
    }

    companion object {
        /**
         * Assigned only by getDefault in the shown code, but the field is public and writable.
         */
        @JvmField
        var instance: AppHelper? = null

        @JvmField
        val skipQueryKeys = arrayOf("tt_data", "device_platform")

        @JvmField
        val logParamKeys = arrayOf("aid", "version_code", "ab_version", "iid", "device_platform")

        /**
         * Order matters: processValue reads indexes 0 to 3 and appends the kept parameters in this
         * order.
         */
        @JvmField
        val queryParamKeys = arrayOf("aid", "app_version", "tt_data", "device_id")

        @JvmField
        val defaultCallback = IndexedCallback(2)

        /**
         * Masks each byte with 255 so negative values map into 0..255, then pads single digits to
         * two. For example, byte -1 becomes "ff" and 10 becomes "0a". Null input gives an empty
         * string.
         */
        @JvmStatic
        fun bytesToHex(bs: ByteArray?): String {
            val hexText = StringBuilder()
            var i = 0
            while (bs != null && i < bs.size) {
                val hex = (bs[i].toInt() and 255).toString(16)
                if (hex.length == 1) {
                    hexText.append('0')
                }
                hexText.append(hex)
                i += 1
            }
            return hexText.toString()
        }

        @JvmStatic
        fun putEncryptionKeys(instance: IAppLogInstance, json: JSONObject) {
            // Adds nothing unless the instance has encryptAndCompress set. Any failure while
            // generating the values leaves json unchanged.
            if (instance.encryptAndCompress) {
                val result: Array<String>? = try {
                    val keyGenerator = KeyGenerator.getInstance("AES")
                    val random = SecureRandom()
                    // A 128-bit key is 16 bytes, which gives 32 hex characters. The 8 random iv
                    // bytes give 16 characters. These are exactly the lengths the check below
                    // requires.
                    keyGenerator.init(128, random)
                    val key = bytesToHex(keyGenerator.generateKey().encoded)
                    val ivBytes = ByteArray(8)
                    random.nextBytes(ivBytes)
                    val iv = bytesToHex(ivBytes)
                    if (!TextUtils.isEmpty(key) && key.length == 32 && !TextUtils.isEmpty(iv) && iv.length == 16) arrayOf(
                        key,
                        iv
                    ) else null
                } catch (e: Throwable) {
                    null
                }
                if (result != null) {
                    // Both puts share one try; if the second one throws, the key is kept without
                    // an iv.
                    try {
                        json.put("key", result[0])
                        json.put("iv", result[1])
                    } catch (e1: Throwable) {
                        //pass
                    }
                }
            }
        }

        // Shared instance backed by the default MMKV store
        @JvmStatic
        @Synchronized
        fun getDefault(): AppHelper? {
            // The method is synchronized, so concurrent first calls still create a single
            // instance. MMKV is initialised with the application before defaultMMKV is requested.
            // The instance is type 0, with the MMKV store as its target.
            if (instance == null) {
                val application = LCAppcation.application
                val helper = AppHelper(0)
                MMKV.initialize(application)
                helper.target = MMKV.defaultMMKV()
                instance = helper
            }
            return instance
        }
    }
}
