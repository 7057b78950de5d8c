package com.talvalix.wukong;

import android.util.Log;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.wukongmfwduanj.bean.DeviceInfo;
import com.talvalix.wukongmfwduanj.bean.DeviceInfoMode;

import converter.ResponseConverter;
import okhttp3.Call;

/**
 * Answer of appBlockArea/queryAppBlockArea: which device states block ads (each mode 1 means
 * "block when the device is in that state"), and the agreement timeout mode.
 */
public final class BlockAreaCallback extends GenericsCallback<DeviceInfo> {
    public final StartActivity activity;

    public BlockAreaCallback(StartActivity activity, ResponseConverter serializer) {
        super(serializer);
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        Log.e("StartActivity", "queryAppBlockArea: " + e);
        activity.onBlockArea(false);
    }

    @Override
    public void onResponse(DeviceInfo response, int id) {
        DeviceInfo.Data data = response == null ? null : response.getData();
        if (response == null || response.getCode() != 0 || data == null) {
            activity.onBlockArea(false);
            return;
        }
        LCAppcation.agreementTimeoutMode = data.getAgreementTimeoutMode();
        DeviceInfoMode mode = new DeviceInfoMode(activity);
        boolean blocked = (data.getHaveSimMode() == 1 && mode.isHaveSIM())
                || (data.getDeveloperMode() == 1 && mode.isDeveloperMode())
                || (data.getDeveloperUsbMode() == 1 && mode.isDeveloperUsbMode())
                || (data.getVpnMode() == 1 && mode.isVpnMode());
        activity.onBlockArea(blocked);
    }
}
