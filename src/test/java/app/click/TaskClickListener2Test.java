package app.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Switch;

import androidx.fragment.app.FragmentActivity;

import com.talvalix.wukongmfwduanj.base.widget.TitleView;
import com.talvalix.wukongmfwduanj.fragment.pop.TeenagePsdPop;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import storage.KvManager;

/** The two real cases of TaskClickListener2: the title bar's back button and the teen-mode password popup. */
@RunWith(RobolectricTestRunner.class)
public class TaskClickListener2Test {

    @Test
    public void titleBackButtonGoesBack() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        TitleView title = new TitleView(screen);
        screen.setContentView(title);
        title.leftTextView.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void teenModePopupStoresTheFinishedPassword() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeenagePsdPop pop = new TeenagePsdPop(screen, 0, new Switch(screen));
        pop.showPopupWindow();
        pop.inputPassword = "1234";
        new TaskClickListener2(pop, 20).onClick(pop.inputView);
        ShadowLooper.idleMainLooper();
        assertEquals("1234", ((MMKV) KvManager.getInstance().mmkv).decodeString("teenagePsd", null));
    }
}
