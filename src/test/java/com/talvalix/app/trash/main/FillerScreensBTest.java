package com.talvalix.app.trash.main;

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
 * Each screen of app/trash/main and zmnnqopwtdyuobhw opens its layout and shows its toast, and a
 * click on each view it wires runs the listener's case, and the runnables the case posts, to the
 * end: rows written, files written or deleted, views animated. Launches of screens that are not in
 * the app resolve to nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensBTest {
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            ButtonGridActivity.class, ButtonListActivity.class, ButtonPanelActivity.class,
            ClickListDemoActivity.class, ClickMenuActivity.class, DateClickActivity.class, DateMenuActivity.class,
            DatePickerDemoActivity.class, FlipperPanelActivity.class, GridMenuActivity.class,
            ImageGridActivity.class, ListDateActivity.class, ListPanelActivity.class, ListenerPanelActivity.class,
            MainMenuActivity.class, NoticeActivity.class, PlainCheckBoxActivity.class, RadioOptionsActivity.class,
            RatingBarActivity.class, RatingBarDemoActivity.class, RatingDateActivity.class, ScrollViewActivity.class,
            ScrollViewDemoActivity.class, SeekBarDemoActivity.class, SingleButtonActivity.class,
            SpinnerDemoActivity.class, StorageActionsActivity.class, TableClickActivity.class,
            TableLayoutDemoActivity.class, TextViewDemoActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.BasicPanelActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ButtonActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ButtonDemoActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ButtonPanelActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CheckBoxDemoActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CheckPanelActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ClickListDemoActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.DatePickerActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.EditTextActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GridDemoActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.GridPanelActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ImageViewDemoActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ListenerPanelActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MenuListActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NavigationMenuActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RadioPanelActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RelativePanelActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ScrollViewActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SeekBarDemoActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SwitchActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SwitchDemoActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SwitchPanelActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TimePickerActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TimedTablePanelActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TimestampActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ToastDemoActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ToggleButtonActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.UpperCaseActivity.class,
            com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ViewFlipperDemoActivity.class);

    @Test
    public void everyScreenOpensToastsAndRunsEveryClick() {
        int clicks = 0;
        List<String> failures = new ArrayList<>();
        for (Class<? extends Activity> screenClass : SCREENS) {
            ShadowToast.reset();
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).setup()) {
                Activity screen = controller.get();
                String name = screenClass.getName();
                assertEquals(name, 1, ShadowToast.shownToastCount());
                List<View> wired = new ArrayList<>();
                collectWired((ViewGroup) screen.findViewById(android.R.id.content), wired);
                for (View view : wired) {
                    try {
                        view.performClick();
                        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
                    } catch (RuntimeException e) {
                        failures.add(name + " " + screen.getResources().getResourceEntryName(view.getId()) + ": " + e + at(e));
                    }
                    clicks++;
                }
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue(clicks > 400);
    }

    private static String at(Throwable e) {
        for (StackTraceElement f : e.getStackTrace()) if (f.getClassName().startsWith("app.")) return " at " + f;
        return "";
    }

    private static void collectWired(ViewGroup group, List<View> wired) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) wired.add(child);
            if (child instanceof ViewGroup) collectWired((ViewGroup) child, wired);
        }
    }
}
