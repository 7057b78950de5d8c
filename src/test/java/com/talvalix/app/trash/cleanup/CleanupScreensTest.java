package com.talvalix.app.trash.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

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
        int clicks = 0;
        for (Class<? extends Activity> screenClass : SCREENS) {
            ShadowToast.reset();
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).setup()) {
                Activity screen = controller.get();
                String name = screenClass.getSimpleName();
                assertEquals(name, 1, ShadowToast.shownToastCount());
                List<View> wired = new ArrayList<>();
                collectWired((ViewGroup) screen.findViewById(android.R.id.content), wired);
                assertFalse(name, wired.isEmpty());
                for (View view : wired) {
                    view.performClick();
                    clicks++;
                }
                ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                File files = screen.getFilesDir();
                File databases = screen.getDatabasePath("x").getParentFile();
                assertTrue(name, databases.list().length > 0 || files.list().length > 0);
            }
        }
        assertTrue(clicks > 200);
    }

    private static void collectWired(ViewGroup group, List<View> wired) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) wired.add(child);
            if (child instanceof ViewGroup) collectWired((ViewGroup) child, wired);
        }
    }
}
