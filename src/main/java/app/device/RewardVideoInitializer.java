package app.device;

import android.content.Context;

import app.analytics.OaidInfo;

/** An OAID source supplied by the app instead of the built-in service lookup. */
public interface RewardVideoInitializer {
    OaidInfo fetchOaid(Context context);

    boolean isSupported(Context context);
}
