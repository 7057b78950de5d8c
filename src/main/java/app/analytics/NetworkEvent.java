package app.analytics;

/** One request of the engine: its path, how long it took and how it ended. */
public final class NetworkEvent {
    public long duration;
    public String path;
    /** 1 for a 200 answer, else 0. */
    public int success;
    public int statusCode;
    public String responseMessage;
}
