package com.talvalix.app.trash.main;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ScreenClicks;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen of app/trash/main and zmnnqopwtdyuobhw opens its layout and shows its toast, and a
 * click on each view it wires runs the listener's case, and the runnables the case posts, to the
 * end: rows written, files written or deleted, views animated. Launches of screens that are not in
 * the app resolve to nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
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
        int clicks = ScreenClicks.clickEveryWiredView(SCREENS, true, (screen, name, wired) -> { });
        assertTrue(clicks > 400);
    }
}
