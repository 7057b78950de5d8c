/*
 * Handles the install-result broadcast from PackageInstaller: it logs the action, then reads the
 * status extra. A missing status counts as STATUS_FAILURE, and only then is the status message
 * read.
 */
package com.calbevik.common.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;

/**
 * 【接收安装结果的广播接收器】
 */
public class DeviceIdUtil$InstallResultReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.d("install", "已收到安装反馈广播 action:" + intent.getAction());
        // A status extra that is absent defaults to STATUS_FAILURE, so a broadcast without it
        // takes the non-success branch.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status != PackageInstaller.STATUS_SUCCESS) {
            intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        }
    }
}
