package com.talvalix.wukong;

import android.util.Log;

import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;

import converter.ResponseConverter;
import okhttp3.Call;

/** Answer of appUser/v2/saveAppUserInfo; the start goes on either way, so it is only logged. */
public final class SaveUserInfoCallback extends GenericsCallback<PublicData> {
    public SaveUserInfoCallback(ResponseConverter serializer) {
        super(serializer);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        Log.e("StartActivity", "saveAppUserInfo: " + e);
    }

    @Override
    public void onResponse(PublicData response, int id) {
        Log.i("StartActivity", "saveAppUserInfo: " + response.getCode() + " " + response.getMsg());
    }
}
