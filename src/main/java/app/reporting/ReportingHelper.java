/*
 * Bundles several unrelated helpers into one class whose behaviour depends on which constructor
 * built it and on the integer kind. The shared fields target and state hold, per role, one of
 * several pairs: a writer and a scope stack for streaming JSON, a sentinel head and a key map for
 * a grouped pool of reusable values, a name list and a map of type mappings, an event manager and
 * database helper for persisting analytics events, or a config object and sender described as
 * JSON. Each method casts target and state to the types its role expects, so a method only works
 * on an instance built for that role. The JSON writer methods recurse through writeValue, with
 * prepareValue and peekScope keeping the scope stack in step with the punctuation written. The
 * identifier path goes from asInterface, which wraps a binder, to fetchOpenId, which runs one
 * transaction on it.
 */
package app.reporting;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import app.statistics.StatisticsEntry;

import app.decode.ContentDatabaseHelper;
import app.decode.UiThreadTask;

import app.oaid.ClickDelayTask;

import com.bytedance.applog.InitConfig;

import app.analytics.BackgroundTask;
import app.analytics.ProcessParams;
import app.analytics.OaidInfo;
import app.analytics.SessionEvent;
import app.analytics.EmptyLists;
import app.analytics.EventSender;
import app.analytics.LazyValue;
import app.analytics.EventDbHelper;
import app.analytics.DatabaseHelper;
import app.analytics.ToastHostActivity;
import app.analytics.DefaultEncryptor;
import app.analytics.AppDatabaseHelper2;
import app.analytics.UiThreadActionRunnable;
import app.analytics.EventObserver;
import app.analytics.EventManager;
import app.analytics.EventV3;

import app.connection.ServiceConnector;
import app.crypto.Encryptor;
import app.errors.ErrorLogger;
import app.json.WriterState;
import app.openid.OpenIdCodes;
import app.pool.LinkedEntry;
import app.tracking.SplashEyeHolder;

import java.io.BufferedWriter;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.device.RewardVideoInitializer;

import app.stream.ActionRunnable2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.openid.ToastHostHolder;

/**
 * Implements four callback interfaces so one object can be handed to whichever caller needs that
 * role; kind records the role for toString and buildConfigJson.
 */
public final class ReportingHelper implements UiThreadTask, ClickDelayTask, app.plugin.PluginProvider, app.binder.Fetcher {

    /**
     * Filled by getInstance; volatile so the double-checked lock publishes a fully built instance
     * to other threads.
     */
    public static volatile ReportingHelper instance;

    /**
     * Role selector read by buildConfigJson (3 versus anything else) and toString (8 and 11);
     * constructors take it from their argument or fix it, e.g. to 0, 7 or 8.
     */
    public final int kind;
    /**
     * Not final because setViews replaces it; its type depends on the role, e.g. a BufferedWriter
     * for the JSON writer or the head LinkedEntry for the pool.
     */
    public Object target;
    /**
     * Role-specific companion of target, e.g. the scope stack, the key-to-entry HashMap or an
     * int[2] for screen coordinates.
     */
    public final Object state;

    /**
     * Generic constructor; the caller must pass objects matching what the methods used for that
     * kind cast them to.
     */
    public ReportingHelper(int kind, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    /**
     * Builds the streaming JSON writer with an empty scope stack, so the first value written has
     * no enclosing scope and prepareValue emits no separator before it.
     */
    public ReportingHelper(BufferedWriter writer) {
        this.kind = 8;
        this.state = new ArrayList();
        this.target = writer;
    }

    /**
     * Kind 11 builds the grouped pool from a LinkedEntry head sentinel and a key-to-entry map; any
     * other kind gets a name list and a name-to-list map, used by getListForKey and
     * findMatchingClasses.
     */
    public ReportingHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.target = new LinkedEntry(null);
                this.state = new HashMap();
                break;
            default:
                this.target = new ArrayList();
                this.state = new HashMap();
                break;
        }
    }

    /**
     * Kind 7 pairs an optional initializer with a LazyValue that getConfig and isEnabled consult
     * before falling back to the initializer.
     */
    public ReportingHelper(RewardVideoInitializer initializer) {
        this.kind = 7;
        this.state = new LazyValue(5);
        this.target = initializer;
    }

    /**
     * Stores the process object in target and the closeable in state without checking either.
     */
    public ReportingHelper(Object process, AutoCloseable wm, int kind) {
        this.kind = kind;
        this.target = process;
        this.state = wm;
    }

    /**
     * Kind 0 allocates the two-slot array that setViews later fills with on-screen coordinates.
     */
    public ReportingHelper(Context context) {
        this.kind = 0;
        this.state = new int[2];
        Resources res = context.getApplicationContext().getResources();
        // Takes the shorter screen side in pixels, e.g. 1080 on a 1080 by 2340 display, whichever
        // orientation the device is in.
        int shortSide = Math.min(res.getDisplayMetrics().heightPixels,
                context.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
        Math.round(Math.round(shortSide * 0.3f) * 16 / 9);
        // Converts 6 dp to pixels with the display density and truncates to int; at density 3.0
        // that gives 18.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                context.getApplicationContext().getResources().getDisplayMetrics());
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100,
                context.getApplicationContext().getResources().getDisplayMetrics());
        // Passes the context and the padding in pixels to the task's constructor; the task is not
        // stored in any field of this instance.
        new BackgroundTask3(context, padding);
    }

    /**
     * The unsynchronized read skips the lock once the instance exists, and the second check inside
     * the lock stops two racing threads from both constructing. Only the first caller's context is
     * used; contexts passed later are ignored.
     */
    public static ReportingHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (ReportingHelper.class) {
                if (instance == null) {
                    instance = new ReportingHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Dispatches on runtime type: arrays and objects recurse through writeArray and writeObject,
     * which call prepareValue themselves, while scalars call it here so the comma or colon lands
     * before the literal. Java null and JSONObject.NULL both become the literal null, and any type
     * other than Boolean or Number is written as the quoted form of its toString.
     */
    public void writeValue(Object value) throws IOException, JSONException {
        if (value instanceof JSONArray) {
            writeArray((JSONArray) value);
        } else if (value instanceof JSONObject) {
            writeObject((JSONObject) value);
        } else {
            prepareValue();
            BufferedWriter out = (BufferedWriter) this.target;
            if (value == null || value == JSONObject.NULL) {
                out.write("null");
            } else if (value instanceof Boolean) {
                out.write(value.toString());
            } else if (value instanceof Number) {
                // numberToString rejects non-finite values such as NaN with a JSONException, which
                // propagates to the caller.
                out.write(JSONObject.numberToString((Number) value));
            } else {
                writeString(value.toString());
            }
        }
    }

    /**
     * Uses the system identifier service when there is no initializer or the LazyValue is true;
     * otherwise delegates to the initializer's fetchOaid.
     */
    @Override
    public OaidInfo getConfig(Context context) {
        RewardVideoInitializer initializer = (RewardVideoInitializer) this.target;
        if (initializer == null || (Boolean) ((LazyValue) this.state).get()) {
            // Binds with an explicit component and action, so only that one service can answer the
            // request.
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.heytap.openid",
                    "com.heytap.openid.IdentifyService"));
            intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
            // The OpenIdClient receives this object together with the context and the code 7.
            ServiceConnector connector = new ServiceConnector(context, intent,
                    new app.openid.OpenIdClient(this, 7, context, false));
            // awaitResult blocks the calling thread until the connector produces a result, which
            // is then wrapped in an OaidInfo built with 0.
            String awaited = (String) connector.awaitResult();
            OaidInfo info = new OaidInfo(0);
            info.oaid = awaited;
            return info;
        }
        return initializer.fetchOaid(context);
    }

    /**
     * A null context yields false. Otherwise the LazyValue loaded with the context decides; only
     * when it is false and an initializer exists does the initializer's isSupported answer
     * instead.
     */
    @Override
    public boolean isEnabled(Context context) {
        if (context == null) {
            return false;
        }
        boolean enabled = (Boolean) ((LazyValue) this.state).load(context);
        RewardVideoInitializer initializer = (RewardVideoInitializer) this.target;
        if (initializer == null || enabled) {
            return enabled;
        }
        return initializer.isSupported(context);
    }

    /**
     * Does nothing unless the runnable recorded an IOException; then a non-null bitmap is handed
     * to the callback before that exception is rethrown unchecked, so the caller sees the stored
     * failure although the signature declares none.
     */
    @Override
    public void deliverBitmap(Bitmap bitmap, app.pool.BitmapCallback callback) {
        ActionRunnable2 runnable = (ActionRunnable2) this.state;
        IOException previous = runnable.exception;
        if (previous != null) {
            if (bitmap != null) {
                callback.accept(bitmap);
            }
            throw sneakyThrow(previous);
        }
    }

    /**
     * Returns null when the interface is null or the app's signing certificate digest cannot be
     * computed; otherwise returns the string the remote service sends back.
     */
    @Override
    public Object fetchOpenId(Object service) throws RemoteException {
        Context ctx = (Context) this.target;
        ToastHostHolder holder = (ToastHostHolder) service;
        if (holder == null) {
            return null;
        }
        PackageInfo pkgInfo = null;
        try {
            // Any failure reading package info is printed and treated as having no signatures.
            pkgInfo = com.bytedance.apm.common.utility.c_2.b(ctx, ctx.getPackageName(),
                    PackageManager.GET_SIGNATURES);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Signature[] sigs = null;
        if (pkgInfo != null) {
            sigs = pkgInfo.signatures;
        }
        String sha = null;
        if (sigs != null && sigs.length > 0) {
            // Only the first signature is hashed.
            byte[] sig = sigs[0].toByteArray();
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA1");
                if (digest != null) {
                    byte[] digested = digest.digest(sig);
                    StringBuilder sb = new StringBuilder();
                    for (byte b : digested) {
                        // OR-ing with 256 forces three hex digits so substring(1, 3) keeps two
                        // with a leading zero: byte 0x0A becomes 10a then 0a, and byte -1 masks to
                        // 0xFF, becomes 1ff then ff.
                        String hex = Integer.toHexString(b & 0xFF | 256).substring(1, 3);
                        sb.append(hex);
                    }
                    // A 20-byte SHA-1 digest yields 40 lowercase hex characters.
                    sha = sb.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(sha)) {
            return null;
        }
        String pkgName = ctx.getPackageName();
        app.openid.OpenIdProxy proxy = (app.openid.OpenIdProxy) holder;
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            // The descriptor goes first, then package name, digest and requested id type as three
            // strings, in the order the remote method reads them.
            _data.writeInterfaceToken("com.heytap.openid.IOpenID");
            _data.writeString(pkgName);
            _data.writeString(sha);
            _data.writeString("OUID");
            // Transaction code 1 with flags 0 is a synchronous call; readException rethrows any
            // exception the remote side wrote before the string result is read.
            proxy.remote.transact(1, _data, _reply, 0);
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    /**
     * Follows the AIDL stub pattern: a binder in this process that already implements the
     * interface is returned directly, otherwise a proxy wrapping the binder forwards calls across
     * processes. A null binder yields null.
     */
    @Override
    public Object asInterface(IBinder binder) {
        int sdkInt = OpenIdCodes.value;
        if (binder == null) {
            return null;
        }
        IInterface iface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
        if (iface != null && (iface instanceof ToastHostHolder)) {
            return (ToastHostHolder) iface;
        }
        app.openid.OpenIdProxy proxy = new app.openid.OpenIdProxy();
        proxy.remote = binder;
        return proxy;
    }

    /**
     * Kind 3 reads an InitConfig from target and an EventSender from state, building a root with
     * appId, channel and a config object of settings under fixed labels. Any throwable is
     * swallowed, so the returned root may be partial. Other kinds copy the JSONObject in target
     * into a fresh config and take appId from the ProcessParams in state.
     */
    @Override
    public JSONObject buildConfigJson() {
        switch (this.kind) {
            case 3: {
                JSONObject root = new JSONObject();
                try {
                    root.put("appId", ((InitConfig) this.target).getAid());
                    root.put("channel", ((InitConfig) this.target).getChannel());
                    JSONObject cfg = new JSONObject();
                    cfg.put("AppLog版本号", "6.15.5");
                    cfg.put("AppLog版本地区", "国内");
                    cfg.put("接口加密开关", ((EventSender) this.state).encryptEnabled);
                    // Encryptor details appear only when encryption is on; the type falls back to
                    // the default label unless the encryptor is a DefaultEncryptor reporting a
                    // type other than a.
                    if (((EventSender) this.state).encryptEnabled) {
                        Encryptor encryptor = ((InitConfig) this.target).getEncryptor();
                        cfg.put("是否配置了自定义加密", encryptor == null ? "未配置" : "客户端已配置");
                        String encType = "默认加密类型";
                        if (encryptor instanceof DefaultEncryptor) {
                            String type = ((DefaultEncryptor) encryptor).encryptorType();
                            if (!"a".equals(type)) {
                                encType = ((DefaultEncryptor) encryptor).encryptorType();
                            }
                        }
                        cfg.put("自定义加密类型", encType);
                    }
                    cfg.put("日志开关", ((InitConfig) this.target).isLogEnable());
                    cfg.put("自定义日志打印", ((InitConfig) this.target).getLogger() != null);
                    cfg.put("AB实验开关", ((InitConfig) this.target).isAbEnable());
                    cfg.put("自动启动图开关", ((InitConfig) this.target).autoStart());
                    cfg.put("自动激活开关", ((InitConfig) this.target).isAutoActive());
                    cfg.put("H5打通开关", ((InitConfig) this.target).isH5BridgeEnable());
                    cfg.put("H5全埋点注入", ((InitConfig) this.target).isH5CollectEnable());
                    // The allowlist entry is omitted for a null or empty list; otherwise entries
                    // are joined with the ideographic comma.
                    if (((InitConfig) this.target).getH5BridgeAllowlist() != null &&
                            !((InitConfig) this.target).getH5BridgeAllowlist().isEmpty()) {
                        cfg.put("H5域名白名单",
                                TextUtils.join("、",
                                        ((InitConfig) this.target).getH5BridgeAllowlist()));
                    }
                    cfg.put("不过滤H5域名开关", ((InitConfig) this.target).isH5BridgeAllowAll());
                    cfg.put("全埋点开关", ((InitConfig) this.target).isAutoTrackEnabled());
                    // Decodes the auto-track bit mask with flags 4, 2 and 8 in that order; e.g. a
                    // mask of 6 yields the labels for 4 and 2.
                    ArrayList types = new ArrayList();
                    if (app.util.FileUtils.hasFlag(((InitConfig) this.target).getAutoTrackEventType(), 4)) {
                        types.add("点击事件");
                    }
                    if (app.util.FileUtils.hasFlag(((InitConfig) this.target).getAutoTrackEventType(), 2)) {
                        types.add("页面事件");
                    }
                    if (app.util.FileUtils.hasFlag(((InitConfig) this.target).getAutoTrackEventType(), 8)) {
                        types.add("页面离开事件");
                    }
                    if (!types.isEmpty()) {
                        root.put("全埋点类型", TextUtils.join("、", types));
                    }
                    cfg.put("视图曝光开关", ((InitConfig) this.target).isExposureEnabled());
                    cfg.put("内部监控开关", ((InitConfig) this.target).isMonitorEnabled());
                    cfg.put("采集屏幕方向开关", ((InitConfig) this.target).isScreenOrientationEnabled());
                    cfg.put("初始化UUID", ((InitConfig) this.target).getUserUniqueId());
                    cfg.put("初始化UUID类型", ((InitConfig) this.target).getUserUniqueIdType());
                    cfg.put("采集OAID开关", ((InitConfig) this.target).isOaidEnabled());
                    cfg.put("补偿OAID开关", ((InitConfig) this.target).isReportOaidEnable());
                    cfg.put("采集ANDROID ID开关", ((InitConfig) this.target).isAndroidIdEnabled());
                    cfg.put("采集运营商信息开关", ((InitConfig) this.target).isOperatorInfoEnabled());
                    cfg.put("采集ICCID开关", ((InitConfig) this.target).isIccIdEnabled());
                    cfg.put("采集SerialNumber开关", ((InitConfig) this.target).isSerialNumberEnable());
                    cfg.put("自动采集FRAGMENT开关", ((InitConfig) this.target).isAutoTrackFragmentEnabled());
                    cfg.put("后台静默开关", ((InitConfig) this.target).isSilenceInBackground());
                    cfg.put("鸿蒙设备采集开关", ((InitConfig) this.target).isHarmonyEnabled());
                    cfg.put("隐私模式开关", ((EventSender) this.state).privacyMode);
                    cfg.put("禁止采集详细信息开关", !((EventSender) this.state).reportPhoneDetailInfo());
                    // Only bit 1 of the crash type is checked, so a type of 3 still reports the
                    // single Java label.
                    cfg.put("采集Crash", ((((InitConfig) this.target).getTrackCrashType() & 1) != 0) ?
                            "JAVA" : "不采集");
                    cfg.put("ALINK监听", false);
                    cfg.put("自定义激活参数", false);
                    cfg.put("延迟深度链接开关", ((InitConfig) this.target).isDeferredALinkEnabled());
                    cfg.put("缓存文件名称", ((InitConfig) this.target).getSpName());
                    cfg.put("数据库文件名称", ((InitConfig) this.target).getDbName());
                    cfg.put("监听生命周期", ((InitConfig) this.target).isHandleLifeCycle());
                    cfg.put("小版本号", ((InitConfig) this.target).getVersionMinor());
                    cfg.put("版本号编码", String.valueOf(((InitConfig) this.target).getVersionCode()));
                    cfg.put("版本号", ((InitConfig) this.target).getVersion());
                    cfg.put("应用名称", ((InitConfig) this.target).getAppName());
                    ((InitConfig) this.target).getPicker();
                    cfg.put("圈选配置", false);
                    cfg.put("当前进程", ((EventSender) this.state).environment.isMainProcess() ? "主进程" : "子进程");
                    cfg.put("地区", ((InitConfig) this.target).getRegion());
                    cfg.put("语言", ((InitConfig) this.target).getLanguage());
                    cfg.put("PLAY开关", ((InitConfig) this.target).isPlayEnable());
                    cfg.put("Gaid开关", ((InitConfig) this.target).isGaidEnabled());
                    if (((InitConfig) this.target).isGaidEnabled()) {
                        cfg.put("GAID 获取超时时间", ((InitConfig) this.target).getGaidTimeOutMilliSeconds());
                    }
                    cfg.put("PageMeta接口注解开关", ((InitConfig) this.target).isPageMetaAnnotationEnable());
                    String domains;
                    // Without a URI config the fixed default label is used; with one, the send
                    // URIs come first, then each non-empty single URI in a fixed order, all joined
                    // with the ideographic comma.
                    if (((InitConfig) this.target).getUriConfig() != null) {
                        ArrayList uris = new ArrayList();
                        if (((InitConfig) this.target).getUriConfig().getSendUris() != null) {
                            uris.addAll(Arrays.asList(((InitConfig) this.target).getUriConfig().getSendUris()));
                        }
                        if (EmptyLists.isNotEmpty(((InitConfig) this.target).getUriConfig()
                                .getRegisterUri())) {
                            uris.add(((InitConfig) this.target).getUriConfig().getRegisterUri());
                        }
                        if (EmptyLists.isNotEmpty(((InitConfig) this.target).getUriConfig()
                                .getSettingUri())) {
                            uris.add(((InitConfig) this.target).getUriConfig().getSettingUri());
                        }
                        if (EmptyLists.isNotEmpty(((InitConfig) this.target).getUriConfig().getAbUri())) {
                            uris.add(((InitConfig) this.target).getUriConfig().getAbUri());
                        }
                        if (EmptyLists.isNotEmpty(((InitConfig) this.target).getUriConfig()
                                .getActiveUri())) {
                            uris.add(((InitConfig) this.target).getUriConfig().getActiveUri());
                        }
                        if (EmptyLists.isNotEmpty(((InitConfig) this.target).getUriConfig()
                                .getSettingUri())) {
                            uris.add(((InitConfig) this.target).getUriConfig().getSettingUri());
                        }
                        if (EmptyLists.isNotEmpty(((InitConfig) this.target).getUriConfig()
                                .getBusinessUri())) {
                            uris.add(((InitConfig) this.target).getUriConfig().getBusinessUri());
                        }
                        if (EmptyLists.isNotEmpty(((InitConfig) this.target).getUriConfig()
                                .getProfileUri())) {
                            uris.add(((InitConfig) this.target).getUriConfig().getProfileUri());
                        }
                        if (EmptyLists.isNotEmpty(((InitConfig) this.target).getUriConfig()
                                .getReportOaidUri())) {
                            uris.add(((InitConfig) this.target).getUriConfig().getReportOaidUri());
                        }
                        if (EmptyLists.isNotEmpty(((InitConfig) this.target).getUriConfig()
                                .getAlinkAttributionUri())) {
                            uris.add(((InitConfig) this.target).getUriConfig()
                                    .getAlinkAttributionUri());
                        }
                        if (EmptyLists.isNotEmpty(((InitConfig) this.target).getUriConfig()
                                .getAlinkQueryUri())) {
                            uris.add(((InitConfig) this.target).getUriConfig().getAlinkQueryUri());
                        }
                        domains = TextUtils.join("、", uris);
                    } else {
                        domains = "SaaS默认";
                    }
                    cfg.put("服务域名配置", domains);
                    root.put("config", cfg);
                } catch (Throwable ignored) {
                }
                // Returned even when a put threw midway, so callers may get a root without the
                // config key.
                return root;
            }
            default: {
                JSONObject root = new JSONObject();
                JSONObject cfg = new JSONObject();
                EmptyLists.copyInto((JSONObject) this.target, cfg);
                try {
                    root.put("appId", ((ProcessParams) this.state).appInfo.appId);
                    root.put("config", cfg);
                } catch (Throwable ignored) {
                }
                return root;
            }
        }
    }

    /**
     * Locks on the helper itself so the new limit is ordered with any other code synchronized on
     * that helper; the limit becomes the full buffer length.
     */
    @Override
    public void refreshSize() {
        ContentDatabaseHelper helper = (ContentDatabaseHelper) this.target;
        synchronized (helper) {
            helper.markLimit = helper.buffer.length;
        }
    }

    /**
     * Forwards each event whose table is eventv3 to the sender's observer with its name and
     * params; null params become a null object. A bad params string or an observer exception stops
     * the loop for the remaining events and is logged at level 5.
     */
    public void notifyEventObservers(List list) {
        EventManager eventManager = (EventManager) this.target;
        try {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                ToastHostActivity event = (ToastHostActivity) iterator.next();
                if ("eventv3".equals(event.getTableName())) {
                    EventV3 eventV3 = (EventV3) event;
                    BackgroundTask observer = eventManager.eventSender.observer;
                    String eventName = eventV3.eventName;
                    String params = eventV3.params;
                    observer.onEventV3(eventName, params != null ? new JSONObject(params) : null);
                }
            }
        } catch (Throwable e) {
            EventSender eventSender = eventManager.eventSender;
            eventSender.logger.log(5, null, "Notify event observer failed", new Object[]{e});
        }
    }

    /**
     * Pushes an empty-array scope after prepareValue has handled punctuation in the enclosing
     * scope; each element's own prepareValue turns it non-empty and writes commas before later
     * elements. E.g. for [1,2] the first element only flips the scope, the second writes the
     * comma.
     */
    public void writeArray(JSONArray value) throws IOException, JSONException {
        WriterState scope = WriterState.EMPTY_ARRAY;
        prepareValue();
        ArrayList stack = (ArrayList) this.state;
        stack.add(scope);
        BufferedWriter out = (BufferedWriter) this.target;
        out.write("[");
        for (int i = 0; i < value.length(); ++i) {
            this.writeValue(value.get(i));
        }
        this.peekScope();
        // Pops this array's scope so the enclosing scope governs whatever is written next.
        stack.remove(stack.size() - 1);
        out.write("]");
    }

    /**
     * Each key sets the scope to dangling key so the value's prepareValue writes the colon and
     * marks the object non-empty; the next key then sees non-empty and writes a comma first. Any
     * other scope means keys and values went out of step and raises the nesting error.
     */
    public void writeObject(JSONObject value) throws IOException, JSONException {
        WriterState scope = WriterState.EMPTY_OBJECT;
        prepareValue();
        ArrayList stack = (ArrayList) this.state;
        stack.add(scope);
        BufferedWriter out = (BufferedWriter) this.target;
        out.write("{");
        Iterator keys = value.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            Object val = value.get(key);
            WriterState current = this.peekScope();
            if (current == WriterState.NONEMPTY_OBJECT) {
                // Writes a comma to separate this key from the previous pair.
                out.write(',');
            } else if (current != WriterState.EMPTY_OBJECT) {
                throw new JSONException("Nesting problem");
            }
            WriterState dangling = WriterState.DANGLING_KEY;
            stack.set(stack.size() - 1, dangling);
            this.writeString(key);
            this.writeValue(val);
        }
        this.peekScope();
        // Pops this object's scope so the enclosing scope governs what follows.
        stack.remove(stack.size() - 1);
        out.write("}");
    }

    public void writeString(String value) throws IOException {
        BufferedWriter out = (BufferedWriter) this.target;
        out.write("\"");
        int length = value.length();
        for (int i = 0; i < length; ++i) {
            char ch = value.charAt(i);
            switch (ch) {
                case '\b':
                    out.write("\\b");
                    break;
                case '\t':
                    out.write("\\t");
                    break;
                case '\n':
                    out.write("\\n");
                    break;
                case '\f':
                    out.write("\\f");
                    break;
                case '\r':
                    out.write("\\r");
                    break;
                case '\"':
                case '/':
                case '\\':
                    out.write('\\');
                    out.write(ch);
                    break;
                default:
                    if (ch <= 31) {
                        out.write(String.format("\\u%04x", (int) ch));
                    } else {
                        out.write(ch);
                    }
                    break;
            }
        }
        out.write("\"");
    }

    /**
     * Inserts a batch of events in one transaction and notifies observers after it ends. Returns
     * at once for a null or empty list or when the config disables event tracking.
     */
    public void saveEvents(List list) {
        if (list != null && !list.isEmpty()) {
            EventManager eventManager = (EventManager) this.target;
            ProcessParams processParams = eventManager.processParams;
            if (processParams != null) {
                InitConfig initConfig = processParams.initConfig;
                if (initConfig != null && !initConfig.isTrackEventEnabled()) {
                    return;
                }
            }
            // Events are sorted into three lists during the insert so that notifications can run
            // after the transaction ends.
            ArrayList sessions = new ArrayList(4);
            ArrayList resultEvents = new ArrayList(4);
            ArrayList eventV3List = new ArrayList(4);
            EventSender eventSender = eventManager.eventSender;
            SQLiteDatabase db = null;
            Throwable failure = null;
            try {
                db = ((EventDbHelper) this.state).getWritableDatabase();
                db.beginTransaction();
                Iterator iterator = list.iterator();
                ContentValues values = null;
                while (iterator.hasNext()) {
                    ToastHostActivity event = (ToastHostActivity) iterator.next();
                    // Fills a missing app id from the sender before headers and processing, so the
                    // stored row carries it.
                    if (TextUtils.isEmpty(event.appId)) {
                        event.appId = eventSender.appId;
                    }
                    ToastHostActivity.applyHeader(event, eventManager.deviceInfo.snapshot());
                    eventManager.eventProcessor.process(event);
                    String tableName = event.getTableName();
                    // One ContentValues is reused and cleared for each event instead of allocating
                    // one per row.
                    if (values == null) {
                        values = new ContentValues();
                    } else {
                        values.clear();
                    }
                    event.writeTo(values);
                    // insert returns the new row id, or -1 on failure; it is kept on the event for
                    // later session tracking.
                    event.rowId = db.insert(tableName, null, values);
                    if ("eventv3".equals(event.getTableName())) {
                        eventV3List.add(event);
                    } else if (event instanceof SessionEvent) {
                        sessions.add((SessionEvent) event);
                    } else if (event instanceof AppDatabaseHelper2) {
                        resultEvents.add((AppDatabaseHelper2) event);
                    }
                    SplashEyeHolder.recordEvent(event, "event_save_db");
                }
                // Reached only after every row was inserted; an exception skips it, so ending the
                // transaction rolls the whole batch back.
                db.setTransactionSuccessful();
                EventObserver observer = eventManager.eventObserver;
                String sessionId = eventManager.getSessionId();
                int events = list.size();
                if (observer != null) {
                    // Sends two messages: the batch size, then the current session id or an empty
                    // string when there is none.
                    observer.dispatch(new StatisticsEntry(events));
                }
                if (observer != null) {
                    observer.dispatch(new UiThreadActionRunnable(1L,
                            sessionId != null ? sessionId : ""));
                }
            } catch (Throwable e) {
                failure = e;
            }

            // Failures are logged and reported unless the first event is a DatabaseHelper; if
            // logging or reporting throws, the transaction is ended before rethrowing so it is not
            // left open.
            if (failure != null) {
                try {
                    eventSender.logger.log(5, null, "Insert to table failed", failure);
                    if (list.size() > 0 && !(list.get(0) instanceof DatabaseHelper)) {
                        ErrorLogger.report(eventManager.eventObserver, failure);
                    }
                } catch (Throwable e) {
                    EmptyLists.endTransaction(db);
                    throw e;
                }
            }

            // Reached on both the success path and the logged-failure path.
            EmptyLists.endTransaction(db);

            // Event notification follows the transaction end on both paths.
            this.notifyEventObservers(eventV3List);

            try {
                Iterator iterator = resultEvents.iterator();

                while (iterator.hasNext()) {
                    AppDatabaseHelper2 resultEvent = (AppDatabaseHelper2) iterator.next();
                    // A result code of -1 routes the payload to the failure callback; any other
                    // code counts as saved.
                    if (resultEvent.resultCode == -1L) {
                        eventSender.observer.onEventFailed(resultEvent.payload);
                    } else {
                        eventSender.observer.onEventSaved(resultEvent.payload);
                    }
                }

            } catch (Throwable e) {
                eventSender.logger.log(5, null, "Notify event observer failed", new Object[]{e});
            }

            try {
                Iterator iterator = sessions.iterator();

                while (iterator.hasNext()) {
                    SessionEvent session = (SessionEvent) iterator.next();
                    // Row ids of all sessions are recorded before any session observer runs, so
                    // the tracker is complete when callbacks start.
                    eventSender.sessionTracker.record(session.rowId, session.sessionId);
                }

                iterator = sessions.iterator();

                while (iterator.hasNext()) {
                    SessionEvent session = (SessionEvent) iterator.next();
                    eventSender.observer.onSessionSaved(session.payload);
                }

            } catch (Throwable e) {
                eventSender.logger.log(5, null, "Notify session observer failed ", new Object[]{e});
            }
        }
    }

    /**
     * prepareValue returns early on an empty stack before calling this, so that path never peeks
     * with no scope pushed.
     */
    public WriterState peekScope() {
        ArrayList stack = (ArrayList) this.state;
        return (WriterState) android.support.v4.media.a_2.e(stack, 1);
    }

    /**
     * Called before every value: at top level it writes nothing; in an empty array it marks the
     * array non-empty; in a non-empty array it writes the comma; after a key it writes the colon
     * and marks the object non-empty. A NULL scope writes nothing, and any other scope is a
     * nesting error.
     */
    public void prepareValue() throws IOException, JSONException {
        ArrayList stack = (ArrayList) this.state;
        if (stack.isEmpty()) {
            return;
        }
        WriterState scope = this.peekScope();
        WriterState toPut;
        if (scope == WriterState.EMPTY_ARRAY) {
            toPut = WriterState.NONEMPTY_ARRAY;
        } else if (scope == WriterState.NONEMPTY_ARRAY) {
            ((BufferedWriter) this.target).write(',');
            return;
        } else if (scope == WriterState.DANGLING_KEY) {
            ((BufferedWriter) this.target).write(":");
            toPut = WriterState.NONEMPTY_OBJECT;
        } else if (scope != WriterState.NULL) {
            throw new JSONException("Nesting problem");
        } else {
            return;
        }
        stack.set(stack.size() - 1, toPut);
    }

    /**
     * Looks up or creates the group for key, moves it next to the head, and pops its last value,
     * or returns null when the group has none. An existing group keeps its stored key, so the
     * passed key is released.
     */
    public Object pollEntry(app.pool.CacheKey key) {
        HashMap cache = (HashMap) this.state;
        LinkedEntry entry = (LinkedEntry) cache.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            cache.put(key, entry);
        } else {
            key.release();
        }

        // Move entry to the most recently used position
        LinkedEntry prev = entry.prev;
        LinkedEntry next = entry.next;
        prev.next = next;
        next.prev = prev;

        // Reinserts the entry right after the head sentinel, the position removeOldest visits
        // last.
        prev = (LinkedEntry) this.target;
        next = prev.next;
        entry.prev = prev;
        entry.next = next;
        prev.next = entry;
        next.prev = entry;

        int size = 0;
        if (entry.values != null) {
            size = entry.values.size();
        }
        if (size > 0) {
            ArrayList vals = entry.values;
            return vals.remove(size - 1);
        }
        return null;
    }

    /**
     * Records each name once in first-seen order and lazily creates its list; the returned list is
     * the one stored in the map, so additions to it are seen by findMatchingClasses.
     */
    public synchronized List getListForKey(String key) {
        if (!((ArrayList) this.target).contains(key)) {
            ((ArrayList) this.target).add(key);
        }
        HashMap map = (HashMap) this.state;
        List list = (List) map.get(key);
        if (list == null) {
            list = new ArrayList();
            map.put(key, list);
        }
        return list;
    }

    /**
     * Walks names in registration order and collects, without duplicates, value types of mappings
     * whose key type accepts keyClass and whose value type is a subtype of valueClass. E.g. with
     * Integer and Object, a mapping keyed by Number qualifies while one keyed by String does not.
     */
    public synchronized ArrayList findMatchingClasses(Class keyClass, Class valueClass) {
        ArrayList typeMappings = new ArrayList();
        Iterator it = ((ArrayList) this.target).iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            List list = (List) ((HashMap) this.state).get(name);
            if (list == null) {
                continue;
            }
            Iterator inner = list.iterator();
            while (inner.hasNext()) {
                binding.TypeMapping mapping = (binding.TypeMapping) inner.next();
                if (mapping.keyType.isAssignableFrom(keyClass) &&
                        valueClass.isAssignableFrom(mapping.valueType)) {
                    if (!typeMappings.contains(mapping.valueType)) {
                        typeMappings.add(mapping.valueType);
                    }
                }
            }
        }
        return typeMappings;
    }

    /**
     * A new group is linked at the tail, just before the head, so groups only ever put and never
     * polled are the first that removeOldest visits; an existing group keeps its place and the
     * duplicate key is released. The value list is created on first put.
     */
    public void putEntry(app.pool.CacheKey key, Object value) {
        HashMap cache = (HashMap) this.state;
        LinkedEntry entry = (LinkedEntry) cache.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            entry.prev = entry;
            // Append the new entry at the tail, just before the head sentinel
            LinkedEntry head = (LinkedEntry) this.target;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            cache.put(key, entry);
        } else {
            key.release();
        }
        if (entry.values == null) {
            entry.values = new ArrayList();
        }
        ArrayList vals = entry.values;
        vals.add(value);
    }

    /**
     * Walks from the tail toward the head, returning the last value of the first group that has
     * one; empty groups passed on the way are unlinked, removed from the map and have their keys
     * released. Returns null once the walk reaches the head.
     */
    public Object removeOldest() {
        LinkedEntry head = (LinkedEntry) this.target;
        LinkedEntry cursor = head.prev;
        while (true) {
            boolean isHead = cursor.equals(head);
            if (isHead) {
                return null;
            }
            // Try to remove from the end of this entry's values list
            int size = 0;
            if (cursor.values != null) {
                size = cursor.values.size();
            }
            Object value = null;
            if (size > 0) {
                value = cursor.values.remove(size - 1);
            }
            if (value != null) {
                return value;
            }
            // Unlink this entry from the list and from the map
            LinkedEntry prev = cursor.prev;
            LinkedEntry next = cursor.next;
            prev.next = next;
            next.prev = prev;
            HashMap map = (HashMap) this.state;
            app.pool.CacheKey key = cursor.key;
            map.remove(key);
            key.release();

            // Unlinking leaves the cursor's own prev link intact, so following it still reaches
            // the next group toward the head.
            cursor = cursor.prev;
        }
    }

    /**
     * Kind 8 prints nothing, kind 11 lists each group from head to tail as key and value count,
     * and other kinds use Object's form. E.g. two groups give GroupedLinkedMap( {a:2}, {b:0} );
     * the trailing comma and space are trimmed only when a group was printed.
     */
    @Override
    public String toString() {
        if (this.kind == 8) {
            return "";
        }
        if (this.kind != 11) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedLinkedMap( ");
        boolean hasAny = false;
        LinkedEntry head = (LinkedEntry) this.target;
        LinkedEntry cursor = head.next;
        while (!cursor.equals(head)) {
            hasAny = true;
            sb.append('{').append(cursor.key).append(':');
            sb.append(cursor.values != null ? cursor.values.size() : 0);
            sb.append("}, ");
            cursor = cursor.next;
        }
        if (hasAny) {
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    /**
     * Replaces target with parent and writes its on-screen x and y into the two-slot state array,
     * so it only works on instances built by the Context constructor.
     */
    public void setViews(View parent, View target) {
        this.target = parent;
        parent.getLocationOnScreen((int[]) this.state);
        parent.getWidth();
        parent.getHeight();
        target.getWidth();
        target.getHeight();
    }

    // Rethrows a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the compiler accepts throwing a checked exception
        // without declaring it; the RuntimeException return type lets callers write throw
        // sneakyThrow(e) to end a branch.
        throw (T) thrown;
    }
}
