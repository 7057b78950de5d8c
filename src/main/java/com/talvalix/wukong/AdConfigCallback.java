package com.talvalix.wukong;

import android.util.Log;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.wukongmfwduanj.bean.AdIdInfo;

import converter.ResponseConverter;
import okhttp3.Call;

/**
 * Answer of appSwitch/getAdConfig: adOpen 1 turns the ads on. Without an answer they stay off.
 */
public final class AdConfigCallback extends GenericsCallback<AdIdInfo> {
    public final StartActivity activity;

    public AdConfigCallback(StartActivity activity, ResponseConverter serializer) {
        super(serializer);
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        Log.e("StartActivity", "getAdConfig: " + e);
        activity.onAdConfig(null);
    }

    @Override
    public void onResponse(AdIdInfo response, int id) {
        if (response == null || response.getCode() != 0) {
            activity.onAdConfig(null);
            return;
        }
        activity.onAdConfig(response.getData());
    }
}
