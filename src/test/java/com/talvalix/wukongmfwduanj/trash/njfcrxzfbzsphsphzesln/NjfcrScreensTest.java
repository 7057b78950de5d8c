package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.talvalix.wukongmfwduanj.trash.pages.ClickGridActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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
            }
        }
        assertTrue(clicks > 100);
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app.getFilesDir().list().length > 0);
        assertTrue(app.getDatabasePath("x").getParentFile().list().length > 0);
    }

    private static void collectWired(ViewGroup group, List<View> wired) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) wired.add(child);
            if (child instanceof ViewGroup) collectWired((ViewGroup) child, wired);
        }
    }
}
