package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ScreenClicks;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ActionListActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DateButtonActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FileActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FlipperButtonActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FlipperListActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FrameLayoutActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GridActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GridButtonActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.LargeButtonGridActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MathButtonGridActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MultiButtonActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.NestedButtonActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RadioActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RatingBarActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RelativeActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ScrollActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ScrollViewDemoActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SeekBarPanelActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SeekBarSimpleActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SettingsActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SimpleButtonActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SingleButtonActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SpinnerActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.StatsActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ToggleButtonActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.TwoButtonActivity;
import com.talvalix.wukongmfwduanj.trash.misc.SwitchDemoActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen of gpoqz, misc and grzpx opens its layout and shows its toast, and a click on each
 * view it wires runs its listener's case to the end (rows written, files written or deleted, views
 * animated, the posted runnables run) through app/ui's and app/actions5's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class GpoqzScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            ButtonDemoActivity.class, DateButtonDemoActivity.class, DecoyActivity1.class, DecoyActivity2.class,
            DecoyActivity3.class, DecoyActivity4.class, DecoyActivity5.class, EditTextDemoActivity.class,
            FlipperDemoActivity.class, FrameLayoutDemoActivity.class, ImageViewDemoActivity.class,
            ListMenuActivity.class, ListViewDemoActivity.class, MathButtonDemoActivity.class,
            MultiSpinnerDemoActivity.class, SeekBarDemoActivity.class, SpinnerDemoActivity.class,
            TableLayoutDemoActivity.class, TextViewDemoActivity.class, YwwnirpdwedckndxtActivity.class,
            SwitchDemoActivity.class,
            ActionListActivity.class, com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ButtonGridActivity.class,
            com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ButtonListActivity.class,
            DateButtonActivity.class, FileActivity.class, FlipperButtonActivity.class, FlipperListActivity.class,
            FrameLayoutActivity.class, GridActivity.class, GridButtonActivity.class, LargeButtonGridActivity.class,
            MathButtonGridActivity.class, com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MenuActivity.class,
            MultiButtonActivity.class, NestedButtonActivity.class, RadioActivity.class, RatingBarActivity.class,
            RelativeActivity.class, ScrollActivity.class, ScrollViewDemoActivity.class, SeekBarPanelActivity.class,
            SeekBarSimpleActivity.class, SettingsActivity.class, SimpleButtonActivity.class,
            SingleButtonActivity.class, SpinnerActivity.class, StatsActivity.class, ToggleButtonActivity.class,
            TwoButtonActivity.class);

    @Test
    public void everyScreenOpensToastsAndRunsEveryClick() {
        int clicks = ScreenClicks.clickEveryWiredView(SCREENS, false, (screen, name, wired) -> assertFalse(name, wired.isEmpty()));
        assertTrue(clicks > 400);
    }
}
