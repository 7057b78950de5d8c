package app.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package lookups. */
public final class PackageInfoHelper {
    private PackageInfoHelper() {
    }

    public static PackageInfo getPackageInfo(Context context, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
