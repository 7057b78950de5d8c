/*
 * Wraps a mode number and two untyped objects, src and dst, which each method casts to the type it
 * needs, so only the methods matching what was passed in can run. The report helpers look up src
 * as a key in OpenIdRegistry.entries to get the retry interval or an https URL on dst's host.
 * toJson and encode combine src with dst in the same way. onServiceConnected turns a bound IBinder
 * into a ServiceE, and getOpenId sends the app's package name and signing-certificate SHA-1
 * through it to get an identifier string. getInstance shares one mode-0 instance.
 */
package app.openid

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import androidx.collection.ArrayMap
import app.actions4.TaskRunnable
import app.analytics.AdSourceStatusListenerImpl
import app.analytics.AppConfig
import app.analytics.DatabaseHelper3
import app.analytics.EmptyLists
import app.analytics.PackageInfoHelper
import app.common.ContextHolder
import app.encoding.ResourceEncoder
import app.encoding.TransformType
import app.encoding.UiThreadTask
import app.imaging.BackgroundTask4
import app.imaging.ToastHostHolder
import app.pool.BitmapPool
import app.report.ReportConfig
import app.reporting.ReportingHelper
import app.resource.BackgroundTask8
import app.settings.OpenIdEntry
import app.settings.OpenIdRegistry
import app.support.ClickDelayTask
import logging.LogManager
import logging.Logger2
import binder.ServiceE
import binder.ProxyE
import org.json.JSONObject
import java.io.File
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicReference

/**
 * mode is fixed, but src and dst can be reassigned. Every cast of them is unchecked, so a
 * mismatched pairing throws when the method is called, not when the object is built.
 */
class OpenIdClient (
    @JvmField val mode: Int,
    @JvmField var src: Any?,
    @JvmField var dst: Any?) :
        ResourceEncoder, ClickDelayTask, DatabaseHelper3 {

    /**
     * Leaves both objects null; getInstance builds its shared instance this way with mode 0.
     */
    constructor(mode: Int) : this(mode, null, null)

    /**
     * Mode 5 pairs a main-looper Handler as src with the given task as dst.
     */
    constructor(checkTask: TaskRunnable) : this(
        5,
        Handler(Looper.getMainLooper()),
        checkTask
    )

    // Takes the two objects in swapped order; the flag is unused.
    constructor(dst: Any?, mode: Int, src: Any?, flag: Boolean) : this(
        mode,
        src,
        dst
    )

    /**
     * Mode 6 starts with an empty AtomicReference and an empty ArrayMap.
     */
    constructor() : this(6, AtomicReference<Any>(), ArrayMap<Any, Any>())

    /**
     * Returns null when src is null or empty or has no registry entry; otherwise returns the
     * entry's "sdk_monitor" URL list.
     */
    fun getReportUrls(): List<*>? {
        val key = src as String?
        if (!TextUtils.isEmpty(key)) {
            val entries = OpenIdRegistry.entries
            if (entries.get(key!!) != null) {
                return (entries.get(key) as OpenIdEntry).reportUrl("sdk_monitor")
            }
        }
        return null
    }

    val reportRetryInterval: Long
        get() {
            val key = src as String?
            val interval: Int
            if (!TextUtils.isEmpty(key) && OpenIdRegistry.entries.get(key!!) != null) {
                // The base time is multiplied by 1000, which treats it as seconds; a value of 30
                // gives 30000.
                interval = (OpenIdRegistry.entries.get(key) as OpenIdEntry).reportFailRepeatBaseTime() * 1000
            } else {
                // With no entry the interval falls back to 15000.
                interval = 15000
            }
            return interval.toLong()
        }

    override fun toJson(): JSONObject? {
        // Mode 3 reads appId from an AdSourceStatusListenerImpl config, and every other mode reads
        // it from a ContextHolder whose config is an AppConfig.
        when (mode) {
            3 -> {
                val json = JSONObject()
                EmptyLists.copyInto(src as JSONObject?, json)
                // Any failure here, such as a wrong dst type or a null config, is swallowed, so
                // the JSON comes back without appId.
                try {
                    json.put("appId", (dst as AdSourceStatusListenerImpl).config.appId)
                } catch (e: Throwable) {
                }
                return json
            }
            else -> {
                val json = JSONObject()
                EmptyLists.copyInto(src as JSONObject?, json)
                try {
                    json.put("appId", ((dst as ContextHolder).config as AppConfig).appId)
                } catch (e: Throwable) {
                }
                return json
            }
        }
    }

    /**
     * Uses only the first report URL and keeps only its path, putting it on the configured host
     * with https. The original scheme, host and query are dropped.
     */
    fun httpsUrl(): String? {
        val config = dst as ReportConfig
        if (!TextUtils.isEmpty(config.host)) {
            val urls = getReportUrls()
            if (urls != null && urls.size > 0) {
                val url: String? = urls.get(0) as String?
                try {
                    val parsed: URL = URL(url)
                    return "https://" + config.host + parsed.path
                } catch (th: Throwable) {
                    return null
                }
            }
        }
        return null
    }

    override fun encode(
        data: Any?,
        file: File?,
        options: UiThreadTask?,
    ): Boolean {
        // The resource's get() must return a BitmapDrawable; its bitmap is paired with the src
        // pool before dst does the actual encoding.
        val resource: BackgroundTask8 = data as BackgroundTask8
        val bitmapResource = ToastHostHolder(
            (resource.get() as BitmapDrawable).bitmap,
            src as BitmapPool?
        )
        return (dst as BackgroundTask4).encode(bitmapResource, file, options)
    }

    override fun getTransformType(options: UiThreadTask?): TransformType? {
        // Always TRANSFORMED, whatever the options.
        return TransformType.TRANSFORMED
    }

    override fun onServiceConnected(binder: IBinder?): Any? {
        var service: ServiceE? = null
            if (binder == null) {
                service = null
            } else{
                // An object in the same process that implements ServiceE is used directly, and any
                // other binder gets wrapped in a new ProxyE.
                val localInterface: IInterface? = binder.queryLocalInterface("com.heytap.openid.IOpenID")
                if ((localInterface != null) && (localInterface is ServiceE)) {
                    service = localInterface
                } else {
                    val proxy = ProxyE()
                    proxy.binder = binder
                    service = proxy
                }
            }
        return service
    }

    @Throws(RemoteException::class)
    override fun getOpenId(service: Any?): Any? {
        // src must be a Context. The result stays null when the service is null or no signature
        // hash can be made.
        val context: Context? = src as Context?
        val openIdService = service as ServiceE?
        var result: String? = null
        if (openIdService != null) {
            dst as ReportingHelper
            var sigs: Array<Signature>?
            try {
                // A lookup failure is logged and treated like a missing package.
                val info: PackageInfo? = PackageInfoHelper.getPackageInfo(context, context!!.packageName, PackageManager.GET_SIGNATURES)
                if (info != null) {
                    sigs = info.signatures
                } else {
                    sigs = null
                }
            } catch (e: Throwable) {
                val logger: Logger2 = LogManager.getLogger()
                (logger as LogManager).error(1, e, "getPackageInfo failed")
                sigs = null
            }
            var signature: String?
            if (sigs != null && sigs.size > 0) {
                // Only the first signing certificate is hashed.
                val sig: Signature = sigs[0]
                val bytes = sig.toByteArray()
                try {
                    val digest = MessageDigest.getInstance("SHA1")
                    if (digest != null) {
                        val digestBytes = digest.digest(bytes)

                        // Lower-case hex, two digits per byte
                        val builder: StringBuilder = StringBuilder()
                        for (value in digestBytes) {
                            // OR-ing 0x100 forces three hex digits and substring drops the leading
                            // 1, so byte 0x0A becomes "10a" and then "0a".
                            builder.append(Integer.toHexString(value.toInt() and 0xFF or 0x100).substring(1, 3))
                        }
                        signature = builder.toString()
                    } else {
                        signature = null
                    }
                } catch (e: Throwable) {
                    val logger: Logger2 = LogManager.getLogger()
                    (logger as LogManager).error(1, e, "Sign package info failed")
                    signature = null
                }
            } else {
                signature = null
            }
            if (!TextUtils.isEmpty(signature)) {
                val packageName = context!!.packageName
                // Requires the ProxyE built in onServiceConnected for a remote binder; any other
                // ServiceE fails this cast.
                val proxy = openIdService as ProxyE
                // Both parcels come from a pool, and the finally block returns them even if
                // transact or readException throws.
                val data = Parcel.obtain()
                val reply = Parcel.obtain()
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID")
                    data.writeString(packageName)
                    data.writeString(signature)
                    data.writeString("OUID")
                    // Code 1 with flags 0 is a two-way call that waits for the reply.
                    proxy.binder.transact(1, data, reply, 0)
                    // Rethrows any exception the remote side wrote, before the reply string is
                    // read.
                    reply.readException()
                    result = reply.readString()
                } finally {
                    reply.recycle()
                    data.recycle()
                }
            }
        }
        return result
    }

    companion object {
        @JvmField
        @Volatile
        var sInstance: OpenIdClient? = null

        @JvmStatic
        fun getInstance(): OpenIdClient {
            // Double-checked locking: the volatile field lets later calls skip the lock, and the
            // second check inside the lock stops two threads from each creating an instance.
            if (sInstance == null) {
                synchronized(OpenIdClient::class.java) {
                    if (sInstance == null) {
                        sInstance = OpenIdClient(0)
                    }
                }
            }
            return sInstance!!
        }
    }
}
