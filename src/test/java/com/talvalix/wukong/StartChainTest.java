package com.talvalix.wukong;

import com.anythink.core.api.ATSDK;
import com.talvalix.wukong.start.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The launch chain from the manifest's launcher, through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        ATSDK.setNoFill(false);
        host = new AppHost().launch();
    }

    @After
    public void tearDown() {
        host.close();
        ATSDK.setNoFill(false);
    }

    @Test
    public void agreeRunsTheStartUpRequestsAndReachesTheMainScreenThroughTheSplashes() throws Exception {
        host.click("tv_dialog_ok");
        assertNotNull(LCAppcation.oaId);
        assertEquals(LCAppcation.oaId, host.server.received("users").get(0).getString("oaid"));
        assertTrue(LCAppcation.instance2.isAdEnabled());
        assertTrue(host.top() instanceof SplashAdShow1Activity);
        host.waitMs(3500);
        assertTrue(host.top() instanceof SplashAdShow2Activity);
        host.waitMs(3500);
        assertTrue(host.top() instanceof MainActivity);
        for (int i = 1; i <= 5; i++) {
            assertTrue(host.find("tv_tab_" + i).isShown());
        }
        // each splash shown reported its impression to the server
        assertEquals(2, host.server.received("oaidInfo").size());
    }

    @Test
    public void aSplashWithNoFillGoesOnToTheMainScreen() throws Exception {
        ATSDK.setNoFill(true);
        host.click("tv_dialog_ok");
        assertTrue(LCAppcation.instance2.isAdEnabled());
        assertTrue(host.top() instanceof MainActivity);
        assertEquals(0, host.server.received("oaidInfo").size());
    }

    @Test
    public void withoutAdsTheMainScreenFollowsTheStartScreen() throws Exception {
        host.server.stop();
        host.click("tv_dialog_ok");
        assertTrue(host.top() instanceof MainActivity);
        assertTrue(!LCAppcation.instance2.isAdEnabled());
    }

    @Test
    public void aBlockedDeviceStateTurnsTheAdsOff() throws Exception {
        android.provider.Settings.Global.putInt(host.app.getContentResolver(),
                android.provider.Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        StartActivity start = (StartActivity) host.top();
        converter.ResponseConverter json = new converter.ResponseConverter(12);
        new BlockAreaCallback(start, json).onResponse(json.transform(
                "{\"code\":0,\"data\":{\"developerMode\":1,\"agreementTimeoutMode\":2}}",
                com.talvalix.wukongmfwduanj.bean.DeviceInfo.class), 0);
        new AdConfigCallback(start, json).onResponse(json.transform(
                "{\"code\":0,\"data\":{\"adOpen\":1}}", com.talvalix.wukongmfwduanj.bean.AdIdInfo.class), 0);
        host.settle();
        assertEquals(2, LCAppcation.agreementTimeoutMode);
        assertTrue(!LCAppcation.instance2.isAdEnabled());
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void refuseEndsTheApp() throws Exception {
        host.click("tv_dialog_cancel");
        assertNull(host.top());
    }
}
