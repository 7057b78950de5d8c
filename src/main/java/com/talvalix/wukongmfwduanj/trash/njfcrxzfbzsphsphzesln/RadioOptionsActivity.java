/*
 * Inflates a layout, binds ten of its views to click listeners and shows a short toast. Seven
 * views get ActivityClickListener3 with indices 0 to 6, and each of those is also given its view.
 * Three views get LaunchClickListener3, which receives only the activity and an index from 0 to 2.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.LaunchClickListener3;
import app.actions.ActivityClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class RadioOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, since findViewById resolves ids against the content set
        // here and returns null for ids it does not contain.
        setContentView(LayoutIds.layout_dftegicihtkfxldox);
        {
            View targetView11 = findViewById(CodeTable.vstgwefpwzlatuj);
            targetView11.setOnClickListener(new ActivityClickListener3(this, targetView11, 0));
        }
        {
            View targetView12 = findViewById(CodeTable.exclwjmyrnxihvxbaqmggo);
            targetView12.setOnClickListener(new ActivityClickListener3(this, targetView12, 1));
        }
        {
            View targetView13 = findViewById(CodeTable.xytzirbvwdlxqeigila);
            targetView13.setOnClickListener(new ActivityClickListener3(this, targetView13, 2));
        }
        {
            View targetView14 = findViewById(CodeTable.szrvbkdirxzzuqj);
            targetView14.setOnClickListener(new ActivityClickListener3(this, targetView14, 3));
        }
        {
            View targetView15 = findViewById(CodeTable.qrvhgwsvjltuavwnn);
            // LaunchClickListener3 indices are handed out as 1, then 2, and finally 0 on the last
            // view looked up, so index 0 does not belong to the first launch button.
            targetView15.setOnClickListener(new LaunchClickListener3(this, 1));
        }
        {
            View targetView16 = findViewById(CodeTable.syxwnrdvpityfyvk);
            targetView16.setOnClickListener(new LaunchClickListener3(this, 2));
        }
        {
            View targetView17 = findViewById(CodeTable.mqnultpgmzscvetiks);
            // ActivityClickListener3 numbering continues at 4 after the two LaunchClickListener3
            // views, which keeps 0 to 6 contiguous across the whole method.
            targetView17.setOnClickListener(new ActivityClickListener3(this, targetView17, 4));
        }
        {
            View targetView18 = findViewById(CodeTable.ldeuftkkbnrrawlftffmiu);
            targetView18.setOnClickListener(new ActivityClickListener3(this, targetView18, 5));
        }
        {
            View targetView19 = findViewById(CodeTable.jopkpknlsdwtduhqxpvi);
            targetView19.setOnClickListener(new ActivityClickListener3(this, targetView19, 6));
        }
        {
            View targetView20 = findViewById(CodeTable.fjedfukvuxzlwbsmyqpljcmgp);
            targetView20.setOnClickListener(new LaunchClickListener3(this, 0));
        }
        {
            RadioButton targetView21 = new RadioButton(this);
            targetView21.setVisibility(View.VISIBLE);
            targetView21.setEnabled(false);
        }
        // Shown once per onCreate after all listeners are in place, with text loaded from a string
        // resource.
        Toast.makeText(RadioOptionsActivity.this, getString(ResourceIds.ldkbqljdiiegpajuc), Toast.LENGTH_SHORT).show();
    }
}
