/*
 * Holds one object in value, and the interface method that gets called together with type decides
 * how that object is cast and used. The object can be a crash store, a byte buffer, a binding
 * list, a key-value store, a UI view, a reader callback and more, so a call on a holder built for
 * some other purpose fails with ClassCastException. The singleton from getInstance wraps a
 * CrashStore, and when g_2.t is set its constructor also hooks main-looper message logging into a
 * shared monitor. The companion helpers read that singleton and monitor, and each does nothing or
 * returns null until getInstance has run.
 */
package app.service

import app.analytics.BackgroundTask11
import app.analytics.DeviceInfo
import analytics.EngineInfo
import analytics.KeyValueStore
import app.analytics.OaidInfo
import analytics.SettingsHolder
import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.util.Printer
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import clock.SysClock
import com.anythink.core.api.ATShakeViewListener
import com.apm.insight.g_2
import com.apm.insight.nativecrash.NativeImpl
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.core.util.ToastUtil
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXUser
import com.bytedance.sdk.djx.net.api.BaseRsp
import com.bytedance.sdk.djx.net.api.IApiCallback
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.core.reader.NovReaderActivity
import com.bytedance.sdk.nov.core.reader.impl.widget.o_2
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout
import crashlog.CrashLog
import fetch.AssetFetcher
import fetch.Fetcher
import fetch.UriFetcher
import app.blur.FileUtils
import i18n.Formatter
import i18n.Translator
import load.DataEncoder
import load.DataOrigin
import loader.AssetFetcherSource
import loader.Loader
import loader.LoaderFactory
import loader.LoaderRegistry
import loader.LocalUriLoader
import loader.ModelCache
import loader.ResourceLoader
import loader.UriFetcherSource
import logging.LogListener
import logging.LogManager
import logging.Logger2
import looper.LooperHook
import looper.MessageHistory
import model.UrlModelLoader
import oaid.OaidSource
import org.json.JSONArray
import org.json.JSONObject
import razerdp.basepopup.r_2
import binding.ServiceBinding
import store.ValueStore
import strings.SplashEyeHolder
import tasks.SimpleListener
import transition.DefaultEffect
import transition.Effect
import transition.EffectFactory
import transition.NoEffect
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque
import java.util.ArrayList

class TaggedHolder : IDJXService.IDJXCallback<DJXUser>, IApiCallback<BaseRsp<*>>, ATShakeViewListener,
    LogListener,
    com.bytedance.applog.aggregation.c_2,
    ValueStore<String>, OaidSource,
    Formatter<String>, EffectFactory,
    OnApplyWindowInsetsListener,
    com.bytedance.sdk.djx.proguard2.aj.a_2,
    LoaderFactory,
    AssetFetcherSource, UriFetcherSource {
    /**
     * Static state shared by every holder: the singleton and the looper monitor.
     */
    companion object {
        /**
         * Volatile so the unlocked first check in getInstance sees a fully built instance.
         */
        @Volatile
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * Set only by the Context constructor when g_2.t is true; the JSON builders return null
         * while it is null.
         */
        @JvmField
        var looperMonitor: RewardVideoInitializer? = null

        /**
         * Double-checked locking: context is used only by the call that creates the instance, and
         * later calls ignore it.
         */
        @JvmStatic
        fun getInstance(context: Context?): TaggedHolder? {
            if (instance == null) {
                synchronized(
                    TaggedHolder::class.java
                ) {
                    if (instance == null) {
                        instance = TaggedHolder(context)
                    }
                }
            }
            return instance
        }

        /**
         * Pairs with updateNativeCrashFlag. When NativeImpl.c is set it writes launchCount + 1 to
         * the counter file (count 1 writes "2"). A failed write is reported under NPTH_CATCH and
         * does not stop launchEndTime and launchEnded from being recorded.
         */
        @JvmStatic
        fun recordLaunchEnd() {
            val holder = instance
            if (holder != null && holder.value as CrashStore? != null) {
                val store = holder.value as CrashStore
                if (NativeImpl.c) {
                    try {
                        val file: File = store.getCounterFile()
                        FileUtils.writeString((store.launchCount + 1).toString(), file, false)
                    } catch (e: Throwable) {
                        CrashLog.report("NPTH_CATCH", e)
                    }
                }
                store.launchEndTime = SystemClock.uptimeMillis()
                store.launchEnded = true
            }
        }

        /**
         * Parses the counter with Integer.decode, so hex and octal prefixes are accepted. A count
         * of 2 or more calls NativeImpl.f(false), and a lower count calls NativeImpl.f(true).
         * Example: "2" gives false and "1" gives true. An IOException while reading also gives
         * true. Any other failure, such as text that is not a number, deletes the file and leaves
         * the flag alone.
         */
        @JvmStatic
        fun updateNativeCrashFlag() {
            val holder = instance
            if (holder != null && holder.value as CrashStore? != null) {
                val store = holder.value as CrashStore
                val file: File = store.getCounterFile()
                try {
                    store.launchCount = Integer.decode(FileUtils.readText(file.absolutePath))
                    if (store.launchCount >= 2) {
                        NativeImpl.f(false)
                    } else {
                        NativeImpl.f(true)
                    }
                } catch (e: IOException) {
                    NativeImpl.f(true)
                } catch (e: Throwable) {
                    FileUtils.deleteRecursively(file)
                }
            }
        }

        /**
         * wallTime is timeElapsedMs minus startUptime (1500 − 1000 = 500). cpuTime is ticks ×
         * millisPerTick minus startCpuTime: 30 ticks at 10ms with a start of 120 gives 180.
         */
        @JvmStatic
        fun buildSessionJson(timeElapsedMs: Long): JSONObject? {
            val monitor = looperMonitor ?: return null
            val event = ActionRunnable2()
            event.message = monitor.lastMessage
            event.wallTime = timeElapsedMs - monitor.startUptime
            val threadId = monitor.threadId
            var cpuTime = 0L
            // A negative threadId or a failed native read leaves cpuTime at 0, so the reported
            // value becomes −startCpuTime.
            if (threadId >= 0) {
                try {
                    val ticks = NativeImpl.n(threadId)
                    cpuTime = SysClock.millisPerTick() * ticks
                } catch (e: Throwable) {
                }
            }
            event.cpuTime = cpuTime - monitor.startCpuTime
            event.status = monitor.status
            return event.toJson()
        }

        /**
         * Ids count up from 1 in snapshot order. An exception ends the loop, and the entries
         * collected so far are still returned.
         */
        @JvmStatic
        fun buildEventsJson(): JSONArray? {
            val monitor = looperMonitor ?: return null
            val array = JSONArray()
            try {
                val iterator = monitor.history.snapshot().iterator()
                var i = 0
                while (iterator.hasNext()) {
                    // Null entries are skipped without using up an id.
                    val event = iterator.next() as ActionRunnable2? ?: continue
                    i++
                    array.put(event.toJson().put("id", i))
                }
            } catch (e: Throwable) {
            }
            return array
        }
    }

    /**
     * Chooses the branch in the type constructor, describe, build and toString.
     */
    @JvmField
    val type: Int

    /**
     * Each method casts this to the class it expects; create() can also fill it in lazily.
     */
    @JvmField
    var value: Any? = null

    /**
     * The monitor starts with -1 sentinels for times and thread id. It is published to
     * looperMonitor before it starts, and starting raises the threshold from 200 to 300 and adds a
     * 100-entry message history.
     */
    constructor(context: Context?) {
        this.type = 0
        this.value = CrashStore(context)
        if (g_2.t) {
            val monitor = RewardVideoInitializer()
            monitor.status = 0
            monitor.count = 0
            monitor.threshold = 200
            monitor.startTime = -1L
            monitor.startUptime = -1L
            monitor.threadId = -1
            monitor.startCpuTime = -1L
            monitor.started = false
            r_2(monitor, 10)
            looperMonitor = monitor
            if (!monitor.started) {
                monitor.started = true
                monitor.threshold = 300
                val history = MessageHistory()
                history.items = ArrayList<Any?>()
                history.capacity = 100
                monitor.history = history
                monitor.listener = MessageListener(monitor)
                // These process-wide flags keep the dispatcher from being installed on the main
                // looper more than once and keep its listener from being registered twice.
                if (!LooperObservers.started) {
                    LooperObservers.started = true
                    LooperObservers.listener = SimpleListener(2)
                    if (!LooperHook.installed) {
                        LooperHook.installed = true
                        val dispatcher = DispatchPrinter()
                        dispatcher.printers = ArrayList<Any?>()
                        ArrayList<Any?>()
                        dispatcher.listeners = ArrayList<Any?>()
                        dispatcher.hasListeners = false
                        LooperHook.printer = dispatcher
                        // Keeps the main looper's existing printer behind the dispatcher
                        var printer: Printer? = null
                        try {
                            // If reflection fails, printer stays null and the dispatcher starts
                            // with no earlier printer to forward to.
                            val declaredField = Class.forName("android.os.Looper").getDeclaredField("mLogging")
                            declaredField.isAccessible = true
                            printer = declaredField.get(Looper.getMainLooper()) as Printer?
                        } catch (e: Exception) {
                        }
                        if (printer != null) {
                            LooperHook.printer.printers.add(printer)
                        }
                        // From here on every main-looper message log line goes through the
                        // dispatcher.
                        Looper.getMainLooper().setMessageLogging(LooperHook.printer)
                    }
                    val listener = LooperObservers.listener
                    // The contains check stops the same listener from being added twice;
                    // hasListeners is set only after a listener has been added.
                    if (listener != null && !LooperHook.printer.listeners.contains(listener)) {
                        LooperHook.printer.listeners.add(listener)
                        LooperHook.printer.hasListeners = true
                    }
                }
                val messageListener = monitor.listener
                val observers = LooperObservers.observers
                // The observer list is shared, so adding to it happens under its own lock.
                synchronized(observers) {
                    observers.add(messageListener)
                }
                SysClock.setClockTicks(SysClock.readClockTicks())
            }
        }
    }

    /**
     * Wraps an arbitrary value under the given type with no setup.
     */
    constructor(value: Any?, type: Int) {
        this.type = type
        this.value = value
    }

    /**
     * Type 10 gets a task, 16 a deque, 18 a cache with 500, and 21 a nested type-18 holder, which
     * build's default branch hands to UrlModelLoader. Type 12 leaves value null, and every other
     * type gets an empty list.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            10 -> {
                this.value = BackgroundTask11(3)
            }

            12 -> {
            }

            16 -> {
                this.value = ArrayDeque<Any?>()
            }

            18 -> {
                this.value = ModelCache(500L)
            }

            21 -> {
                this.value = TaggedHolder(18)
            }

            else -> {
                this.value = ArrayList<Any?>()
            }
        }
    }

    /**
     * readShort relies on this big-endian buffer with position 0 and the given limit. Calling
     * limit through Buffer binds to the method every Java version has, and the result is cast
     * back.
     */
    constructor(buf: ByteArray, limit: Int) {
        this.type = 1
        this.value = (ByteBuffer.wrap(buf).order(ByteOrder.BIG_ENDIAN) as Buffer).limit(limit) as ByteBuffer
    }

    /**
     * Type 5 reports appId and isMainProcess. Every other type reads a settings snapshot, where a
     * positive interval shows as "<n>ms" and zero shows as "--" (30000 gives "30000ms").
     * Exceptions are swallowed, so the JSON keeps whatever was put before the failure; config is
     * attached only after all its entries succeed.
     */
    override fun describe(): JSONObject {
        when (type) {
            5 -> {
                val info = value as EngineInfo?
                val json = JSONObject()
                try {
                    json.put("appId", info!!.config.appId)
                    json.put("isMainProcess", info.processInfo.isMainProcess())
                } catch (e: Throwable) {
                }
                return json
            }

            else -> {
                val holder = value as SettingsHolder?
                val json = JSONObject()
                val config = JSONObject()
                try {
                    val initConfig = holder!!.config
                    val prefs = holder.prefs
                    json.put("appId", initConfig.appId)
                    val sessionInterval = prefs.getLong("session_interval", 0L)
                    config.put("\u540e\u53f0\u4f1a\u8bdd\u65f6\u957f", if (sessionInterval > 0L) "${sessionInterval}ms" else "--")
                    val batchInterval = prefs.getLong("batch_event_interval", 0L)
                    config.put("\u4e8b\u4ef6\u4e0a\u62a5\u5468\u671f", if (batchInterval > 0L) "${batchInterval}ms" else "--")
                    val abInterval = prefs.getLong("abtest_fetch_interval", 0L)
                    config.put("AB\u5b9e\u9a8c\u66f4\u65b0\u5468\u671f", if (abInterval > 0L) "${abInterval}ms" else "--")
                    config.put("\u5168\u57cb\u70b9\u5f00\u5173", prefs.getBoolean("bav_log_collect", false))
                    config.put("AB\u5b9e\u9a8c\u5f00\u5173", prefs.getBoolean("bav_ab_config", false))
                    config.put("\u5b9e\u65f6\u57cb\u70b9\u4e8b\u4ef6", prefs.getString("real_time_events", "[]"))
                    config.put(
                        "\u7981\u6b62\u91c7\u96c6\u624b\u673a\u8be6\u60c5",
                        prefs.getBoolean("forbid_report_phone_detail_info", false)
                    )
                    val fetchInterval = prefs.getLong("fetch_interval", 0L)
                    config.put(
                        "\u670d\u52a1\u7aef\u914d\u7f6e\u66f4\u65b0\u5468\u671f",
                        if (fetchInterval > 0L) "${fetchInterval}ms" else "--"
                    )
                    config.put(
                        "\u7981\u6b62\u5185\u90e8\u76d1\u63a7\u5f00\u5173",
                        prefs.getBoolean("applog_disable_monitor", false)
                    )
                    // The -1 default shows "--", while 0 shows "0"; both get the same suffix.
                    val batchSize = prefs.getInt("batch_event_size", -1)
                    config.put(
                        "\u4e8b\u4ef6\u7d2f\u8ba1\u4e0a\u62a5\u6570\u91cf",
                        "${if (batchSize >= 0) batchSize else "--"}\u6761"
                    )
                    config.put(
                        "\u7981\u6b62\u91c7\u96c6\u7684\u654f\u611f\u5b57\u6bb5",
                        prefs.getString("sensitive_fields", "--")
                    )
                    config.put("\u670d\u52a1\u7aef\u9ed1\u540d\u5355\u4e8b\u4ef6", holder.blockedEvents)
                    json.put("config", config)
                } catch (e: Throwable) {
                }
                return json
            }
        }
    }

    /**
     * Used through AssetFetcherSource when build passes this holder to ResourceLoader for type 17.
     */
    override fun fetchAsset(manager: AssetManager, path: String): Fetcher {
        return AssetFetcher(manager, path, 0)
    }

    /**
     * Requires value to be a NovReaderActivity.
     */
    override fun a() {
        val activity = value as NovReaderActivity
        activity.h0.sendReqEnd(true, 0, "", null)
        activity.a0.l(activity.Z.getReaderConfig())
    }

    /**
     * Shows a toast, sets the favorite flag, and only then sends message 1, so whatever handles
     * the message already sees the flag set.
     */
    override fun onApiSuccess(rsp: BaseRsp<*>?) {
        ToastUtil.show(HostContext.getContext(), "\u6536\u85cf\u6210\u529f")
        val menu = (value as o_2).o
        (menu.x as com.bytedance.sdk.djx.proguard2.p.a_2).a().setFavorite(true)
        menu.q.sendEmptyMessage(1)
    }

    /**
     * Type 17 reads assets through this holder's fetchAsset. Type 19 wraps Resources around the
     * registry's Uri-to-InputStream loader. Type 20 passes this holder, and any other type expects
     * value to be a TaggedHolder.
     */
    override fun build(registry: LoaderRegistry): Loader {
        return when (type) {
            17 -> ResourceLoader(value as AssetManager, this)
            19 -> {
                val uriLoader: Loader = registry.loaderFor(Uri::class.java, InputStream::class.java)
                ResourceLoader(value as Resources, uriLoader)
            }
            20 -> LocalUriLoader(this)
            else -> UrlModelLoader(value as TaggedHolder?)
        }
    }

    /**
     * Requires value to be a ContentResolver.
     */
    override fun fetchUri(url: Uri): Fetcher {
        return UriFetcher(value as ContentResolver, url, 1)
    }

    /**
     * Shows a toast and logs the error message; nothing else changes, unlike on success.
     */
    override fun onApiFailure(error: DJXError, rsp: BaseRsp<*>?) {
        ToastUtil.show(
            HostContext.getContext(),
            "收藏失败，请稍后重试"
        )
        LG.w(
            "NovReaderMenuDialog",
            "book shelf fail, msg=" + error.msg
        )
    }

    /**
     * Queries a fixed content URI with "oaid" as the selection argument and reads the "value"
     * column of the first row. A null cursor gives null, and a missing column gives an OaidInfo
     * whose oaid is null.
     */
    override fun getOaid(context: Context): OaidInfo? {
        val uri = Uri.parse("content://com.meizu.flyme.openidsdk/")

        val resolver = context.contentResolver

        var cursor: Cursor? = null
        var info: OaidInfo? = null

        try {
            cursor = resolver.query(uri, null, null, arrayOf("oaid"), null)
            if (cursor != null) {
                val result = OaidInfo(0)

                // A closed cursor leaves the value empty
                if (cursor.isClosed()) {
                    result.oaid = null
                } else {
                    cursor.moveToFirst()
                    val columnIndex: Int = cursor.getColumnIndex("value")
                    result.oaid = if (columnIndex >= 0) cursor.getString(columnIndex) else null
                }
                info = result
            }
        } catch (e: Throwable) {
            try {
                val logger: Logger2 = LogManager.getInstance()
                (logger as LogManager).error(1, e, "getOaid failed")
            } finally {
                DeviceInfo.closeQuietly(cursor)
            }
            return null
        }
        // The success path closes the cursor here, after the value has been copied out.
        DeviceInfo.closeQuietly(cursor)
        return info
    }

    /**
     * Reads the stored value under "clientudid", the same key save writes.
     */
    override fun load(): String? {
        return (value as KeyValueStore).getString("clientudid")
    }

    override fun save(item: String?) {
        (value as KeyValueStore).putString("clientudid", item)
    }

    /**
     * A null context gives false without running the task; otherwise the task's result is cast to
     * Boolean.
     */
    override fun isSupported(context: Context?): Boolean {
        if (context == null) return false
        return (value as BackgroundTask11).call(context) as Boolean
    }

    override fun isSame(first: String?, second: String?): Boolean {
        return SplashEyeHolder.isSame(first, second)
    }

    override fun isValid(item: String?): Boolean {
        return SplashEyeHolder.isValid(item)
    }

    /**
     * Without a translator, item comes back unchanged and text is ignored.
     */
    override fun format(item: String?, text: String?, translator: Translator?): String? {
        return if (translator != null) translator.translate(item, text) else item
    }

    /**
     * Results from the memory cache get NoEffect. Any other origin gets a single DefaultEffect,
     * created on first use, stored in value and reused.
     */
    override fun create(origin: DataOrigin?): Effect {
        if (origin === DataOrigin.MEMORY_CACHE) {
            return NoEffect.NONE
        }
        if (value as DefaultEffect? == null) {
            value = DefaultEffect()
        }
        return value as DefaultEffect
    }

    /**
     * Synchronized linear scan: the first binding whose accepted class is dataClass or one of its
     * supertypes wins, so list order sets priority. Example: bindings [Object, String] looked up
     * with String return the Object adapter. Returns null when nothing matches.
     */
    @Synchronized
    fun findBinder(dataClass: Class<*>?): DataEncoder? {
        val size: Int = (value as ArrayList<*>).size

        for (x in 0 until size) {
            val binding = (value as ArrayList<*>).get(x) as ServiceBinding

            if (binding.accept.isAssignableFrom(dataClass)) {
                return binding.adapter
            }
        }
        return null
    }

    /**
     * Reads a big-endian short at an absolute offset. remaining() is limit minus position, which
     * is 0 here, so with limit 10 offset 8 reads and offset 9 returns -1.
     */
    fun readShort(offset: Int): Short {
        val byteBuffer = value as ByteBuffer
        return if (byteBuffer.remaining() - offset >= 2) byteBuffer.getShort(offset) else -1
    }

    /**
     * Hands the insets to the collapsing layout, then returns them with system window insets
     * consumed.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        (value as QMUICollapsingTopBarLayout).dispatchApplyWindowInsets(insets.toWindowInsets())
        return insets.consumeSystemWindowInsets()
    }

    /**
     * Requires value to be a FrameLayout, which is hidden.
     */
    override fun onDismiss() {
        (value as FrameLayout).setVisibility(View.GONE)
    }

    /**
     * Only type 8 adds the fragment to the text.
     */
    override fun toString(): String {
        return when (type) {
            8 -> super.toString() + "{fragment=" + (value as SupportRequestManagerFragment?) + "}"
            else -> super.toString()
        }
    }

    /**
     * A null callback means the error is dropped.
     */
    override fun onError(error: DJXError) {
        val callback = value as INovCallback?
        if (callback != null) {
            callback.onError(error)
        }
    }

    /**
     * A null callback means the result is dropped.
     */
    override fun onSuccess(user: DJXUser?, others: DJXOthers?) {
        val callback = value as INovCallback?
        if (callback != null) {
            callback.onSuccess(user, others)
        }
    }
}
