package com.talvalix.wukongmfwduanj.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvalix.wukong.MainActivity;
import com.talvalix.wukong.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import center.CenterServer;

/** The main screen's 工具 tab lists the tool groups that the app's server answers. */
@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {
    private CenterServer server;

    @Before
    public void startServer() throws Exception {
        server = new CenterServer(CenterServer.DATA_FILE);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheServersToolGroups() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_4).performClick();
        RecyclerView list = main.findViewById(R.id.recyclerView_tools);
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("生活工具", ((TextView) list.getChildAt(0).findViewById(R.id.tv_tool_type)).getText().toString());
        assertEquals("计算器  汇率换算  万年历", ((TextView) list.getChildAt(0).findViewById(R.id.tv_tool_names)).getText().toString());
    }
}
