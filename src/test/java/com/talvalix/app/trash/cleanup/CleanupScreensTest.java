package com.talvalix.app.trash.cleanup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ScreenClicks;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen of this package opens its layout, shows its toast, and every view it wires runs its
 * listener's case to the end: rows written, files written or deleted, views animated, the posted
 * runnables run. Launches of screens that are not in the app resolve to nothing and are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanupScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            ActionListActivity.class, ButtonDateActivity.class, ButtonGridActivity.class, ButtonListActivity.class,
            ButtonMenuActivity.class, CacheMenuActivity.class, ClickListActivity.class, ClickPanelActivity.class,
            DateMenuActivity.class, EditorPanelActivity.class, GridMenuActivity.class, GridViewActivity.class,
            InputFormActivity.class, ListenerMenuActivity.class, MainMenuActivity.class, MathMenuActivity.class,
            MathToastActivity.class, ProgressDemoActivity.class, RadioButtonActivity.class, RbwhamlcqonctdpzpActivity.class,
            SeekBarActivity.class, SpinnerActivity.class, TableLayoutActivity.class, TextViewDemoActivity.class,
            ToggleButtonActivity.class, ToggleButtonActivity2.class, TrashPanelActivity.class, TwoButtonActivity.class,
            TwoButtonActivity2.class, UpperCaseMenuActivity.class);

    @Test
    public void everyScreenOpensToastsAndRunsEveryClick() {
        int clicks = ScreenClicks.clickEveryWiredView(SCREENS, false, (screen, name, wired) -> {
            assertFalse(name, wired.isEmpty());
            ScreenClicks.assertWroteRowsOrFiles(screen, name);
        });
        assertTrue(clicks > 200);
    }
}
