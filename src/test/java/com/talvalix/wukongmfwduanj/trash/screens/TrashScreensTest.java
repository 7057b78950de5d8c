package com.talvalix.wukongmfwduanj.trash.screens;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ScreenClicks;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen of trash/screens and trash/hiszcttcgvtrfkuxxigll opens its layout, shows its toast,
 * and every view it wires runs its listener's case to the end (app.tasks, app.actions7): rows
 * written, files written or deleted, views animated, the posted runnables run. Launches of screens
 * that are not in the app resolve to nothing and are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class TrashScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            ButtonDateActivity.class, com.talvalix.wukongmfwduanj.trash.screens.ButtonListActivity.class,
            DatePickerActivity.class, com.talvalix.wukongmfwduanj.trash.screens.ImageViewActivity.class,
            LayoutTestActivity.class, ListViewTestActivity.class, ListenerActivity.class, MathButtonsActivity.class,
            MathPairActivity.class, MenuTestActivity.class, MultiButtonActivity.class, ProgressBarActivity.class,
            com.talvalix.wukongmfwduanj.trash.screens.RatingBarActivity.class, SeekBarActivity.class,
            SixButtonActivity.class, SixButtonDateActivity.class,
            com.talvalix.wukongmfwduanj.trash.screens.TableLayoutActivity.class, ThreeButtonActivity.class,
            ThreeButtonDateActivity.class, ToastOnlyActivity.class,
            com.talvalix.wukongmfwduanj.trash.screens.ToggleButtonActivity.class,
            ButtonGridActivity.class, ButtonGridActivity2.class,
            com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ButtonListActivity.class, ButtonListActivity2.class,
            ButtonPanelActivity.class, ClickPanelActivity.class, DateToggleActivity.class, FlipperDemoActivity.class,
            GridDemoActivity.class, GridViewActivity.class,
            com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ImageViewActivity.class,
            JgmxgnzrgfeybadakwksActivity.class, LinearPanelActivity.class, ListDemoActivity.class,
            MaintenanceActivity.class, MenuActivity.class, ProgressDemoActivity.class, QcugzgsratetppfcraActivity.class,
            RadioDemoActivity.class, com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RatingBarActivity.class,
            RatingBarActivity2.class, ScrollDemoActivity.class, ScrollViewActivity.class, SeekBarDemoActivity.class,
            SeekBarPanelActivity.class, SpinnerActivity.class, TableDemoActivity.class,
            com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.TableLayoutActivity.class, TimePickerActivity.class,
            com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ToggleButtonActivity.class);

    @Test
    public void everyScreenOpensToastsAndRunsEveryClick() {
        int clicks = ScreenClicks.clickEveryWiredView(SCREENS, false, (screen, name, wired) -> {
            if (!wired.isEmpty()) ScreenClicks.assertWroteRowsOrFiles(screen, name);
        });
        assertTrue("clicks: " + clicks, clicks > 300);
    }
}
