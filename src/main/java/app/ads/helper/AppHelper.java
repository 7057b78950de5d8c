/*
 * Bundles unrelated callbacks in one class whose int type picks the branch taken. Logging goes to
 * System.out for type 6 and to the Android log otherwise, media sources are read as an
 * AssetFileDescriptor for type 3, and ad revenue logs get a per-type tag for types 17 to 19. The
 * class also builds a stable device UUID, kept in the static deviceUuid and in a cache file, which
 * fetchDeviceId turns into the cached uuid string. Other members look up the wlan0 hardware
 * address, write GIF bytes to disk for Glide, log ad auto-load events and keep a trimmed
 * duplicatelog SQLite table, where saveDuplicateLog checks hasDuplicateLog before each insert.
 */
package app.ads.helper;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import app.blur.FileUtils;

import bitmap.UiThreadTask;

import logging.LogManager;
import logging.Logger2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener;
import com.bytedance.sdk.djx.proguard2.aj.e_2;
import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.ss.ttvideoengine.SeekCompletionListener;

import config.ToastHostHolder;

import app.analytics.AddressSource;
import device.ClickRunnable2;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import manager.BitmapCallback;
import manager.RewardVideoInitializer;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;

import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.Options;

import reader.ReaderUtils;

import storage.ClickDelayTask;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import common.FileUtils2;

public final class AppHelper implements UiThreadTask, e_2, SeekCompletionListener, ATRewardVideoAutoLoadListener, ATAdRevenueListener, ATInterstitialAutoLoadListener, ResourceEncoder, AddressSource, BitmapCallback {
    /**
     * Shared by all instances and set at most once, by the Context constructor. It is volatile
     * because that constructor reads it outside the class lock before rechecking it inside.
     */
    public volatile static UUID deviceUuid;
    /**
     * String form of deviceUuid cached by fetchDeviceId. While it is empty, each fetchDeviceId
     * call retries the UUID lookup.
     */
    public static String uuid = "";
    /**
     * Picks the branch in logThrowable and logMessage (6), setRetrieverSource (3) and
     * onAdRevenuePaid (17, 18, 19). The Context constructor always sets 0.
     */
    public final int type;

    public AppHelper(int type) {
        this.type = type;
    }

    public final void onAttach(RewardVideoInitializer rewardVideoInitializer) {

    }

    @Override
    public final String getAddress() throws SocketException {
        // getNetworkInterfaces can return null, and the loop guard then ends the search with an
        // empty string.
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        StringBuilder sb;
        while (networkInterfaces != null && networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            // Only the interface named wlan0 is used. If it has no hardware address, the loop goes
            // on through the remaining interfaces and ends by returning "".
            if ("wlan0".equals(networkInterface.getName())) {
                Logger2 logger = LogManager.getInstance();
                List list = ToastHostHolder.logTags;
                StringBuilder message = FileUtils2.startMessage("[DeviceMeta] Try to get hardware address from ");
                message.append(networkInterface.getName());
                message.append(".");
                ((LogManager) logger).log(0, list, message.toString(), new Object[0]);
                byte[] hardwareAddress = networkInterface.getHardwareAddress();
                if (hardwareAddress != null && hardwareAddress.length > 0) {
                    sb = new StringBuilder();
                    for (byte value : hardwareAddress) {
                        // Each byte becomes two uppercase hex digits plus a colon, and a negative
                        // byte prints unsigned. For example, bytes 0x0A and -1 give "0A:FF:".
                        sb.append(String.format("%02X:", Byte.valueOf(value)));
                    }
                    if (sb.length() > 0) {
                        // Drops the trailing colon, so "0A:FF:" becomes "0A:FF".
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    return sb.toString();
                }
            }
        }
        return "";
    }

    /**
     * The method lock and the inner block both use the AppHelper class lock, which is reentrant.
     * If no UUID can be made, "" is returned and a later call tries again.
     */
    public static synchronized String fetchDeviceId(Context context) {
        String result;
        synchronized (AppHelper.class) {
            if (TextUtils.isEmpty(uuid)) {
                // The instance is built only for its side effect of filling the static deviceUuid.
                new AppHelper(context);
                UUID created = deviceUuid;
                if (created != null) {
                    uuid = created.toString();
                }
            }
            result = uuid;
        }
        return result;
    }

    // Uses the cached UUID if present, else one derived from ANDROID_ID (or a random one), and caches it.
    public AppHelper(Context context) {
        // The type is fixed at 0, so this instance takes the default branch everywhere type is
        // checked.
        this.type = 0;
        // Double-checked locking: the unlocked check skips the lock once a UUID exists, and the
        // locked recheck stops two threads from both creating one.
        if (deviceUuid == null) {
            synchronized (AppHelper.class) {
                if (deviceUuid == null) {
                    String androidId = null;
                    ClickDelayTask readStore = ClickDelayTask.getInstance();
                    readStore.getClass();
                    String cachedId = null;
                    try {
                        // Reads the file held by the ClickDelayTask singleton. Any failure is
                        // swallowed and leaves cachedId null.
                        cachedId = FileUtils.readText(((File) readStore.cacheFile).getAbsolutePath());
                    } catch (Throwable unused) {
                    }
                    // A UUID found in the cache file is used as is and is not written back. A
                    // failed read, or text that is no UUID, falls through to ANDROID_ID, and the
                    // UUID made from it is written back.
                    if (cachedId != null) {
                        try {
                            deviceUuid = UUID.fromString(cachedId);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    if (deviceUuid == null) {
                        try {
                            // If ANDROID_ID can't be read, androidId stays null and a random UUID
                            // is made instead.
                            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                        } catch (Throwable unused) {
                        }
                        try {
                            if (androidId != null) {
                                // A name-based UUID is deterministic, so the same ANDROID_ID gives
                                // the same UUID on every run.
                                deviceUuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
                            } else {
                                deviceUuid = UUID.randomUUID();
                            }
                        } catch (Throwable unused) {
                        }
                        // If creating the UUID threw, deviceUuid is still null, so toString throws
                        // here and the write is skipped. deviceUuid then stays null for the next
                        // caller.
                        try {
                            ClickDelayTask writeStore = ClickDelayTask.getInstance();
                            String created = deviceUuid.toString();
                            writeStore.getClass();
                            FileUtils.appendText(created, (File) writeStore.cacheFile, false);
                        } catch (Throwable unused) {
                        }
                    }
                }
            }
        }
    }

    public final void accept(Object error) {
        // The argument is cast to Throwable, so any other type throws ClassCastException.
        ReaderUtils.logError("fail to change chapter error = " + ((Throwable) error));
    }

    /**
     * Writes the GIF's source bytes to the file. Returns false on IOException, and the warning is
     * logged only when WARN is loggable for the tag.
     */
    public final boolean encode(Object resource, File file, Options options) {
        boolean written;
        // The resource must be a Glide Resource holding a GifDrawable, or the cast throws.
        GifDrawable gifDrawable = (GifDrawable) ((Resource) resource).get();
        try {
            ByteBufferUtil.toFile(gifDrawable.getBuffer(), file);
            written = true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            written = false;
        }

        return written;
    }

    /**
     * Level.OFF is dropped on the Android path only. Other levels go to Log under the tag
     * EventBus, with the stack trace text appended after the message.
     */
    public final void logThrowable(Level level, String message, Throwable th) {
        switch (type) {
            case 6:
                PrintStream printStream = System.out;
                printStream.println("[" + level + "] " + message);
                th.printStackTrace(printStream);
                return;
            default:
                if (level != Level.OFF) {
                    Log.println(toAndroidLogLevel(level), "EventBus", android.support.v4.media.a_2.x(message, "\n").append(Log.getStackTraceString(th)).toString());
                    return;
                }
                return;
        }
    }

    public final EncodeStrategy getEncodeStrategy(Options options) {
        // Matches encode: Glide stores the original GIF bytes rather than a transformed result.
        return EncodeStrategy.SOURCE;
    }

    public final void start(RewardVideoInitializer rewardVideoInitializer) {
        rewardVideoInitializer.onStart();
    }

    public final void clear() {
    }

    /**
     * A path already in the table is skipped, including the trim. With a null db, hasDuplicateLog
     * returns false and the insert is skipped, but the trim's execSQL then throws
     * NullPointerException, which its catch logs.
     */
    public void saveDuplicateLog(SQLiteDatabase db, ClickRunnable2 entry) {
        if (hasDuplicateLog(db, (String) entry.path)) {
            return;
        }
        if (db != null) {
            try {
                ContentValues values = new ContentValues();
                values.put("path", (String) entry.path);
                // insert_time is the column the trim below orders by, so it decides which rows
                // survive.
                values.put("insert_time", Long.valueOf(entry.insertTime));
                db.insert("duplicatelog", null, values);
            } catch (Throwable th) {
                FileUtils2.logException(th);
            }
        }
        // The trim runs after each insert and removes at most 1000 rows. With 1700 rows, ranks 501
        // to 1500 by newest insert_time are deleted and 700 remain.
        try {
            // drops up to 1000 rows older than the newest 500
            db.execSQL("delete from duplicatelog where _id in (select _id from duplicatelog order by insert_time desc limit 1000 offset 500)");
        } catch (Exception e) {
            FileUtils2.logException(e);
        }
    }

    /**
     * Counts rows with an equal path. A null db or an empty path gives false without a query, and
     * a failed query is logged and also gives false.
     */
    public boolean hasDuplicateLog(SQLiteDatabase db, String path) {
        int count = 0;
        if (db != null && !TextUtils.isEmpty(path)) {
            try {
                Cursor cursor = db.query("duplicatelog", null, "path=?", new String[]{path}, null, null, null);
                count = cursor.getCount();
                cursor.close();
            } catch (Throwable th) {
                FileUtils2.logException(th);
            }
        }
        return count > 0;
    }

    /**
     * Maps java.util.logging values to Android priorities: below 500 (FINER, FINEST) gives
     * VERBOSE, 500–799 (FINE, CONFIG) DEBUG, 800–899 (INFO) INFO, 900–999 (WARNING) WARN, and 1000
     * and up (SEVERE) ERROR. For example, CONFIG at 700 maps to DEBUG.
     */
    public static int toAndroidLogLevel(Level level) {
        int intValue = level.intValue();
        if (intValue < 800) {
            return intValue < 500 ? Log.VERBOSE : Log.DEBUG;
        }
        if (intValue < 900) {
            return Log.INFO;
        }
        return intValue < 1000 ? Log.WARN : Log.ERROR;
    }
    public void onCompletion(boolean success) {
    }

    public void setRetrieverSource(MediaMetadataRetriever mediaMetadataRetriever, Object source) {
        // Type 3 passes the asset's start offset and length, so only that slice of the shared file
        // is read. Other types read the whole ParcelFileDescriptor.
        switch (type) {
            case 3:
                AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) source;
                mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                return;
            default:
                mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                return;
        }
    }

    public void onBitmap(Bitmap bitmap, BitmapPool bitmapPool) {
    }

    /**
     * Routes like logThrowable but without a stack trace. Level.OFF is likewise dropped only on
     * the Android path.
     */
    public void logMessage(Level level, String message) {
        switch (type) {
            case 6:
                System.out.println("[" + level + "] " + message);
                return;
            default:
                if (level != Level.OFF) {
                    Log.println(toAndroidLogLevel(level), "EventBus", message);
                    return;
                }
                return;
        }
    }

    public void onRewardVideoAutoLoadFail(String placementId, AdError adError) {
        // Logs the placement ID together with the SDK's full error info.
        Log.i("RewardVideoDemoActivity", android.support.v4.media.a_2.y("PlacementId:", placementId, ": onRewardVideoAutoLoadFail:\n").append(adError.getFullErrorInfo()).toString());
    }

    public void onRewardVideoAutoLoaded(String placementId) {
        // The user data and extras are sent to the fixed placement "YOUR_PLACEMENT_ID" through
        // setLocalExtra after they are logged.
        String userData = com.anythink.basead.b.d.b.m(new StringBuilder("test_userdata_001_YOUR_PLACEMENT_ID_"));
        HashMap extras = com.anythink.basead.b.d.b.r("user_id", "test_userid_001", "user_custom_data", userData);
        Log.i("RewardVideoDemoActivity", "Set PlacementId:YOUR_PLACEMENT_ID: UserId:test_userid_001| userdata:" + userData);
        ATRewardVideoAutoAd.setLocalExtra("YOUR_PLACEMENT_ID", extras);
        Log.i("RewardVideoDemoActivity", "PlacementId:YOUR_PLACEMENT_ID: onRewardVideoAutoLoaded");
    }

    public void onInterstitialAutoLoadFail(String placementId, AdError adError) {
        Log.i("InsertAdUtil", android.support.v4.media.a_2.y("PlacementId:", placementId, ": onInterstitialAutoLoadFail:\n").append(adError.getFullErrorInfo()).toString());
    }

    public void onInterstitialAutoLoaded(String placementId) {
        Log.i("InsertAdUtil", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
    }

    private void handleAdInfo(ATAdInfo adInfo) {
    }

    public void onAdRevenuePaid(ATAdInfo adInfo) {
        // Types 17, 18 and 19 each pass the ad info with their own activity tag to i_2.n. Every
        // other type does nothing.
        switch (type) {
            case 17:
                i_2.n(adInfo, new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow1Activity");
                return;
            default:
                return;
            case 18:
                i_2.n(adInfo, new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow2Activity");
                return;
            case 19:
                i_2.n(adInfo, new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShowSingleActivity");
                return;
        }
    }
}
