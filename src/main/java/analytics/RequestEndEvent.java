package analytics;

import java.net.HttpURLConnection;

/** Told to the request listeners when an analytics request ends: its code, body or error, and time. */
public class RequestEndEvent {
    public final Object holder;
    public final String requestId;
    public final int code;
    public final byte[] body;
    public final String message;
    public final long time;
    public final HttpURLConnection connection;

    public RequestEndEvent(Object holder, String requestId, int code, byte[] body, String message, long time, HttpURLConnection connection) {
        this.holder = holder;
        this.requestId = requestId;
        this.code = code;
        this.body = body;
        this.message = message;
        this.time = time;
        this.connection = connection;
    }
}
