package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.analytics.DatabaseHelper3;

/**
 * Binds a service, asks it through the callback once connected, and hands the answer to the
 * caller waiting in awaitResult (at most 3 seconds; null when the bind fails or times out).
 */
public final class ServiceConnector implements ServiceConnection {
    public final Context context;
    public final Intent intent;
    public final DatabaseHelper3 callback;
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object result;

    public ServiceConnector(Context context, Intent intent, DatabaseHelper3 callback) {
        this.context = context;
        this.intent = intent;
        this.callback = callback;
    }

    public Object awaitResult() {
        boolean bound = false;
        try {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
            if (bound) {
                done.await(3, TimeUnit.SECONDS);
            }
        } catch (Throwable ignored) {
        } finally {
            if (bound) {
                try {
                    context.unbindService(this);
                } catch (Throwable ignored) {
                }
            }
        }
        return result;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        try {
            result = callback.getOpenId(callback.onServiceConnected(binder));
        } catch (Throwable ignored) {
        } finally {
            done.countDown();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        done.countDown();
    }
}
