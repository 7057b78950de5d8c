package splash;

import android.content.Context;

import com.talvalix.wukong.LCAppcation;

/** The app's stored strings (the request token "myToken" among them). */
public final class SplashEyeHolder {
    /** The stored value of key, or def when none is stored. */
    public static String getString(String def, String key) {
        if (LCAppcation.instance == null) {
            return def;
        }
        return LCAppcation.instance.getSharedPreferences("app_store", Context.MODE_PRIVATE).getString(key, def);
    }
}
