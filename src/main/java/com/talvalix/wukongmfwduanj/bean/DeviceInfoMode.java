/*
 * Reports the device's current state by querying system services and global settings through the
 * given Context: SIM state, developer options, USB debugging and VPN networks. Each method queries
 * again on every call and keeps no result.
 */
package com.talvalix.wukongmfwduanj.bean;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class DeviceInfoMode {

    /**
     * Used by every query and must be non-null.
     */
    Context context;

    public DeviceInfoMode(Context context){
        this.context = context;
    }

    // 判断手机卡是否处于未插入状态
    public boolean isHaveSIM() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // True only for SIM_STATE_ABSENT; other states, such as ready or locked, give false.
        return telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT;
    }

    // 判断是否处于开发者模式
    public boolean isDeveloperMode() {

        // A missing setting reads as the default 0, so only a stored value of 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
    }

    // 判断是否开启了 USB 调试
    public boolean isDeveloperUsbMode() {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    // 判断是否开启了VPN
    public boolean isVpnMode() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // Any network carrying a VPN transport gives true, not only the active one; a null
            // manager, an empty array or networks without capabilities give false.
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        }
        return false;
    }
}
