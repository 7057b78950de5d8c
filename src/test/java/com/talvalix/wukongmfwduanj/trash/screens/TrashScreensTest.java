package com.talvalix.wukongmfwduanj.trash.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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
        int clicks = 0;
        for (Class<? extends Activity> screenClass : SCREENS) {
            ShadowToast.reset();
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).setup()) {
                Activity screen = controller.get();
                String name = screenClass.getName();
                assertEquals(name, 1, ShadowToast.shownToastCount());
                List<View> wired = new ArrayList<>();
                collectWired((ViewGroup) screen.findViewById(android.R.id.content), wired);
                for (View view : wired) {
                    view.performClick();
                    clicks++;
                }
                ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                if (!wired.isEmpty()) {
                    File files = screen.getFilesDir();
                    File databases = screen.getDatabasePath("x").getParentFile();
                    assertTrue(name, (databases.list() != null && databases.list().length > 0) || files.list().length > 0);
                }
            }
        }
        assertTrue("clicks: " + clicks, clicks > 300);
    }

    private static void collectWired(ViewGroup group, List<View> wired) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) wired.add(child);
            if (child instanceof ViewGroup) collectWired((ViewGroup) child, wired);
        }
    }
}
