package app.analytics;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The toasts the favourite, detail and feedback screens show, and the long-log chunking. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void showToastCenteredShowsTheTextCenteredAndNullAsEmpty() {
        DeviceInfo.showToastCentered("已收藏");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());

        DeviceInfo.showToastCentered(null);
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logLongMessageWritesEveryCharacterInChunksOf3072() {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < 7000; i++) {
            message.append('a');
        }
        ShadowLog.clear();
        DeviceInfo.logLongMessage(message.toString());

        List<String> chunks = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ApmInsight")) {
            if (item.type == Log.DEBUG) {
                chunks.add(item.msg);
            }
        }
        assertEquals(3, chunks.size());
        assertEquals(3072, chunks.get(0).length());
        assertEquals(3072, chunks.get(1).length());
        assertEquals(856, chunks.get(2).length());
        assertEquals(message.toString(), String.join("", chunks));
    }
}
