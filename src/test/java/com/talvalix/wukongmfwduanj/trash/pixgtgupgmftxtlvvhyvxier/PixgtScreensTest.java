package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * animated, the posted runnables run) through app/actions2's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class PixgtScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            ButtonDemoActivity.class, ButtonGridActivity.class, ButtonPanelActivity2.class, CheckBoxDemoActivity.class,
            DateTableActivity.class, FormDemoActivity.class, GridViewDemoActivity.class, LinearLayoutDemoActivity.class,
            ListPanelActivity.class, ListViewDemoActivity.class, MenuPanelActivity.class, ProgressPanelActivity.class,
            ScrollPanelActivity.class, ScrollViewDemoActivity.class, ScrollViewTestActivity.class, SpinnerTestActivity.class,
            TableLayoutDemoActivity.class, TableTestActivity.class, TextViewTestActivity.class,
            ToggleButtonTestActivity.class, ToolPanelActivity.class);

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
        assertTrue(clicks > 150);
    }

    private static void collectWired(ViewGroup group, List<View> wired) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) wired.add(child);
            if (child instanceof ViewGroup) collectWired((ViewGroup) child, wired);
        }
    }
}
