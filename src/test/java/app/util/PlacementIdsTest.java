package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvalix.wukongmfwduanj.ad.base.BaseActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An ad screen loads its type's placement ids from the placementId.json asset once. */
@RunWith(RobolectricTestRunner.class)
public class PlacementIdsTest {

    public static class SplashScreen extends BaseActivity {
        @Override
        public int getLayoutId() {
            return com.talvalix.wukong.R.layout.reader_lib_menu_dialog_content;
        }

        @Override
        public int getAdType() {
            return 4;
        }
    }

    @Test
    public void splashScreenLoadsItsIdsAndAMissingTypeGivesNone() {
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertEquals(Collections.singletonMap("开屏", "YOUR_SPLASH_PLACEMENT_ID"), adconfig.JsonUtils.splashIds);

        SplashScreen screen = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertTrue(JsonUtils.INSTANCE.loadPlacementIdMap(screen, "native").isEmpty());
    }
}
