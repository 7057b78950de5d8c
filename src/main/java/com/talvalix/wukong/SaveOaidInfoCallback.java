package com.talvalix.wukong;

import android.util.Log;

import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;

import converter.ResponseConverter;
import okhttp3.Call;

/** Answer of appUser/saveOaIdInfo (an ad impression's revenue); only logged. */
public final class SaveOaidInfoCallback extends GenericsCallback<PublicData> {
    public SaveOaidInfoCallback(ResponseConverter serializer) {
        super(serializer);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        Log.e("MainActivity1", "saveOaIdInfo: " + e);
    }

    @Override
    public void onResponse(PublicData response, int id) {
        Log.i("MainActivity1", "saveOaIdInfo: " + response.getCode() + " " + response.getMsg());
    }
}
