package common;

import android.content.SharedPreferences;

/** The crash reporter's stored values. */
public final class OaidStore {
    public SharedPreferences preferences;
}
