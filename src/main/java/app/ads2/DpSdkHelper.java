/*
 * Configures and starts the content SDK. It builds a config, attaches a teen-mode privacy
 * controller, initializes the SDK with a bundled settings file, and then starts it with a
 * DpStartListener that writes the outcome into started.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.talvalix.wukong.LCAppcation;

import storage.KvManager;

public abstract class DpSdkHelper {
    /**
     * Read once, when the class loads. DpPrivacyController instead rereads the store on each call,
     * so the two can differ after the switch changes.
     */
    public static final boolean teenageMode;
    /**
     * False until the start listener runs. It is then set to the start result, so a failed start
     * leaves it false.
     */
    public static boolean started;

    public static void initSdk(LCAppcation app) {
        SharedPreferences spStyle = app.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE);
        if (spStyle != null) {
            spStyle.getBoolean("sp_key_xl_font", false);
        }
        DPSdkConfig config = new DPSdkConfig.Builder()
                .debug(true)
                .disableABTest(false)
                .newUser(false)
                .aliveSeconds(0)
                .luckConfig(new DPSdkConfig.LuckConfig().application(app).enableLuck(false))
                .build();
        config.setPrivacyController(new DpPrivacyController());
        DPSdk.init(app, "SDK_Setting_5771367.json", config);
        DPSdk.start(new DpStartListener());
    }

    static {
        teenageMode = KvManager.getInstance().mmkv.decodeBool("isTeenage", false);
    }
}
