package app.analytics;

/** An OAID answer: the id found (null when none) and which source gave it. */
public class OaidInfo {
    public final int source;
    public String oaid;

    public OaidInfo(int source) {
        this.source = source;
    }
}
