/*
 * Bundles one small job as a kind code plus two untyped slots, data and owner, and run() switches
 * on kind to cast the slots and do that job. Jobs include delivering a queued post, flushing
 * buffered monitor logs, checking socket frame timeouts, reporting a display cutout, sending
 * analytics events, writing pending account data, unlinking a list node and uploading log files.
 * Each constructor fixes the kind and decides which object goes in which slot, so the casts in
 * run() hold only when the slots match the kind. Kind 15, like any kind without its own case,
 * takes the default upload branch.
 */
package app.task;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.FileObserver;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.widget.PopupWindow;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.apm.insight.CrashType;
import com.apm.insight.MonitorCrash;
import com.bytedance.applog.oneid.IDBindCallback;
import com.bytedance.applog.oneid.IDBindResult;
import com.bytedance.framwork.core.apm.SDKMonitor;
import com.dragon.reader.lib.widget.AbsReaderLayout;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

import account.AccountHolder;

import app.analytics.AccountCache;
import app.analytics.DeviceInfo;
import app.analytics.EmptyLists;
import app.analytics.EventManager;
import app.analytics.EventRecord;
import app.analytics.EventV3;
import app.analytics.ToastHostActivity;

import app.blur.FileUtils;

import crash.CrashReport;
import crash.UploadRequest;

import frame.SocketFrame;

import linked.ListNode;

import logs.LogUtils;

import observer.EventObserverList;

import queue.TaskQueue;

import reader.ReaderUtils;

import readerview.ReaderHolder;

import watch.FileWatcher;

import websocket.SocketConnection;

import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.w_2;

public final class TaskRunnable implements Runnable {
    /**
     * Kinds 0–14 have their own cases in run(); every other value runs the default log-upload
     * branch.
     */
    public final int kind;
    /**
     * What data and owner hold depends entirely on kind; run() casts them without checks, so a
     * mismatch fails with ClassCastException.
     */
    public final Object data;
    public final Object owner;

    public TaskRunnable(int kind, Object data, Object owner) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
    }

    /**
     * crashType is not stored; kind 15 reaches the default branch, which deletes the file at
     * logPath after a successful upload.
     */
    public TaskRunnable(UploadRequest uploadRequest, CrashType crashType, String logPath) {
        this.kind = 15;
        this.data = uploadRequest;
        this.owner = logPath;
    }

    /**
     * Same fields as the first constructor but with owner first; the boolean is ignored.
     */
    public TaskRunnable(Object owner, int kind, Object data, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Starts with an empty TaskQueue, so run() throws unless an entry has been enqueued into data
     * first.
     */
    public TaskRunnable(ActionRunnable2 queueConsumer) {
        this.kind = 0;
        this.owner = queueConsumer;
        this.data = new TaskQueue();
    }

    /**
     * The list is scratch space that case 3 clears before and after each run.
     */
    public TaskRunnable(SocketConnection wsClient) {
        this.kind = 3;
        this.owner = wsClient;
        this.data = new ArrayList();
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Takes exactly one entry per run, so each run must be matched by one enqueued
                // post; an empty queue throws.
                IndexedViewRunnable pending = ((TaskQueue) this.data).poll();
                if (pending == null) {
                    throw new IllegalStateException("No pending post available");
                }
                ((ActionRunnable2) this.owner).deliver(pending);
                return;
            case 1:
                com.apm.insight.n.p_2.b((MonitorCrash) this.data, (CrashReport) this.owner);
                return;
            case 2:
                try {
                    LinkedList serviceLogs;
                    // Copies then clears under the list's own lock, so the monitor calls below run
                    // outside the lock and entries added meanwhile wait for the next flush; each
                    // of the three lists is locked separately.
                    synchronized (((com.bytedance.framwork.core.fg.b) this.owner).a) {
                        serviceLogs = new LinkedList(((com.bytedance.framwork.core.fg.b) this.owner).a);
                        ((com.bytedance.framwork.core.fg.b) this.owner).a.clear();
                    }
                    for (com.bytedance.framwork.core.fg.g_2 serviceLog : (LinkedList<com.bytedance.framwork.core.fg.g_2>) serviceLogs) {
                        SDKMonitor sdkMonitor = (SDKMonitor) this.data;
                        // Null entries and entries whose first field is empty are skipped.
                        if (serviceLog != null && !TextUtils.isEmpty(serviceLog.a)) {
                            sdkMonitor.monitorService(serviceLog.a, serviceLog.b, serviceLog.c, serviceLog.d, serviceLog.e, serviceLog.f, serviceLog.g);
                        }
                    }
                    LinkedList commonLogs;
                    synchronized (((com.bytedance.framwork.core.fg.b) this.owner).b) {
                        commonLogs = new LinkedList(((com.bytedance.framwork.core.fg.b) this.owner).b);
                        ((com.bytedance.framwork.core.fg.b) this.owner).b.clear();
                    }
                    for (com.bytedance.framwork.core.fg.c_2 commonLog : (LinkedList<com.bytedance.framwork.core.fg.c_2>) commonLogs) {
                        SDKMonitor sdkMonitor = (SDKMonitor) this.data;
                        if (commonLog != null) {
                            long logTime = commonLog.c;
                            sdkMonitor.monitorCommonLogInternal(commonLog.a, commonLog.b, logTime);
                        }
                    }
                    LinkedList slaLogs;
                    synchronized (((com.bytedance.framwork.core.fg.b) this.owner).c) {
                        slaLogs = new LinkedList(((com.bytedance.framwork.core.fg.b) this.owner).c);
                        ((com.bytedance.framwork.core.fg.b) this.owner).c.clear();
                    }
                    for (com.bytedance.framwork.core.fg.a_2 slaLog : (LinkedList<com.bytedance.framwork.core.fg.a_2>) slaLogs) {
                        SDKMonitor sdkMonitor = (SDKMonitor) this.data;
                        // The literal is never empty, so only null entries are skipped here.
                        if (slaLog != null && !TextUtils.isEmpty("api_all")) {
                            sdkMonitor.monitorSLA(slaLog.a, slaLog.b, slaLog.c, slaLog.d, slaLog.e, slaLog.f, slaLog.g);
                        }
                    }
                    return;
                } catch (Throwable ignored) {
                    // Any Throwable ends the flush quietly; entries already copied out are not put
                    // back into the lists.
                    return;
                }
            case 3:
                SocketConnection connection = (SocketConnection) this.owner;
                ArrayList frames = (ArrayList) this.data;
                // Cleared first because the same list is reused on every run.
                frames.clear();
                try {
                    frames.addAll(Collections.singletonList(connection.frame));
                    // Cutoff is now minus 1.5 times the timeout, truncated to long: with nanoTime
                    // 50,000,000,000 and timeout 20,000,000,000 the cutoff is 20,000,000,000.
                    long nanoTime = (long) (System.nanoTime() - (connection.timeout * 1.5d));
                    for (SocketFrame socketFrame : (ArrayList<SocketFrame>) frames) {
                        SocketConnection.checkTimeout(connection, socketFrame, nanoTime);
                    }
                } catch (Exception ignored) {
                }
                // Cleared again so no frame stays referenced between runs.
                frames.clear();
                return;
            case 4:
                WindowInsets rootWindowInsets = ((AbsReaderLayout) ((ReaderHolder) this.owner).view).getRootWindowInsets();
                com.bytedance.sdk.djx.proguard2.ae.h_2 insetCallback = (com.bytedance.sdk.djx.proguard2.ae.h_2) this.data;
                // getRootWindowInsets returns null for an unattached view; the callback then gets
                // 0, as it does when there is no cutout, so it is called exactly once per run.
                if (rootWindowInsets != null) {
                    DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        int safeInsetTop = displayCutout.getSafeInsetTop();
                        ReaderUtils.logInfo("挖孔高度为: %d", new Object[]{safeInsetTop});
                        insetCallback.a(safeInsetTop);
                        return;
                    }
                }
                insetCallback.a(0);
                return;
            case 5:
                List list = (List) this.data;
                // A null or empty list does nothing: no send, no observer call, no retry message.
                if (list != null && list.size() > 0) {
                    EventRecord eventRecord = new EventRecord();
                    EventManager eventManager = (EventManager) this.owner;
                    // One header snapshot and session id are shared by every event in the batch.
                    JSONObject header = eventManager.deviceInfo.snapshot();
                    eventRecord.header = header;
                    eventRecord.sessionId = eventManager.getSessionId();
                    ArrayList v3Events = new ArrayList();
                    for (ToastHostActivity eventBase : (List<ToastHostActivity>) list) {
                        // Only EventV3 entries go into the record, but the full list still goes
                        // to the observers or to the retry message.
                        if (eventBase instanceof EventV3) {
                            v3Events.add((EventV3) eventBase);
                        }
                    }
                    eventRecord.events = v3Events;
                    eventRecord.prepareHeader();
                    eventRecord.prepareEvents();
                    // The payload is serialized only after both prepare steps have filled the
                    // record.
                    eventRecord.payload = eventRecord.serialize();
                    // On success failedAt resets to 0 and observers get the full list; on failure
                    // failedAt gets the current time and message 8 carries the same list to the
                    // manager's handler.
                    if (eventManager.eventSender.send(eventRecord)) {
                        eventManager.failedAt = 0L;
                        ((EventObserverList) eventManager.eventObserver).notifyEvents(list);
                        return;
                    }
                    eventManager.failedAt = System.currentTimeMillis();
                    eventManager.handler.obtainMessage(8, list).sendToTarget();
                    return;
                }
                return;
            case 6:
                IDBindResult result = (IDBindResult) this.owner;
                ((IDBindCallback) this.data).onSuccess(result);
                return;
            case 7:
                AccountCache accountCache = (AccountCache) this.owner;
                Object account = this.data;
                try {
                    // With nothing pending or no AccountManager it returns, and pending entries
                    // stay for a later run.
                    if (accountCache.pendingData.size() <= 0) {
                        return;
                    }
                    AccountManager accountManager = accountCache.accountManager;
                    if (accountManager == null) {
                        return;
                    }
                    ConcurrentHashMap pendingData = accountCache.pendingData;
                    for (Map.Entry entry : (Set<Map.Entry>) pendingData.entrySet()) {
                        if (entry != null) {
                            accountManager.setUserData((Account) account, (String) entry.getKey(), (String) entry.getValue());
                        }
                    }
                    // The map is cleared only after every write succeeds; a failure leaves it
                    // intact and is logged.
                    pendingData.clear();
                    return;
                } catch (Throwable th) {
                    accountCache.host.logger.error(Collections.singletonList("AccountCacheHelper"), "Set account failed", th);
                    return;
                }
            case 8:
                ((ImageViewTouchBase) this.owner).setImageDrawable((Drawable) this.data);
                return;
            case 9:
                AccountHolder accountHolder = (AccountHolder) this.owner;
                Object userAccount = this.data;
                try {
                    ConcurrentHashMap pendingData = accountHolder.pendingData;
                    // Same write loop as case 7, but a null map is also tolerated and failures
                    // only print a stack trace.
                    if (pendingData != null && pendingData.size() > 0 && accountHolder.accountManager != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) pendingData.entrySet()) {
                            if (entry != null) {
                                accountHolder.accountManager.setUserData((Account) userAccount, (String) entry.getKey(), (String) entry.getValue());
                            }
                        }
                        accountHolder.pendingData.clear();
                        return;
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 10:
                // Runs only in the main process; the previous observer is stopped before the
                // static field is replaced, so just one watcher stays active.
                if (DeviceInfo.isMainProcess(com.apm.insight.g_2.a)) {
                    FileObserver fileObserver = EmptyLists.fileObserver;
                    if (fileObserver != null) {
                        fileObserver.stopWatching();
                    }
                    String path = (String) this.data;
                    com.apm.insight.d_2 watchListener = (com.apm.insight.d_2) this.owner;
                    FileWatcher fileWatcher = new FileWatcher(path, watchListener, path);
                    EmptyLists.fileObserver = fileWatcher;
                    fileWatcher.startWatching();
                    return;
                }
                return;
            case 11:
                // Both targets are held weakly and either may already be gone; the node is
                // unlinked if alive, then the runnable runs if alive, after the lock is released.
                Runnable runnable = (Runnable) ((WeakReference) this.data).get();
                ListNode listNode = (ListNode) ((WeakReference) this.owner).get();
                if (listNode != null) {
                    ReentrantLock lock = listNode.lock;
                    lock.lock();
                    try {
                        // unlink the node from its neighbours
                        ListNode prevNode = listNode.prev;
                        // For A <-> B <-> C, removing B sets A.next to C and C.prev to A, then
                        // clears B's links; only B's lock is held, not the neighbours'.
                        if (prevNode != null) {
                            prevNode.next = listNode.next;
                        }
                        ListNode nextNode = listNode.next;
                        if (nextNode != null) {
                            nextNode.prev = prevNode;
                        }
                        listNode.prev = null;
                        listNode.next = null;
                    } finally {
                        lock.unlock();
                    }
                }
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 12:
                QMUIPullLayout pullLayout = (QMUIPullLayout) this.owner;
                View view = (View) this.data;
                // The RecyclerView's own scroll is stopped first so it cannot keep flinging after
                // the layout settles.
                if (view instanceof RecyclerView) {
                    ((RecyclerView) view).stopScroll();
                }
                // QMUI keeps the fling runnable and the re-offset private: the settling fling's
                // stop (TYPE_NON_TOUCH) drops the runnable and re-offsets.
                pullLayout.onStopNestedScroll(view, ViewCompat.TYPE_NON_TOUCH);
                return;
            case 13:
                BasePopupWindow basePopupWindow = (BasePopupWindow) this.owner;
                basePopupWindow.w = null;
                View contentView = (View) this.data;
                basePopupWindow.u = contentView;
                razerdp.basepopup.e_2 popupHelper = basePopupWindow.p;
                // A null content view leaves the helper's stored id unchanged.
                if (contentView != null) {
                    // A view without an id gets one fixed id so the helper has
                    // an id to store; every such view shares it.
                    if (contentView.getId() == View.NO_ID) {
                        contentView.setId(razerdp.basepopup.e_2.T);
                    }
                    popupHelper.u = contentView.getId();
                }
                basePopupWindow.v = basePopupWindow.u;
                // The popup window is built once and reused; later runs only swap its content view
                // and dismiss listener.
                if (basePopupWindow.t == null) {
                    Activity context = basePopupWindow.getContext();
                    razerdp.basepopup.v_2 popupDecor = new razerdp.basepopup.v_2(context);
                    popupDecor.a = popupHelper;
                    w_2 popupWindow = new w_2(popupDecor);
                    popupWindow.b_3 = true;
                    popupWindow.a = popupDecor;
                    popupWindow.setFocusable(true);
                    popupWindow.setOutsideTouchable(true);
                    popupWindow.setBackgroundDrawable(new ColorDrawable());
                    popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
                    basePopupWindow.t = popupWindow;
                }
                basePopupWindow.t.setContentView(basePopupWindow.u);
                basePopupWindow.t.setOnDismissListener(basePopupWindow);
                // f() runs only when there is a content view to show.
                if (basePopupWindow.u != null) {
                    basePopupWindow.f();
                    return;
                }
                return;
            case 14:
                FileUtils.open((Context) this.data, (String) this.owner);
                return;
            default:
                com.apm.insight.n.l_2.a();
                UploadRequest uploadRequest = (UploadRequest) this.data;
                String appId = (String) uploadRequest.appId;
                String deviceId = (String) uploadRequest.deviceId;
                String processName = (String) uploadRequest.processName;
                List logFiles = (List) uploadRequest.logFiles;
                boolean uploaded = false;
                // Upload is tried only when app id, device id and process name are non-empty and
                // at least one log file is listed; a thrown error is printed and counts as not
                // uploaded.
                if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(processName) && logFiles != null && logFiles.size() != 0) {
                    try {
                        uploaded = com.apm.insight.n.a_2.f(com.apm.insight.g_2.g.getAlogUploadUrl(), appId, deviceId, processName, logFiles);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
                LogUtils.log("upload ALog " + ((List) uploadRequest.logFiles));
                if (uploaded) {
                    // The log file at the owner path is deleted only after a confirmed upload, so
                    // a failed one leaves it for a retry.
                    FileUtils.deleteFile((String) this.owner);
                    return;
                }
                return;
        }
    }
}
