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

/**
 * Wires seventeen views to click listeners and ends with a toast; ClickActionHandler2 takes
 * indices 0 to 12, StorageClickListener takes 0 to 2, and ActionRunnable5 takes 0.
 */
public class FirstScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layout_fogiijwzruipbotpirscf);

        View _i_0 = findViewById(CodeTable.iyqrdjpmfsecqfwrafgbeztn);
        // ClickActionHandler2 receives the activity, the view it is attached to, and an index;
        // each index from 0 to 12 appears once on this screen.
        _i_0.setOnClickListener(new ClickActionHandler2(this, _i_0, 8));

        View _i_1 = findViewById(CodeTable.gowrytbfdapgkaomduf);
        _i_1.setOnClickListener(new ClickActionHandler2(this, _i_1, 9));

        View _i_2 = findViewById(CodeTable.igrddugpblschmhk);
        // ActionRunnable5 is built from an index alone, with no activity or view.
        _i_2.setOnClickListener(new TaskClickListener(0));

        View _i_3 = findViewById(CodeTable.uxzusehlqmcfymfgcpkiscdd);
        _i_3.setOnClickListener(new ClickActionHandler2(this, _i_3, 10));

        View _i_4 = findViewById(CodeTable.twxhpdaqzyktnossxkjcdezm);
        _i_4.setOnClickListener(new StorageClickListener(this, 0));

        View _i_5 = findViewById(CodeTable.khrimfqeyzxxcuqg);
        _i_5.setOnClickListener(new ClickActionHandler2(this, _i_5, 11));

        View _i_6 = findViewById(CodeTable.lcougojcewawahgdp);
        _i_6.setOnClickListener(new StorageClickListener(this, 1));

        View _i_7 = findViewById(CodeTable.vjbwydmsmmmilftxr);
        _i_7.setOnClickListener(new StorageClickListener(this, 2));

        View _i_8 = findViewById(CodeTable.pzxewrpdjbnfgtxfuedgaj);
        _i_8.setOnClickListener(new ClickActionHandler2(this, _i_8, 12));

        View _i_9 = findViewById(CodeTable.jgglxcmkrxxascbdzsduywfqj);
        _i_9.setOnClickListener(new ClickActionHandler2(this, _i_9, 0));

        View _i_10 = findViewById(CodeTable.slooicxtmysdwesnxscnhvyt);
        _i_10.setOnClickListener(new ClickActionHandler2(this, _i_10, 1));

        View _i_11 = findViewById(CodeTable.xcuumgmkevptnyjzkclmtl);
        _i_11.setOnClickListener(new ClickActionHandler2(this, _i_11, 2));

        View _i_12 = findViewById(CodeTable.rkznvewidgpzydplftspljajd);
        _i_12.setOnClickListener(new ClickActionHandler2(this, _i_12, 3));

        View _i_13 = findViewById(CodeTable.jcuowqnovlvxquq);
        _i_13.setOnClickListener(new ClickActionHandler2(this, _i_13, 4));

        View _i_14 = findViewById(CodeTable.tmgfgzbgjivhonuk);
        _i_14.setOnClickListener(new ClickActionHandler2(this, _i_14, 5));

        View _i_15 = findViewById(CodeTable.omyixhrmextykza);
        _i_15.setOnClickListener(new ClickActionHandler2(this, _i_15, 6));

        View _i_16 = findViewById(CodeTable.uuycvfsvxyasbuojdzvfhs);
        _i_16.setOnClickListener(new ClickActionHandler2(this, _i_16, 7));

        // Records the wall-clock time in milliseconds since the epoch once every listener is
        // attached, and again each time the activity is recreated.
        ViewUtils.consume(System.currentTimeMillis());
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(ResourceIds.jfzdjsnkeryavmrrcgcfhucds), Toast.LENGTH_SHORT).show();
    }
}
