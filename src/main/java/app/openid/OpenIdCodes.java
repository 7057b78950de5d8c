package app.openid;

import android.os.Build;

/** The platform level the identifier services are asked from. */
public final class OpenIdCodes {
    public static final int value = Build.VERSION.SDK_INT;

    private OpenIdCodes() {
    }
}
