package com.talvalix.wukong;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.anythink.core.api.ATAdInfo;
import com.talvalix.wukongmfwduanj.base.helper.AdHelperBase;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import center.CenterServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** An ad impression's info and revenue go to the app's server (appUser/saveOaIdInfo). */
@RunWith(RobolectricTestRunner.class)
public class ImpressionUploadTest {
    private CenterServer server;

    @Before
    public void setUp() throws Exception {
        server = new CenterServer(CenterServer.DATA_FILE);
        server.start();
        LCAppcation.oaId = "oaid-1";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private List<JSONObject> awaitUploads(int n) throws InterruptedException {
        for (int i = 0; i < 200 && server.received("oaidInfo").size() < n; i++) {
            Thread.sleep(10);
        }
        while (OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() > 0) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return server.received("oaidInfo");
    }

    @Test
    public void interstitialAndHelperUploadsCarryTheInstallAndTheRevenue() throws Exception {
        new InterstitialAdListener().onInterstitialAdShow(new ATAdInfo("p1", "Interstitial", 8.0));
        AdHelperBase.uploadAdInfo(new ATAdInfo("p2", "RewardedVideo", 20.0));
        List<JSONObject> got = awaitUploads(2);
        assertEquals(2, got.size());
        for (JSONObject o : got) {
            assertEquals("vivo", o.getString("platform"));
            assertEquals("oaid-1", o.getString("oaid"));
        }
        JSONObject reward = got.get(0).getString("ecpm").equals("20.0") ? got.get(0) : got.get(1);
        assertEquals("0.02", reward.getString("publisherRevenue"));
        assertEquals("p2", JSONObject.parseObject(reward.getString("aTAdInfo")).getString("topOnPlacementId"));
    }
}
