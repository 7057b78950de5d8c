package app.analytics;

import android.content.Context;

import com.bytedance.applog.IOaidObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The analytics engine's OAID lookup (TaskRunnable kind 16): under its lock it publishes the
 * stored id, asks its provider, stores the new model and tells the observers and the callback.
 */
public final class OaidHelper {
    public static volatile String oaidId;
    public static volatile Map<String, String> oaidParams;
    public static volatile Callback callback;
    public static final List<IOaidObserver> observers = new CopyOnWriteArrayList<>();

    public final Context context;
    public final OaidModel.Store store;
    public final Lock lock = new ReentrantLock();
    public final Provider provider;
    public volatile Map<String, String> extras;

    public OaidHelper(Context context, OaidModel.Store store, Provider provider) {
        this.context = context;
        this.store = store;
        this.provider = provider;
    }

    public static void notifyObservers(IOaidObserver.Oaid oaid, Map<String, String> extras) {
        for (IOaidObserver observer : observers) {
            observer.onOaidLoaded(oaid);
        }
    }

    /** The values of the id now published. */
    public static Map<String, String> currentExtras() {
        return oaidParams;
    }

    public interface Provider {
        OaidModel.Info fetchOaid(Context context);
    }

    public interface Callback {
        void onOaidLoaded(Map<String, String> params);
    }
}
