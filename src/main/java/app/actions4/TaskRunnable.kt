/*
 * Runs one of many small deferred actions picked by the integer kind, and each branch casts the
 * shared payload to the type it expects, so a kind paired with the wrong payload fails its cast
 * with ClassCastException. Many branches are single UI steps: showing a toast, making a view
 * visible, cancelling a toast, fixing drag bounds, adjusting or redrawing nested-scroll views, or
 * dismissing a popup. Heavier branches load and refresh an OAID value under a lock and then notify
 * listeners, delete leftover identifier files under listed directories, drain a dispatcher's
 * queued messages into its handler, and drive a websocket heartbeat that reposts this same
 * runnable. Kind 27 runs another TaskRunnable and swallows its Exceptions.
 */
package app.actions4

import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import android.widget.Toast
import app.analytics.ConfigStore
import app.analytics.DeprecatedFileCleaner
import app.analytics.EventSender
import app.analytics.OaidHelper
import app.analytics.OaidModel
import app.analytics.OaidTask
import app.analytics.ToastTaskHost
import app.analytics.DeviceInfo
import app.oaid.OaidResult
import app.provider.OaidProviderResult
import app.provider.OaidProviderTask
import app.reporting.DragView
import app.socket.HeartbeatTask
import app.state.StateHandle
import binding.ArrayHolder
import com.bytedance.applog.IOaidObserver
import com.calbevik.common.service.JWebSocketClientService
import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedBottomView
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomDelegateLayout
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout
import com.qmuiteam.qmui.nestedScroll.QMUIDraggableScrollBar
import reader.Dispatcher
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.i_2
import logging.LogManager
import org.java_websocket.enums.ReadyState
import util.FileUtils2
import java.io.File
import java.util.Objects
import java.util.UUID
import java.util.WeakHashMap

/**
 * Keeps no state besides payload and kind, so one instance can be posted again and again, as the
 * heartbeat branch does with itself every 45 seconds.
 */
class TaskRunnable(@JvmField val payload: Any, @JvmField val kind: Int) : Runnable {
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNUSED_VARIABLE")
    override fun run() {
        // Kinds 0 to 28 each expect a set payload type; any other value, negatives included,
        // reaches the popup-dismiss branch at the end.
        when (kind) {
            0 -> {
                // Toast.makeText needs a thread with a Looper, so this and the other toast kinds
                // throw if run on a thread without one.
                Toast.makeText((payload as ViewActionListener).activity, "oblrxxmgcprxnppdxvwkgbl", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                Toast.makeText((payload as ActivityClickListener2).activity, "zkqykofegzbwsaxvfgonbrduz", Toast.LENGTH_SHORT).show()
            }
            2 -> {
                Toast.makeText((payload as ActionClickListener4).activity, "mlpltfdhnvrgfmiqxv", Toast.LENGTH_SHORT).show()
            }
            // Kinds 3 and 4 do the same thing on ActionClickListener4, as kinds 7 and 8 do on
            // ActionClickListener8; setting VISIBLE on a view that is already visible changes
            // nothing.
            3 -> {
                (payload as ActionClickListener4).targetView.visibility = View.VISIBLE
            }
            4 -> {
                (payload as ActionClickListener4).targetView.visibility = View.VISIBLE
            }
            5 -> {
                Toast.makeText((payload as ActivityClickListener2).activity, "apmhcboxuvmlwtjej", Toast.LENGTH_SHORT).show()
            }
            6 -> {
                Toast.makeText((payload as ActionClickListener4).activity, "lsywotvquwbyagtciutg", Toast.LENGTH_SHORT).show()
            }
            7 -> {
                (payload as ActionClickListener8).view.visibility = View.VISIBLE
            }
            8 -> {
                (payload as ActionClickListener8).view.visibility = View.VISIBLE
            }
            9 -> {
                Toast.makeText((payload as ActionClickListener8).activity, "jmgrxtofttmbslwwlgteozcj", Toast.LENGTH_SHORT).show()
            }
            10 -> {
                Toast.makeText((payload as ActionClickListener8).activity, "hfrgglxlitjexlxgnsayocr", Toast.LENGTH_SHORT).show()
            }
            11 -> {
                Toast.makeText((payload as ActionClickListener12).activity, "movoqlniknzbfqrbr", Toast.LENGTH_SHORT).show()
            }
            12 -> {
                Toast.makeText((payload as ActionClickListener12).activity, "kyethfgpmaefmomzjeqta", Toast.LENGTH_SHORT).show()
            }
            13 -> {
                // The machine's pendingState is made its current state; what happens when it
                // equals the current one is left to setState.
                val machine = (payload as StateHandle).machine
                machine.setState(machine.pendingState)
            }
            14 -> {
                val task = payload as OaidTask
                // When get() returns null there is no current activity and the branch does
                // nothing.
                val activity = task.tracker.lifecycle.currentActivity.get()
                if (activity != null) {
                    val tracker = task.tracker
                    try {
                        val views = tracker.viewsByActivity[activity] as WeakHashMap<*, *>?
                        if (views != null) {
                            val iterator = views.entries.iterator()
                            if (iterator.hasNext()) {
                                val entry = iterator.next()
                                val view = entry.key as View
                                if (entry.value == null) {
                                    throw NullPointerException()
                                }
                                throw ClassCastException()
                            }
                        }
                    } catch (e: Throwable) {
                        // Any Throwable from the map lookup, the casts or the entry handling lands
                        // here and is logged with 7 as its first argument, so this kind never
                        // throws to its caller.
                        tracker.engine.logger.error(7, e, "Run task failed")
                    }
                }
            }
            15 -> {
                val sender = payload as EventSender
                // The engine's config is read only when the sender does not report getConfig as
                // unavailable; otherwise config stays null and nothing is flushed.
                val config: ConfigStore? = if (sender.isUnavailable("getConfig")) {
                    null
                } else {
                    sender.engine.config
                }
                // Flushing needs all three: a config, no suppression, and the
                // enter_background_not_send preference false or absent (it defaults to false); a
                // stored true skips sending.
                if (config != null && !config.suppressed && !config.prefs.getBoolean("enter_background_not_send", false)) {
                    sender.flush()
                }
            }
            16 -> {
                val helper = payload as OaidHelper
                val store = helper.store
                val lock = helper.lock
                (LogManager.get() as LogManager).log(1, null, "Oaid#initOaid")
                try {
                    // The lock orders this load, fetch and store sequence against other holders of
                    // helper.lock; the finally below releases it and notifies listeners whether or
                    // not the fetch succeeds.
                    lock.lock()
                    (LogManager.get() as LogManager).log(1, null, "Oaid#initOaid exec")
                    // The cached model is published first, so oaidId and oaidParams carry the last
                    // known value even if the provider call below returns nothing or throws.
                    val cached = store.load()
                    (LogManager.get() as LogManager).log(1, null, "Oaid#initOaid fetch={}", cached)
                    if (cached != null) {
                        OaidHelper.oaidId = cached.id
                        OaidHelper.oaidParams = cached.toParams()
                    }
                    // elapsedRealtime is monotonic, so the measured duration, which covers only
                    // the provider call, is not skewed by wall-clock changes.
                    val start = SystemClock.elapsedRealtime()
                    val context = helper.context
                    val provider = helper.provider
                    // A null provider or a null result leaves id and limited null, so no new model
                    // is built and the cached values published above remain.
                    val info = provider?.fetchOaid(context)
                    val id: String?
                    val limited: Boolean?
                    if (info != null) {
                        id = info.id
                        limited = info.limitTracking
                        // Extras are replaced only for an OaidResult; other results keep the
                        // helper's earlier extras, and those go into the new model.
                        if (info is OaidResult) {
                            helper.extras = info.extras
                        }
                    } else {
                        id = null
                        limited = null
                    }
                    val pair = Pair(id, limited)
                    val duration = SystemClock.elapsedRealtime() - start
                    val model: OaidModel?
                    if (pair.first != null) {
                        val requestId: String?
                        val queryTimes: Int
                        // With a cache the count is one more than its stored queryTimes, e.g. 3
                        // becomes 4; with no cache it is -1 and becomes 1 below.
                        if (cached != null) {
                            requestId = cached.requestId
                            queryTimes = cached.queryTimes + 1
                        } else {
                            queryTimes = -1
                            requestId = null
                        }
                        // Repeated fetches keep the cached request id; a missing or empty one is
                        // replaced by a new random UUID.
                        val newRequestId = if (TextUtils.isEmpty(requestId)) UUID.randomUUID().toString() else requestId
                        // Any count of zero or below becomes 1, so a cached count of -1 also
                        // restarts at 1 rather than 0.
                        val times = if (queryTimes <= 0) 1 else queryTimes
                        // Wall-clock time goes in as the fetch timestamp, next to the monotonic
                        // duration; the last argument is 0 here and 1 in kind 28's matching code.
                        model = OaidModel(
                            pair.first as String, newRequestId, pair.second as Boolean?, duration,
                            System.currentTimeMillis(), times, helper.extras, 0
                        )
                        // apply() writes the JSON to the "oaid" key in the background, the same
                        // key kind 28 writes to its own store's prefs.
                        store.prefs.edit().putString("oaid", model.toJson().toString()).apply()
                    } else {
                        model = null
                    }
                    // Only a newly built model replaces the published id and params; a failed
                    // fetch leaves the cached ones set above.
                    if (model != null) {
                        OaidHelper.oaidId = model.id
                        OaidHelper.oaidParams = model.toParams()
                    }
                    (LogManager.get() as LogManager).log(1, null, "Oaid#initOaid oaidModel={}", model)
                } finally {
                    // Runs even when the fetch throws; the lock is released before observers and
                    // the callback run, so they are called without it held, and they get whatever
                    // oaidId was last published.
                    lock.unlock()
                    OaidHelper.notifyObservers(IOaidObserver.Oaid(OaidHelper.oaidId), OaidHelper.currentExtras())
                    // The callback is read once into a local, so the null check and the call see
                    // the same value even if the static field changes in between.
                    val callback = OaidHelper.callback
                    callback?.onOaidLoaded(OaidHelper.oaidParams)
                }
            }
            17 -> {
                val cleaner = payload as DeprecatedFileCleaner
                try {
                    var index = 0
                    // For each directory prefix, tries to delete six fixed files named
                    // prefix/id.dat; e.g. prefix /data/x with id udid targets /data/x/udid.dat.
                    // Null or empty prefixes are skipped.
                    while (index < cleaner.udidPrefixes.size) {
                        val ids = arrayOf(
                            "openudid",
                            "clientudid",
                            "serial_number",
                            "sim_serial_number",
                            "udid",
                            "device_id"
                        )
                        // Each file has its own try, so a failure on one name is logged and the
                        // remaining names and prefixes are still processed.
                        for (id in ids) {
                            try {
                                val udidPrefix = cleaner.udidPrefixes[index]
                                if (!TextUtils.isEmpty(udidPrefix)) {
                                    val f = File(
                                        FileUtils2.newStringBuilder(udidPrefix).append(File.separator).append(id)
                                            .append(".dat").toString()
                                    )
                                    if (f.exists()) {
                                        f.delete()
                                    }
                                }
                            } catch (e: Exception) {
                                (LogManager.get() as LogManager).error(null, "DeprecatedFileCleaner execute failed", e)
                            }
                        }
                        index++
                    }
                } catch (e: Exception) {
                    // a failure while logging ends the cleanup
                }
            }
            // Cancelling a toast that is already hidden has no visible effect.
            18 -> {
                (payload as ToastTaskHost).toast.cancel()
            }
            19 -> {
                val dragView = payload as DragView
                // The parent is read as nullable: a view with no parent keeps its earlier maxX and
                // maxY.
                val parent = dragView.parent as View?
                if (parent != null) {
                    val width = parent.width
                    // Bounds leave edgeMargin at the far edges: a 1080x1920 parent, a 200x200 view
                    // and a margin of 20 give maxX 860 and maxY 1700; a view larger than its
                    // parent gets negative bounds.
                    dragView.maxY = parent.height - dragView.height - dragView.edgeMargin
                    dragView.maxX = width - dragView.width - dragView.edgeMargin
                }
            }
            20 -> {
                val bottom2 = payload as QMUIContinuousNestedBottomDelegateLayout
                val currentOffset = bottom2.offsetCurrent
                val offsetRange = bottom2.offsetRange
                val scrollController = bottom2.contentView as IQMUIContinuousNestedBottomView
                // When the delegate is not yet fully offset but its content has scrolled, the most
                // negative delta is passed so the content scrolls back by all of its current
                // scroll.
                if (currentOffset < offsetRange && scrollController.currentScroll > 0) {
                    scrollController.consumeScroll(Int.MIN_VALUE)
                }
            }
            21 -> {
                payload as QMUIContinuousNestedScrollLayout
            }
            22 -> {
                // The library's own layout check: keeps the header, delegate and footer offsets
                // within what the delegate view can still scroll.
                (payload as QMUIContinuousNestedTopDelegateLayout).checkLayout()
            }
            // Only schedules a redraw of the scroll bar; nothing is drawn until the next frame.
            23 -> {
                (payload as QMUIDraggableScrollBar).invalidate()
            }
            24 -> {
                // Same cleanup as kind 17, but prefixes come from holder.items cast to String?,
                // and failures are printed, not logged; a non-String item fails its cast inside
                // the inner try, so it is reported six times, once per file name.
                val holder = payload as ArrayHolder
                try {
                    var index = 0
                    while (index < holder.items.size) {
                        val ids = arrayOf(
                            "openudid",
                            "clientudid",
                            "serial_number",
                            "sim_serial_number",
                            "udid",
                            "device_id"
                        )
                        for (id in ids) {
                            try {
                                val udidPrefix = holder.items[index] as String?
                                if (!TextUtils.isEmpty(udidPrefix)) {
                                    val f2 = File(
                                        FileUtils2.newStringBuilder(udidPrefix).append(File.separator).append(id)
                                            .append(".dat").toString()
                                    )
                                    if (f2.exists()) {
                                        f2.delete()
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        index++
                    }
                } catch (e: Exception) {
                    // a failure while reporting ends the cleanup
                }
            }
            25 -> {
                // Flush queued messages to the handler: front-of-queue ones first, then timed ones
                val dispatcher = payload as Dispatcher
                // Front messages go first; because each front-of-queue send lands ahead of the one
                // before it, messages polled earlier end up later in the handler's queue. With a
                // null handler, messages are still polled and so dropped.
                while (!dispatcher.frontMessages.isEmpty()) {
                    val message = dispatcher.frontMessages.poll()
                    if (dispatcher.handler != null && message != null) {
                        // A send that throws is swallowed, so one bad message does not stop the
                        // drain.
                        try {
                            dispatcher.handler.sendMessageAtFrontOfQueue(message)
                        } catch (e: Throwable) {
                        }
                    }
                }
                while (!dispatcher.delayedMessages.isEmpty()) {
                    val delayed = dispatcher.delayedMessages.poll()
                    if (dispatcher.handler != null) {
                        try {
                            // Each delayed entry keeps its absolute uptimeMillis target, so time
                            // spent waiting here does not lengthen the delay, and a target already
                            // past is delivered as soon as the handler can.
                            dispatcher.handler.sendMessageAtTime(delayed!!.message, delayed.uptimeMillis)
                        } catch (e: Throwable) {
                        }
                    }
                }
            }
            26 -> {
                // Heartbeat: send a ping frame or reconnect, then reschedule itself
                val jWebSocketClientService =
                    payload as JWebSocketClientService
                // A missing client is cleared and closed; a CLOSED one has its heartbeat posts
                // removed and a reconnect started; an open one is pinged; any other state, such as
                // connecting or closing, is handled like a closed client.
                if (jWebSocketClientService.mWebSocketClient != null) {
                    if (jWebSocketClientService.mWebSocketClient!!
                            .readyState == ReadyState.CLOSED
                    ) {
                        // Pending heartbeat posts are removed from mHandler before a HeartbeatTask
                        // of kind 1 is started.
                        jWebSocketClientService.mHandler.removeCallbacks(
                            jWebSocketClientService.mHeartBeatRunnable
                        )
                        HeartbeatTask(jWebSocketClientService, 1).start()
                    } else {
                        if (jWebSocketClientService.mWebSocketClient != null) {
                            if (jWebSocketClientService.mWebSocketClient!!
                                    .isOpen
                            ) {
                                // The ping body goes out as one UTF-8 text frame, masked as
                                // a client's frames must be.
                                jWebSocketClientService.mWebSocketClient!!.send("{\"type\": \"1\"}")
                            } else {
                                Log.e("websocket", "重连中....")
                                DeviceInfo.showToast("重连中。。。")
                                jWebSocketClientService.mHandler.removeCallbacks(
                                    jWebSocketClientService.mHeartBeatRunnable
                                )
                                HeartbeatTask(jWebSocketClientService, 1).start()
                            }
                        } else {
                            Log.e("websocket", "重连中....")
                            DeviceInfo.showToast("重连中。。。")
                            jWebSocketClientService.closeConnect()
                        }
                        Log.e("websocket", "心跳传输")
                    }
                } else {
                    Log.e("websocket", "心跳断开")
                    DeviceInfo.showToast("心跳断开")
                    // Because the field is nulled before closeConnect(), later heartbeats keep
                    // taking this branch until a new client is assigned.
                    jWebSocketClientService.mWebSocketClient = null
                    jWebSocketClientService.closeConnect()
                }
                // Reposted on every path, closeConnect included, so the check repeats every 45
                // seconds until these callbacks are removed from mHandler.
                jWebSocketClientService.mHandler.postDelayed(
                    this,
                    45000L
                )
            }
            27 -> {
                // The inner runnable runs inline on this thread; only Exceptions are caught, so
                // Errors from it still propagate.
                try {
                    (payload as TaskRunnable).run()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            28 -> {
                // Same load, fetch and store flow as kind 16 without the logging: oaidId stays
                // static while params live on this task instance, and observers are notified one
                // at a time after unlock.
                val providerTask = payload as OaidProviderTask
                val store = providerTask.store
                val lock = providerTask.lock
                try {
                    lock.lock()
                    val cached = store.loadLocal()
                    Objects.toString(cached)
                    if (cached != null) {
                        OaidProviderTask.oaidId = cached.id
                        providerTask.oaidParams = cached.toParams()
                    }
                    val start = SystemClock.elapsedRealtime()
                    val context = providerTask.context
                    val factory = providerTask.factory
                    val info = factory?.fetch(context)
                    val id: String?
                    val limited: Boolean?
                    if (info != null) {
                        id = info.id
                        limited = info.limitTracking
                        if (info is OaidProviderResult) {
                            providerTask.extras = info.extras
                        }
                    } else {
                        id = null
                        limited = null
                    }
                    val pair = Pair(id, limited)
                    val duration = SystemClock.elapsedRealtime() - start
                    val model: OaidModel?
                    if (pair.first != null) {
                        val requestId: String?
                        val queryTimes: Int
                        if (cached != null) {
                            requestId = cached.requestId
                            queryTimes = cached.queryTimes + 1
                        } else {
                            requestId = null
                            queryTimes = -1
                        }
                        val newRequestId = if (TextUtils.isEmpty(requestId)) UUID.randomUUID().toString() else requestId
                        // Same clamp as kind 16 written the other way round: counts above zero are
                        // kept and anything else becomes 1.
                        val times = if (queryTimes > 0) queryTimes else 1
                        model = OaidModel(
                            pair.first as String, newRequestId, pair.second as Boolean?, duration,
                            System.currentTimeMillis(), times, providerTask.extras, 1
                        )
                        store.prefs.edit().putString("oaid", model.toJson().toString()).apply()
                    } else {
                        model = null
                    }
                    if (model != null) {
                        OaidProviderTask.oaidId = model.id
                        providerTask.oaidParams = model.toParams()
                    }
                    Objects.toString(model)
                } finally {
                    lock.unlock()
                    // observers() may return null, and then no one is notified; otherwise each
                    // observer gets its own notifyObserver call after the lock is released.
                    val observers = OaidProviderTask.observers()
                    if (observers != null) {
                        for (observer in observers) {
                            OaidProviderTask.notifyObserver(observer)
                        }
                    }
                }
            }
            else -> {
                ((payload as i_2).owner as BasePopupWindow).dismiss()
            }
        }
    }
}
