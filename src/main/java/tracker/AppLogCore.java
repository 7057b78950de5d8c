package tracker;

import android.app.Application;

import org.json.JSONObject;

/** The analytics instance's identity: application, app id, device id, request header, logger. */
public class AppLogCore {
    public final Application application;
    public final String appId;
    public final EventLogger logger = new EventLogger();
    public String did;
    public JSONObject header;

    public AppLogCore(Application application, String appId) {
        this.application = application;
        this.appId = appId;
    }

    public String getDid() {
        return did;
    }

    public JSONObject getHeader() {
        return header;
    }
}
