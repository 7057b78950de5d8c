package com.calbevik.common.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import org.java_websocket.client.WebSocketClient;

import app.actions4.TaskRunnable;

/**
 * The app's websocket service, with the members its heartbeat (TaskRunnable kind 26) uses: the
 * client, the main-thread handler the heartbeat is posted on, the heartbeat itself and closing the
 * connection. Nothing in the app starts it or names its server, so it opens no connection itself.
 */
public class JWebSocketClientService extends Service {
    public WebSocketClient mWebSocketClient;
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    public final Runnable mHeartBeatRunnable = new TaskRunnable(this, 26);

    /** Closes the connection, if there is one, and drops the client. */
    public void closeConnect() {
        WebSocketClient client = mWebSocketClient;
        mWebSocketClient = null;
        if (client != null) {
            client.close();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacks(mHeartBeatRunnable);
        closeConnect();
        super.onDestroy();
    }
}
