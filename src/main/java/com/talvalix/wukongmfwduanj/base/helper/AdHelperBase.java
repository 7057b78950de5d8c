/*
 * Shared base for the ad helpers. Its static uploadAdInfo posts details of a shown ad to a backend
 * as a JSON body. Both response callbacks are empty, so neither success nor failure changes any
 * state.
 */
package com.talvalix.wukongmfwduanj.base.helper;

import com.alibaba.fastjson.JSON;
import com.anythink.core.api.ATAdInfo;
import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.talvalix.wukong.LCAppcation;

import java.util.HashMap;
import java.util.Map;

import converter.ResponseConverter;
import reader.ReaderUtils;
import okhttp3.Call;

public abstract class AdHelperBase {
    /**
     * Builds a flat string map from four sources: the whole ATAdInfo serialized with fastjson,
     * ecpm and publisher revenue turned into text with String.valueOf, and LCAppcation.oaId. The
     * map is then serialized again as the body. With fastjson defaults, a null oaId leaves that
     * key out.
     */
    public static void uploadAdInfo(ATAdInfo adInfo) {
        Map<String, String> params = new HashMap<>();
        params.put("platform", "vivo");
        params.put("weishiAppId", "YOUR_APP_ID");
        params.put("oaid", LCAppcation.oaId);
        params.put("aTAdInfo", JSON.toJSONString(adInfo));
        params.put("ecpm", String.valueOf(adInfo.getEcpm()));
        params.put("publisherRevenue", String.valueOf(adInfo.getPublisherRevenue()));
        ReaderUtils.postJsonRequest("http://center.example/center-api/appUser/saveOaIdInfo").content(JSON.toJSONString(params)).build().execute(new GenericsCallback<PublicData>(new ResponseConverter(12)) {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(PublicData response, int id) {

            }
        });
    }
}
