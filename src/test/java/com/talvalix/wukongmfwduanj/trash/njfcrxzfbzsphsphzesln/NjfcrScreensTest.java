package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import app.ScreenClicks;

import com.talvalix.wukongmfwduanj.trash.pages.ClickGridActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen of this package and trash/pages opens its layout, shows its toast, and every view it
 * wires runs its listener's case to the end (app.actions): rows written, files written or deleted,
 * views animated, the posted runnables run.
 */
@RunWith(RobolectricTestRunner.class)
public class NjfcrScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            ActionListActivity.class, ActionPanelActivity.class, ButtonFormActivity.class, ButtonListActivity.class,
            ButtonPanelActivity.class, CheckBoxActivity.class, CleanupActivity.class, ClickMenuActivity.class,
            DateMathActivity.class, FirstScreenActivity.class, GyxpebavvilajcamiActivity.class, ListButtonActivity.class,
            ListButtonsActivity.class, ListOptionsActivity.class, MultiButtonActivity.class, NavigationHostActivity.class,
            ProgressActivity.class, RadioButtonActivity.class, RadioOptionsActivity.class, RatingActivity.class,
            RelativeLayoutActivity.class, SecondScreenActivity.class, SimpleButtonsActivity.class,
            SpinnerPanelActivity.class, SwitchActivity.class, ThirdScreenActivity.class, TimePickerActivity.class,
            TimestampActivity.class, ToggleOptionsActivity.class, ClickGridActivity.class);

    @Test
    public void everyScreenOpensToastsAndRunsEveryClick() {
        int clicks = ScreenClicks.clickEveryWiredView(SCREENS, false, (screen, name, wired) -> assertFalse(name, wired.isEmpty()));
        assertTrue(clicks > 100);
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app.getFilesDir().list().length > 0);
        assertTrue(app.getDatabasePath("x").getParentFile().list().length > 0);
    }
}
