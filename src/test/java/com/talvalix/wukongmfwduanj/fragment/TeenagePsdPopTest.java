package com.talvalix.wukongmfwduanj.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.DJXSdkConfig;
import com.talvalix.wukong.LCAppcation;
import com.talvalix.wukong.MainActivity;
import com.talvalix.wukong.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads2.DpSdkHelper;
import app.ads2.DramaPrivacyController;
import storage.KvManager;

/**
 * Teen mode on 我的: a password is set, must be confirmed, and only it turns the mode off; the 推荐 and 视频 feeds
 * that are open follow each change at once.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagePsdPopTest {

    /** The view with this id in the popup shown last. */
    static View popupView(int id) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View v = windows.getRootView(names[i]).findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    static void enter(String code) {
        ((EditText) popupView(R.id.code_view)).setText(code);
        popupView(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The store as on a first start (KvManager outlives the test's application). */
    static MMKV noPasswordYet() {
        MMKV kv = KvManager.getInstance().mmkv;
        kv.encode("teenagePsd", (String) null);
        kv.encode("isTeenage", false);
        return kv;
    }

    static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    static void assertFeedsPlay(MainActivity main) {
        assertTrue(text(main, R.id.djx_title).startsWith("正在播放："));
        assertTrue(text(main, R.id.dp_title).startsWith("正在播放："));
    }

    @Test
    public void passwordIsSetConfirmedAndNeededToTurnOffAndTheOpenFeedsFollow() {
        MMKV kv = noPasswordYet();
        LCAppcation.adEnabled = true;
        DpSdkHelper.initSdk(LCAppcation.instance2);
        DJXSdk.init(LCAppcation.instance2, "SDK_Setting.json",
                new DJXSdkConfig.Builder().privacyController(new DramaPrivacyController()).build());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFeedsPlay(main);
        main.findViewById(R.id.tv_tab_5).performClick();
        Switch teenage = main.findViewById(R.id.teenage_switch);

        teenage.performClick();
        enter("12");
        assertNull("a short code is not taken", kv.decodeString("teenagePsd", null));
        enter("1234");
        assertEquals("1234", kv.decodeString("teenagePsd", null));
        assertFalse(kv.decodeBool("isTeenage", false));
        enter("4321");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(kv.decodeBool("isTeenage", false));
        enter("1234");
        assertTrue(kv.decodeBool("isTeenage", false));
        assertTrue(teenage.isChecked());
        assertEquals("青少年模式下不提供短剧内容", text(main, R.id.djx_title));
        assertEquals("青少年模式下不提供视频内容", text(main, R.id.dp_title));

        teenage.performClick();
        enter("0000");
        assertTrue(kv.decodeBool("isTeenage", false));
        enter("1234");
        assertFalse(kv.decodeBool("isTeenage", false));
        assertFalse(teenage.isChecked());
        assertFeedsPlay(main);
    }
}
