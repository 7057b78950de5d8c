// Stand-in for the app's server (center.example/center-api and the tools host that ToolsFragment
// names by a fixed IP), which can't be had: a small HTTP server on loopback (the JDK's built-in
// one). It answers from its data file (stubs/center/data.json) and from what it has been sent:
// user info, OAID/ad-impression records and feedback are stored and counted. The app reaches it
// through the "wukong.server" setting of the HTTP client stand-in (com.zhy.http.okhttp.OkHttpUtils).
package center;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CenterServer {
    public static final String DATA_FILE = "stubs/center/data.json";

    private final JSONObject data;
    private HttpServer server;
    /** What the app has sent, by endpoint name: users, oaidInfo, feedback. */
    public final Map<String, List<JSONObject>> received = Collections.synchronizedMap(new LinkedHashMap<>());

    public CenterServer(String dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
    }

    /** Starts on a free loopback port and points the app's requests at it; returns its base URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("wukong.server", url);
        return url;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            System.clearProperty("wukong.server");
        }
    }

    public List<JSONObject> received(String name) {
        synchronized (received) {
            return new ArrayList<>(received.computeIfAbsent(name, k -> new ArrayList<>()));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = read(ex.getRequestBody());
        try {
            if (path.endsWith("/appBlockArea/queryAppBlockArea")) {
                json(ex, 200, answer(0, "success", data.getJSONObject("blockArea")));
            } else if (path.endsWith("/appSwitch/getAdConfig")) {
                json(ex, 200, answer(0, "success", data.getJSONObject("adConfig")));
            } else if (path.endsWith("/appUser/v2/saveAppUserInfo")) {
                int n = store("users", JSON.parseObject(body));
                json(ex, 200, answer(0, "保存成功", n));
            } else if (path.endsWith("/appUser/saveOaIdInfo")) {
                int n = store("oaidInfo", JSON.parseObject(body));
                json(ex, 200, answer(0, "保存成功", n));
            } else if (path.endsWith("/appUserFeedback/add")) {
                JSONObject feedback = JSON.parseObject(body);
                if (feedback == null || isEmpty(feedback.getString("feedbackContent"))) {
                    json(ex, 200, answer(1, "反馈内容不能为空", null));
                } else {
                    int n = store("feedback", feedback);
                    json(ex, 200, answer(0, "提交成功，这是第" + n + "条反馈", n));
                }
            } else if (path.endsWith("/h5/api/tools/groupByType")) {
                json(ex, 200, answer(200, "success", data.getJSONArray("toolGroups")));
            } else {
                json(ex, 404, answer(404, "not found: " + path, null));
            }
        } catch (RuntimeException e) {
            json(ex, 400, answer(400, String.valueOf(e.getMessage()), null));
        }
    }

    private int store(String name, JSONObject value) {
        synchronized (received) {
            List<JSONObject> list = received.computeIfAbsent(name, k -> new ArrayList<>());
            list.add(value == null ? new JSONObject() : value);
            return list.size();
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static JSONObject answer(int code, String msg, Object payload) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("data", payload);
        return o;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void json(HttpExchange ex, int status, JSONObject o) throws IOException {
        send(ex, status, "application/json; charset=utf-8", o.toJSONString());
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
