package app.analytics;

import org.json.JSONObject;

/** A stored upload request: where it goes, its body and whether it is encrypted. */
public final class PrimaryDbHelper {
    public final int kind;
    public String url;
    public JSONObject body;
    public boolean encrypt;

    public PrimaryDbHelper(int kind) {
        this.kind = kind;
    }
}
