/*
 * Inflates a layout and attaches click listeners of three kinds to seventeen of its views, then
 * passes the current time to ViewUtils.consume and shows a short toast. Thirteen views get a
 * ClickActionHandler2 built from the activity, the view and an index. Three get a
 * StorageClickListener built from the activity and an index, and one gets a TaskClickListener
 * built from an index alone. Everything is wired once in onCreate, after setContentView, since the
 * lookups depend on the inflated layout.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ClickActionHandler2;
import app.actions.StorageClickListener;
import app.actions.TaskClickListener;
import app.ui.ViewUtils;
import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class FirstScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_fogiijwzruipbotpirscf);

        View clickActionView8 = findViewById(CodeTable.iyqrdjpmfsecqfwrafgbeztn);
        // The ClickActionHandler2 indexes in this method cover 0 to 12, each once: 8 and 9 here,
        // then 10, 11 and 12 further down, then 0 through 7 at the end.
        clickActionView8.setOnClickListener(new ClickActionHandler2(this, clickActionView8, 8));

        View clickActionView9 = findViewById(CodeTable.gowrytbfdapgkaomduf);
        clickActionView9.setOnClickListener(new ClickActionHandler2(this, clickActionView9, 9));

        View taskView0 = findViewById(CodeTable.igrddugpblschmhk);
        // TaskClickListener receives no activity or view, only the index 0, and it is the sole
        // task listener on this screen.
        taskView0.setOnClickListener(new TaskClickListener(0));

        View clickActionView10 = findViewById(CodeTable.uxzusehlqmcfymfgcpkiscdd);
        clickActionView10.setOnClickListener(new ClickActionHandler2(this, clickActionView10, 10));

        View storageView0 = findViewById(CodeTable.twxhpdaqzyktnossxkjcdezm);
        // The StorageClickListener indexes are 0, 1 and 2, one per view. Like the task listener,
        // it is not given the view it is set on.
        storageView0.setOnClickListener(new StorageClickListener(this, 0));

        View clickActionView11 = findViewById(CodeTable.khrimfqeyzxxcuqg);
        clickActionView11.setOnClickListener(new ClickActionHandler2(this, clickActionView11, 11));

        View storageView1 = findViewById(CodeTable.lcougojcewawahgdp);
        storageView1.setOnClickListener(new StorageClickListener(this, 1));

        View storageView2 = findViewById(CodeTable.vjbwydmsmmmilftxr);
        storageView2.setOnClickListener(new StorageClickListener(this, 2));

        View clickActionView12 = findViewById(CodeTable.pzxewrpdjbnfgtxfuedgaj);
        clickActionView12.setOnClickListener(new ClickActionHandler2(this, clickActionView12, 12));

        View clickActionView0 = findViewById(CodeTable.jgglxcmkrxxascbdzsduywfqj);
        clickActionView0.setOnClickListener(new ClickActionHandler2(this, clickActionView0, 0));

        View clickActionView1 = findViewById(CodeTable.slooicxtmysdwesnxscnhvyt);
        clickActionView1.setOnClickListener(new ClickActionHandler2(this, clickActionView1, 1));

        View clickActionView2 = findViewById(CodeTable.xcuumgmkevptnyjzkclmtl);
        clickActionView2.setOnClickListener(new ClickActionHandler2(this, clickActionView2, 2));

        View clickActionView3 = findViewById(CodeTable.rkznvewidgpzydplftspljajd);
        clickActionView3.setOnClickListener(new ClickActionHandler2(this, clickActionView3, 3));

        View clickActionView4 = findViewById(CodeTable.jcuowqnovlvxquq);
        clickActionView4.setOnClickListener(new ClickActionHandler2(this, clickActionView4, 4));

        View clickActionView5 = findViewById(CodeTable.tmgfgzbgjivhonuk);
        clickActionView5.setOnClickListener(new ClickActionHandler2(this, clickActionView5, 5));

        View clickActionView6 = findViewById(CodeTable.omyixhrmextykza);
        clickActionView6.setOnClickListener(new ClickActionHandler2(this, clickActionView6, 6));

        View clickActionView7 = findViewById(CodeTable.uuycvfsvxyasbuojdzvfhs);
        clickActionView7.setOnClickListener(new ClickActionHandler2(this, clickActionView7, 7));

        // The wall-clock time in milliseconds is read only after every listener is in place, and
        // it is handed straight to ViewUtils.consume.
        ViewUtils.consume(System.currentTimeMillis());
        // The toast text comes from a string resource resolved for the current locale and is shown
        // briefly every time the activity is created.
        Toast.makeText(this, getString(ResourceIds.jfzdjsnkeryavmrrcgcfhucds), Toast.LENGTH_SHORT).show();
    }
}
