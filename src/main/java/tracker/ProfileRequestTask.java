package tracker;

import android.app.Application;

import com.bytedance.rpc.m_2;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/** Posts a user-profile body to its URL and reports the outcome to the callback (code 1 on failure). */
public class ProfileRequestTask implements Runnable {
    public final AppLogCore core;
    public final String url;
    public final String appId;
    public final JSONObject body;
    public final m_2 callback;
    public final Application application;

    public ProfileRequestTask(AppLogCore core, String url, String appId, JSONObject body, m_2 callback, Application application) {
        this.core = core;
        this.url = url;
        this.appId = appId;
        this.body = body;
        this.callback = callback;
        this.application = application;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.setRequestProperty("aid", appId);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = c.getResponseCode();
            c.disconnect();
            if (code / 100 == 2) {
                callback.c();
            } else {
                callback.b(1);
            }
        } catch (Exception e) {
            core.logger.error(9, e, "profile request failed");
            callback.b(1);
        }
    }
}
