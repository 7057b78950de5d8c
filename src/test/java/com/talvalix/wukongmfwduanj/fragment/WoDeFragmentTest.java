package com.talvalix.wukongmfwduanj.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.view.web.Html5Webview;
import com.talvalix.wukong.MainActivity;
import com.talvalix.wukong.R;
import com.talvalix.wukongmfwduanj.fragment.wode.AgreementActivity;
import com.talvalix.wukongmfwduanj.fragment.wode.FeedBackActivity;
import com.talvalix.wukongmfwduanj.fragment.wode.SharingInformationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import center.CenterServer;

/** The 我的 tab: version, agreement pages, sharing info and feedback (its teen-mode switch: TeenagePsdPopTest). */
@RunWith(RobolectricTestRunner.class)
public class WoDeFragmentTest {
    private CenterServer server;

    @Before
    public void startServer() throws Exception {
        server = new CenterServer(CenterServer.DATA_FILE);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen on its 我的 tab. */
    private static MainActivity mineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static <T extends android.app.Activity> T follow(android.app.Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void mineTabShowsVersionAndAgreementRowsOpenTheirPages() {
        MainActivity main = mineTab();
        assertEquals("V1.0.6", ((TextView) main.findViewById(R.id.tv_version)).getText().toString());
        main.findViewById(R.id.settings_agreement).performClick();
        AgreementActivity agreements = follow(main, AgreementActivity.class);
        int[] rows = {R.id.user_agreement_item, R.id.privacy_policy_item, R.id.sdk_list_item};
        String[] flags = {"UserAgreement", "PrivacyPolicy", "SDKAgreement"};
        for (int i = 0; i < rows.length; i++) {
            agreements.findViewById(rows[i]).performClick();
            WebActivity web = follow(agreements, WebActivity.class);
            Html5Webview page = web.findViewById(R.id.web_view);
            String url = shadowOf(page).getLastLoadedUrl();
            assertTrue(url, url.startsWith("https://center.example/center-api/h5/agreement?linkFlag=" + flags[i]));
        }
        agreements.findViewById(R.id.sharing_info_item).performClick();
        SharingInformationActivity sharing = follow(agreements, SharingInformationActivity.class);
        sharing.findViewById(R.id.back_image_view).performClick();
        assertTrue(sharing.isFinishing());
    }

    @Test
    public void feedbackChecksItsInputsThenPostsToTheServer() throws Exception {
        MainActivity main = mineTab();
        main.findViewById(R.id.settings_feedback).performClick();
        FeedBackActivity feedback = follow(main, FeedBackActivity.class);
        View submit = feedback.findViewById(R.id.submit_button);
        submit.performClick();
        assertEquals("请先输入反馈内容~", ShadowToast.getTextOfLatestToast());
        feedback.feedbackInput.setText("播放卡顿");
        submit.performClick();
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        assertTrue(server.received("feedback").isEmpty());

        feedback.contactInput.setText("13800000000");
        submit.performClick();
        waitFor(feedback::isFinishing);
        List<JSONObject> held = server.received("feedback");
        assertEquals(1, held.size());
        assertEquals("播放卡顿", held.get(0).getString("feedbackContent"));
        assertEquals("13800000000", held.get(0).getString("tel"));
        assertTrue(feedback.isFinishing());
    }
}
