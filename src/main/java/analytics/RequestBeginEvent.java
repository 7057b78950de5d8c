package analytics;

import java.net.HttpURLConnection;

import org.json.JSONObject;

/** Told to the request listeners as an analytics request goes out. */
public class RequestBeginEvent {
    public final Object holder;
    public final HttpURLConnection connection;
    public final String requestId;
    public final String url;
    public final JSONObject params;
    public final byte method;
    public final long time;

    public RequestBeginEvent(Object holder, HttpURLConnection connection, String requestId, String url, JSONObject params, byte method, long time) {
        this.holder = holder;
        this.connection = connection;
        this.requestId = requestId;
        this.url = url;
        this.params = params;
        this.method = method;
        this.time = time;
    }
}
