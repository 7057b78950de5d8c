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

import androidx.fragment.app.FragmentActivity;

import com.talvalix.wukong.R;
import com.talvalix.wukongmfwduanj.bean.EventBusBean;
import com.talvalix.wukongmfwduanj.fragment.pop.TeenagePsdPop;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import storage.KvManager;

/** The teen-mode password popup: a password is set, must be confirmed, and only it turns the mode off. */
@RunWith(RobolectricTestRunner.class)
public class TeenagePsdPopTest {
    public final List<EventBusBean> events = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBusBean event) {
        events.add(event);
    }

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

    @Test
    public void passwordIsSetConfirmedAndNeededToTurnOff() {
        MMKV kv = noPasswordYet();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Switch teenage = new Switch(host);
        EventBus.getDefault().register(this);
        try {
            new TeenagePsdPop(host, 0, teenage).showPopupWindow();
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
            assertEquals(1, events.size());
            assertEquals(1, events.get(0).type);

            new TeenagePsdPop(host, 2, teenage).showPopupWindow();
            enter("0000");
            assertTrue(kv.decodeBool("isTeenage", false));
            enter("1234");
            assertFalse(kv.decodeBool("isTeenage", false));
            assertFalse(teenage.isChecked());
            assertEquals(2, events.size());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
