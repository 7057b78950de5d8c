/*
 * Fills a JSONObject with one identifier chosen by type: 0 adds an oaid map, and any other value
 * handles gaid. For oaid it gets a BackgroundTask7 from the shared DeviceInfo.oaidHolder, waits up
 * to 100 ms on its lock if the map is not yet there, and reads the static BackgroundTask7.apiMap.
 * For gaid it prefers the configured value; otherwise it runs DeviceInfo.getGaid under the
 * configured timeout.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import logging.LogManager;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public final class IdProvider extends BaseField {
    public final int type;

    public final Context context;
    public final ProcessParams params;

    public IdProvider(Context context, ProcessParams params, int type) {
        // The first BaseField flag is false only for type 1; the second is always false.
        super(type != 1, false);
        this.type = type;
        this.context = context;
        this.params = params;
    }

    @Override
    public final String getTypeName() {
        // Only 0 maps to Oaid; every other type, including 1, is reported and handled as Gaid.
        switch (type) {
            case 0:
                return "Oaid";
            default:
                return "Gaid";
        }
    }

    @Override
    public final boolean fillJson(JSONObject data) throws JSONException {
        switch (type) {
            case 0:
                return oaid(data);
            default:
                return gaid(data);
        }
    }

    private boolean oaid(JSONObject dataJson) throws JSONException {
        // Returns true when oaid is disabled, and false only when it is enabled and no map could
        // be obtained.
        boolean success = true;
        final SharedPreferences prefs = params.prefs;
        if (params.isOaidEnabled()) {
            HashMap cache;
            final long start = SystemClock.elapsedRealtime();
            final BackgroundTask11 holderTask = DeviceInfo.oaidHolder;
            final BackgroundTask7 oaidHolder = (BackgroundTask7) holderTask.getTask(context);
            final boolean ready = oaidHolder.ready;
            final ReentrantLock lock = oaidHolder.lock;
            // If the holder is not ready, the lookup is skipped and the result counts as a
            // failure.
            if (!ready) {
                cache = null;
            } else {
                oaidHolder.init();
                ((LogManager) LogManager.getInstance()).log(1, null, "Oaid#getOaid timeoutMills=" + 100, new Object[0]);

                // The wait happens only when the map is still missing.
                if (BackgroundTask7.apiMap == null) {
                    // 最多等待 100ms，等获取 oaid 的一方释放锁
                    final long time = SystemClock.elapsedRealtime();
                    boolean locked = false;
                    try {
                        // The lock is not held while apiMap is read; the map is read after the
                        // wait whether or not tryLock succeeded.
                        locked = lock.tryLock(100, TimeUnit.MILLISECONDS);
                        final long now = SystemClock.elapsedRealtime() - time;
                        ((LogManager) LogManager.getInstance()).log(1, null, "Oaid#getOaid locked=" + locked + ", took " + now + " ms", new Object[0]);
                    } catch (Throwable e) {
                        ((LogManager) LogManager.getInstance()).logError(1, e, "Get oaid failed", new Object[0]);
                    } finally {
                        // Unlock only on success, because unlocking a ReentrantLock this thread
                        // does not hold throws IllegalMonitorStateException.
                        if (locked) {
                            lock.unlock();
                        }
                    }
                }
                ((LogManager) LogManager.getInstance()).log(1, null, "Oaid#getOaid return apiMap={}", new Object[]{BackgroundTask7.apiMap});
                cache = BackgroundTask7.apiMap;
            }
            final long now = SystemClock.elapsedRealtime() - start;
            ((LogManager) LogManager.getInstance()).log(1, null, "getOaid takes " + now + " ms", new Object[0]);
            // The map is put under "oaid" as a nested JSONObject built from it.
            if (cache != null) {
                dataJson.put("oaid", new JSONObject(cache));
            } else {
                success = false;
            }
        }
        return success;
    }

    private boolean gaid(JSONObject dataJson) throws JSONException {
        if (params.config.isGaidEnabled()) {
            String gaid = params.config.getGoogleAid();

            // Only an empty configured value triggers the blocking lookup. Any failure of that
            // lookup leaves gaid at the configured value, and a warning is logged only on timeout.
            if (TextUtils.isEmpty(gaid)) {
                try {
                    gaid = DeviceInfo.getGaid(context, params);
                } catch (ExecutionException | InterruptedException e) {
                    // ignore
                } catch (TimeoutException e) {
                    ((LogManager) LogManager.getInstance()).logWarn(null, "Query Gaid Timeout", e, new Object[0]);
                } catch (Exception e) {
                    // ignore
                }
            }
            // BackgroundTask9.put receives the value even when the lookup failed.
            BackgroundTask9.put("google_aid", gaid, dataJson);
        }
        // Always true, even when gaid is disabled or could not be found.
        return true;
    }
}
