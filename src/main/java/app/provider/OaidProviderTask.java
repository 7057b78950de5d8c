package app.provider;

import android.content.Context;

import com.bytedance.applog.IOaidObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.analytics.OaidModel;

/**
 * The provider-side OAID lookup (TaskRunnable kind 28): like OaidHelper's, but the values go to
 * this task and the id to the static oaidId, and observers are told one by one.
 */
public final class OaidProviderTask {
    public static volatile String oaidId;
    private static final List<IOaidObserver> OBSERVERS = new CopyOnWriteArrayList<>();

    public final Context context;
    public final OaidModel.Store store;
    public final Lock lock = new ReentrantLock();
    public final Factory factory;
    public volatile Map<String, String> extras;
    public volatile Map<String, String> oaidParams;

    public OaidProviderTask(Context context, OaidModel.Store store, Factory factory) {
        this.context = context;
        this.store = store;
        this.factory = factory;
    }

    public static List<IOaidObserver> observers() {
        return OBSERVERS;
    }

    /** Tells observer the id now published. */
    public static void notifyObserver(IOaidObserver observer) {
        observer.onOaidLoaded(new IOaidObserver.Oaid(oaidId));
    }

    public interface Factory {
        OaidModel.Info fetch(Context context);
    }
}
