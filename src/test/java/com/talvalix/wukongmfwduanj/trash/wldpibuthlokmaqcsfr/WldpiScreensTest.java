package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ScreenClicks;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen of this package opens its layout and shows its toast, and a click on each view it
 * wires runs its listener's case to the end (rows written, files written or deleted, views
 * animated, the posted runnables run) through app/actions3's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class WldpiScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            ActionGridActivity.class, ButtonPanelActivity.class, ButtonScreenActivity.class,
            CheckBoxPairScreenActivity.class, CheckBoxScreenActivity.class, ClickMenuActivity.class,
            CurrentDateActivity.class, DatePickerActivity.class, DateScreenActivity.class, FlipperListActivity.class,
            FlipperMenuActivity.class, GridViewDemoActivity.class, GridViewScreenActivity.class, ImageMenuActivity.class,
            LayoutScreenActivity.class, ListenerPanelActivity.class, PowSqrtActivity.class, RadioButtonActivity.class,
            ScrollMenuActivity.class, SeekBarDemoActivity.class, SimpleMenuActivity.class, SingleTextViewActivity.class,
            SpinnerDemoActivity.class, SpinnerScreenActivity.class, SwitchDemoActivity.class, SwitchScreenActivity.class,
            TableMenuActivity.class, TimePickerActivity.class, UppercaseScreenActivity.class,
            ViewFlipperScreenActivity.class);

    @Test
    public void everyScreenOpensToastsAndRunsEveryClick() {
        int clicks = ScreenClicks.clickEveryWiredView(SCREENS, false, (screen, name, wired) -> { });
        assertTrue(clicks > 200);
    }
}
