package oaid;

import android.content.Context;

import app.analytics.OaidInfo;

/** A device's OAID provider. */
public interface OaidSource {
    OaidInfo getOaid(Context context);

    boolean isSupported(Context context);
}
