// Stand-in for com.zhy:okhttputils (OkHttpUtils; not served on Maven Central): a small working
// replacement over okhttp3 3.14.9. Setting: the system property "wukong.server" (e.g.
// http://127.0.0.1:8080) sends every request to that scheme, host and port instead of the one in
// its URL, so runs and tests reach the server stand-in on loopback and never the hosts in the code
// (without the setting, a closed loopback port).
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkHttpUtils {
    private static volatile OkHttpUtils instance;
    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OkHttpUtils() {
        client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
                .build();
    }

    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils();
                }
            }
        }
        return instance;
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    /** Callbacks run on the main thread, as with the library. */
    public void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** The request as sent: the "wukong.server" setting replaces scheme, host and port. */
    private static Request redirect(Request request) {
        // Without the setting, requests go to a closed loopback port and fail, so nothing leaves this machine.
        HttpUrl base = HttpUrl.parse(System.getProperty("wukong.server", "http://127.0.0.1:9"));
        if (base == null) {
            return request;
        }
        return request.newBuilder().url(request.url().newBuilder()
                .scheme(base.scheme()).host(base.host()).port(base.port()).build()).build();
    }
}
