/*
 * Inflates a grid menu and binds fifteen buttons, then runs a square-root round trip and shows a
 * short toast. Ten buttons get a ClickActionListener with the activity, the view and an index from
 * 0 to 9. Five get an ActivityActionListener with the activity and an index from 0 to 4. Two
 * GridView objects are built from this activity as their Context, with the same visibility and
 * enabled settings.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ActivityActionListener;
import app.actions6.ClickActionListener;

public class GridMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        int layoutId = LayoutIds.gridMenuLayout;
        // Every findViewById below depends on this layout. A missing id returns null and crashes
        // on setOnClickListener.
        setContentView(layoutId);

        int id = CodeTable.gridMenuAction3;
        View vBtn = findViewById(id);
        // The action indices appear as 3 to 8, then 9, then 0 to 2. The listener's index, not
        // statement order, is what separates these buttons.
        vBtn.setOnClickListener(new ClickActionListener(this, vBtn, 3));

        id = CodeTable.gridMenuAction4;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ClickActionListener(this, vBtn, 4));

        id = CodeTable.gridMenuAction5;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ClickActionListener(this, vBtn, 5));

        id = CodeTable.gridMenuAction6;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ClickActionListener(this, vBtn, 6));

        id = CodeTable.gridMenuAction7;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ClickActionListener(this, vBtn, 7));

        id = CodeTable.gridMenuAction8;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ClickActionListener(this, vBtn, 8));

        id = CodeTable.gridMenuOpen3;
        vBtn = findViewById(id);
        // ActivityActionListener takes no view, only the activity and an index.
        vBtn.setOnClickListener(new ActivityActionListener(this, 3));

        id = CodeTable.gridMenuOpen4;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActivityActionListener(this, 4));

        id = CodeTable.gridMenuAction9;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ClickActionListener(this, vBtn, 9));

        id = CodeTable.gridMenuOpen0;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActivityActionListener(this, 0));

        id = CodeTable.gridMenuOpen1;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActivityActionListener(this, 1));

        id = CodeTable.gridMenuAction0;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ClickActionListener(this, vBtn, 0));

        id = CodeTable.gridMenuAction1;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ClickActionListener(this, vBtn, 1));

        id = CodeTable.gridMenuOpen2;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActivityActionListener(this, 2));

        id = CodeTable.gridMenuAction2;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ClickActionListener(this, vBtn, 2));

        android.widget.GridView grid = new android.widget.GridView(this);
        // A constructor never yields null, so this block always runs.
        if (grid != null) {
            grid.setVisibility(View.VISIBLE);
            grid.setEnabled(true);
        }

        int num = 239;
        // For example, sqrt(239) is about 15.4596. Squaring it below gives back roughly 239.0, but
        // double rounding can leave it a hair off, so testing dres == 239 is not reliable.
        double res = Math.sqrt(num);
        int exp = 2;
        // The int exp is widened to double for Math.pow.
        double dres = Math.pow(res, exp);

        // The new GridView replaces the first one in grid. Both get visible and enabled.
        grid = new android.widget.GridView(this);
        if (grid != null) {
            grid.setVisibility(View.VISIBLE);
            grid.setEnabled(true);
        }

        id = ResourceIds.gridMenuMessage;
        String str = getString(id);
        int dur = Toast.LENGTH_SHORT;
        android.widget.Toast t = android.widget.Toast.makeText(this, str, dur);
        if (t != null) {
            // Raised once per onCreate, so a recreation shows it again.
            t.show();
        }
    }
}
