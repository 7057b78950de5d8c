package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import static org.junit.Assert.assertFalse;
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
        int clicks = ScreenClicks.clickEveryWiredView(SCREENS, false, (screen, name, wired) -> assertFalse(name, wired.isEmpty()));
        assertTrue(clicks > 150);
    }
}
