package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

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
        int clicks = 0;
        for (Class<? extends Activity> screenClass : SCREENS) {
            ShadowToast.reset();
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).setup()) {
                Activity screen = controller.get();
                String name = screenClass.getSimpleName();
                assertEquals(name, 1, ShadowToast.shownToastCount());
                List<View> wired = new ArrayList<>();
                collectWired((ViewGroup) screen.findViewById(android.R.id.content), wired);
                for (View view : wired) {
                    view.performClick();
                    clicks++;
                }
                ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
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
