/*
 * Sets up the ATSDK ad SDK once per process: the static flag makes repeat calls return early, and
 * the logging, channel and personalization settings are applied before init.
 */
package app.ads;

import android.content.Context;

import com.anythink.core.api.ATSDK;

public abstract class AdSdkInit {
    public static boolean initialized;

    public static void initAds(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        ATSDK.setNetworkLogDebug(false);

        ATSDK.integrationChecking(context.getApplicationContext());

        ATSDK.setChannel("vivo");
        ATSDK.setPersonalizedAdStatus(1);
        ATSDK.init(context, "YOUR_APP_ID", "YOUR_APP_KEY");
    }
}
