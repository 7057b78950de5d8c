package app.constants;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.talvalix.wukongmfwduanj.trash.screens.ProgressBarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** A filler screen that names its layout and toast by number opens with the resources pinned at those numbers. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void numberNamedScreenShowsPinnedLayoutAndToast() {
        try (ActivityController<ProgressBarActivity> controller = Robolectric.buildActivity(ProgressBarActivity.class).setup()) {
            Activity screen = controller.get();
            assertEquals("layoutid2131427876", screen.getResources().getResourceEntryName(LayoutIds.layoutId2131427876));
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(ScrollView.class, content.getChildAt(0).getClass());
            assertEquals(screen.getString(ResourceIds.resId2131821760), ShadowToast.getTextOfLatestToast());
            assertEquals("ProgressBarActivity", ShadowToast.getTextOfLatestToast());
        }
    }
}
