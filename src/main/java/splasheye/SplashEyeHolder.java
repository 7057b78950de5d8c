package splasheye;

import com.anythink.splashad.api.IATSplashEyeAd;

/** The splash-eye ad a dismissed splash left behind, for the next screen. */
public final class SplashEyeHolder {
    public static IATSplashEyeAd splashEyeAd;
}
