package com.dragon.reader.lib.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Stand-in for the reader library's local broadcast receiver (outside SDK class): it listens for
 * the actions it registers and hands each to onAction.
 */
public abstract class AbstractReceiver extends BroadcastReceiver {
    private final Context context;

    public AbstractReceiver(Context context) {
        this.context = context;
    }

    public void register(String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        LocalBroadcastManager.getInstance(context).registerReceiver(this, filter);
    }

    public void unregister() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            onAction(context, intent, action);
        }
    }

    public abstract void onAction(Context context, Intent intent, String action);
}
