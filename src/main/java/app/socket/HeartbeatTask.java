package app.socket;

import com.calbevik.common.service.JWebSocketClientService;

import org.java_websocket.client.WebSocketClient;

/**
 * Background work of the websocket service's heartbeat (TaskRunnable kind 26); kind 1 reconnects
 * the service's closed client.
 */
public final class HeartbeatTask extends Thread {
    public final JWebSocketClientService service;
    public final int kind;

    public HeartbeatTask(JWebSocketClientService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            return;
        }
        WebSocketClient client = service.mWebSocketClient;
        if (client == null) {
            return;
        }
        try {
            client.reconnectBlocking();
        } catch (InterruptedException e) {
            interrupt();
        }
    }
}
