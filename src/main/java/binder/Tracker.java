package binder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.analytics.DatabaseHelper3;

/** Binds an identifier service, asks it once through the reader and unbinds; null when it can't be bound. */
public class Tracker implements ServiceConnection {
    private final Context context;
    private final Intent intent;
    private final DatabaseHelper3 reader;
    private final CountDownLatch bound = new CountDownLatch(1);
    private volatile IBinder binder;

    public Tracker(Context context, Intent intent, DatabaseHelper3 reader) {
        this.context = context;
        this.intent = intent;
        this.reader = reader;
    }

    public Object bindAndGet() {
        try {
            if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            try {
                bound.await(3, TimeUnit.SECONDS);
                return binder == null ? null : reader.getOpenId(reader.onServiceConnected(binder));
            } finally {
                context.unbindService(this);
            }
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        bound.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
