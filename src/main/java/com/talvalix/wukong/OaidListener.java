/*
 * Receives the device OAID from the Umeng SDK and uses it to start the app's start-up requests.
 * After storing the OAID, it issues three requests in order: a GET for the channel's blocked
 * areas, a GET for the ad configuration, and a JSON POST that saves the user's info. The first two
 * report back to the StartActivity given at construction, through BlockAreaCallback and
 * AdConfigCallback. The third goes to SaveUserInfoCallback, which receives no activity.
 */
package com.talvalix.wukong;

import com.alibaba.fastjson.JSON;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.HashMap;
import java.util.Map;

import converter.ResponseConverter;
import reader.ReaderUtils;

public final class OaidListener implements OnGetOaidListener {

    /**
     * Passed to the block-area and ad-config callbacks; this class never calls it directly.
     */
    public final StartActivity activity;

    public OaidListener(StartActivity activity) {
        this.activity=activity;
    }

    public void onGetOaid(String oaid) {
        // Stored before the requests below because adConfigParams, userInfoParams and
        // InterstitialAdListener read it from LCAppcation.oaId, not from the parameter.
        LCAppcation.oaId = oaid;

        // 渠道屏蔽区域
        Map<String, String> blockAreaParams = new HashMap<>();
        blockAreaParams.put("channel", "vivo");
        blockAreaParams.put("weishiAppId", "YOUR_APP_ID");

        // Only the channel and the app id are sent here, so this request does not carry the OAID.
        ReaderUtils.getRequest("https://center.example/center-api/appBlockArea/queryAppBlockArea", blockAreaParams).build().execute(new BlockAreaCallback(activity, new ResponseConverter(12)));

        Map<String, String> adConfigParams = new HashMap<>();
        adConfigParams.put("channel", "vivo");
        adConfigParams.put("weishiAppId", "YOUR_APP_ID");
        adConfigParams.put("oaid", LCAppcation.oaId);
        // appLabel is read from LCAppcation when the call runs, the same way as oaId.
        adConfigParams.put("appName", LCAppcation.appLabel);
        // lastVersion here and version in userInfoParams carry the same value, so change them
        // together.
        adConfigParams.put("lastVersion", "1.0.6");
        ReaderUtils.getRequest("https://center.example/center-api/appSwitch/getAdConfig", adConfigParams).build().execute(new AdConfigCallback(activity, new ResponseConverter(12)));

        Map<String, String> userInfoParams = new HashMap<>();
        userInfoParams.put("platform", "vivo");
        userInfoParams.put("oaid", LCAppcation.oaId);
        userInfoParams.put("weishiAppId", "YOUR_APP_ID");
        userInfoParams.put("version", "1.0.6");
        // Unlike the two GETs, this request sends its fields as a JSON body, and it names the
        // channel field "platform" instead of "channel".
        ReaderUtils.postJsonRequest("https://center.example/center-api/appUser/v2/saveAppUserInfo").content(JSON.toJSONString(userInfoParams)).build().execute(new SaveUserInfoCallback(new ResponseConverter(12)));
    }
}
