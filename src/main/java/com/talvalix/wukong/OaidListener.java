package com.talvalix.wukong;

import com.alibaba.fastjson.JSON;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.HashMap;
import java.util.Map;

import converter.ResponseConverter;
import reader.ReaderUtils;

/**
 * Called with the OAID. It starts three requests that depend on it: block area, ad config and user
 * info.
 */
public final class OaidListener implements OnGetOaidListener {

    public final StartActivity activity;

    public OaidListener(StartActivity activity) {
        this.activity=activity;
    }

    public void onGetOaid(String oaid) {
        // Stored before the requests below because map1, map2 and InterstitialAdListener read it
        // from LCAppcation.oaId, not from the parameter.
        LCAppcation.oaId = oaid;

        // 渠道屏蔽区域
        Map<String, String> map = new HashMap<>();
        map.put("channel", "vivo");
        map.put("weishiAppId", "YOUR_APP_ID");

        // The block-area query sends only channel and app id, with no OAID.
        ReaderUtils.getRequest("https://center.example/center-api/appBlockArea/queryAppBlockArea", map).build().execute(new BlockAreaCallback(activity, new ResponseConverter(12)));

        Map<String, String> map1 = new HashMap<>();
        map1.put("channel", "vivo");
        map1.put("weishiAppId", "YOUR_APP_ID");
        map1.put("oaid", LCAppcation.oaId);
        map1.put("appName", LCAppcation.appLabel);
        // lastVersion here and version in map2 carry the same value, so change them together.
        map1.put("lastVersion", "1.0.6");
        ReaderUtils.getRequest("https://center.example/center-api/appSwitch/getAdConfig", map1).build().execute(new AdConfigCallback(activity, new ResponseConverter(12)));

        Map<String, String> map2 = new HashMap<>();
        map2.put("platform", "vivo");
        map2.put("oaid", LCAppcation.oaId);
        map2.put("weishiAppId", "YOUR_APP_ID");
        map2.put("version", "1.0.6");
        ReaderUtils.postJsonRequest("https://center.example/center-api/appUser/v2/saveAppUserInfo").content(JSON.toJSONString(map2)).build().execute(new SaveUserInfoCallback(new ResponseConverter(12)));
    }
}
