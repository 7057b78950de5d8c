package com.bytedance.apm.common.utility;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stand-in for apm's package helper (outside SDK class): called members only. */
public final class c_2 {
    private c_2() {
    }

    /** The package's info with the given flags. */
    public static PackageInfo b(Context context, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
