/*
 * Inflates one layout and attaches a click listener to nine of its views, then shows a short
 * toast. Six views get ActionClickListener3 instances with indices 0 to 5, and each of those also
 * holds its own view. Three views get DatabaseClickListener instances with indices 0 to 2, and
 * those hold only the activity. Every lookup depends on the layout having been set first.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActionClickListener3;
import app.actions.DatabaseClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ButtonListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; a view id missing from this layout yields
        // null, and the setOnClickListener call that follows throws, ending onCreate.
        setContentView(LayoutIds.layout_tbikortiulwkzyqecdlge);
        {
            View targetView11 = findViewById(CodeTable.hcdefshfnyvrmugnkrkrr);
            targetView11.setOnClickListener(new ActionClickListener3(this, targetView11, 0));
        }
        {
            View targetView12 = findViewById(CodeTable.aiwpsdvqbrnwmjmgahufkmq);
            // Unlike ActionClickListener3, this listener is not given the view, so index 0 is its
            // only per-button argument; index 0 is also used above by a different listener class.
            targetView12.setOnClickListener(new DatabaseClickListener(this, 0));
        }
        {
            View targetView13 = findViewById(CodeTable.suclyjhkqgyemnlrqb);
            targetView13.setOnClickListener(new ActionClickListener3(this, targetView13, 1));
        }
        {
            View targetView14 = findViewById(CodeTable.qtbdcovbcovnifbqheff);
            targetView14.setOnClickListener(new ActionClickListener3(this, targetView14, 2));
        }
        {
            View targetView15 = findViewById(CodeTable.jzjyxkhbdnjtpbnr);
            targetView15.setOnClickListener(new DatabaseClickListener(this, 1));
        }
        {
            View targetView16 = findViewById(CodeTable.enbfgtzifipxifivw);
            targetView16.setOnClickListener(new DatabaseClickListener(this, 2));
        }
        {
            View targetView17 = findViewById(CodeTable.oruvdbcoccknkvznly);
            targetView17.setOnClickListener(new ActionClickListener3(this, targetView17, 3));
        }
        {
            View targetView18 = findViewById(CodeTable.gotcxmlsztfwhprf);
            targetView18.setOnClickListener(new ActionClickListener3(this, targetView18, 4));
        }
        {
            View targetView19 = findViewById(CodeTable.oelfcmyjoiojcrozjac);
            targetView19.setOnClickListener(new ActionClickListener3(this, targetView19, 5));
        }
        "lDhmKhGt3yw1E8BAMQ0gYTa".toUpperCase();
        ViewUtils.process(520, 2.0, "EAFKFVM1x4yBQdcIGlD4PVGlChk5hmvCcAfjI9xDI8QDtkrflMEZYxGdE7Jxbzk0fBu0HiOCyW2D2ktg8YxpM9W93vHay3NCbBYBB5lJnxvVO6ponnBDxK8oBESDgrBTLDgJYsOeXVlmMJvzHXq7B1thqGauuKuM5AkxIgTO");
        // Runs after all listeners are attached; because onCreate runs again whenever the activity
        // is recreated, the toast repeats each time.
        Toast.makeText(ButtonListActivity.this, getString(ResourceIds.kmlvoqlddispuic), Toast.LENGTH_SHORT).show();
    }
}
