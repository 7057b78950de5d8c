/*
 * Inflates a layout and attaches click listeners to nine views, then shows a short toast. Eight
 * views get ButtonClickListener with indices 0 to 7, and each of those is also passed its own
 * view. One view gets AnimationClickListener with index 5. Both classes hand out an index 5 to
 * different views, so an index only means something together with its listener class.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ButtonClickListener;
import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ListOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only this layout, so it must be set before the lookups; an id that
        // is not present gives null, which the next setOnClickListener dereferences.
        setContentView(LayoutIds.layout_ggcgppxashnyuqcijylbx);
        {
            View targetView11 = findViewById(CodeTable.aieqlsdbassvfmaqptt);
            targetView11.setOnClickListener(new ButtonClickListener(this, targetView11, 0));
        }
        {
            View targetView12 = findViewById(CodeTable.frycdfdcorhdfnlhz);
            targetView12.setOnClickListener(new ButtonClickListener(this, targetView12, 1));
        }
        {
            View targetView13 = findViewById(CodeTable.hqtpphcydjujmjfqoddn);
            targetView13.setOnClickListener(new ButtonClickListener(this, targetView13, 2));
        }
        {
            View targetView14 = findViewById(CodeTable.rjqrgbbamuvbcmmxz);
            targetView14.setOnClickListener(new ButtonClickListener(this, targetView14, 3));
        }
        {
            View targetView15 = findViewById(CodeTable.otqtvdhjubmireptvpezfzq);
            targetView15.setOnClickListener(new ButtonClickListener(this, targetView15, 4));
        }
        {
            View targetView16 = findViewById(CodeTable.egyfoxthsxzdvnyfiuypmbnid);
            // AnimationClickListener is built without the activity; its index 5 sits between
            // ButtonClickListener indices 4 and 5 in lookup order without shifting them.
            targetView16.setOnClickListener(new AnimationClickListener(targetView16, 5));
        }
        {
            View targetView17 = findViewById(CodeTable.wfembkxxqczstfgcyr);
            // ButtonClickListener numbering resumes at 5 here, continuing from the view before the
            // AnimationClickListener one.
            targetView17.setOnClickListener(new ButtonClickListener(this, targetView17, 5));
        }
        {
            View targetView18 = findViewById(CodeTable.ptkhoxikvcbhxdsnbbkqndvvz);
            targetView18.setOnClickListener(new ButtonClickListener(this, targetView18, 6));
        }
        {
            View targetView19 = findViewById(CodeTable.ibvvdmxnevwvqfyhygpwggr);
            targetView19.setOnClickListener(new ButtonClickListener(this, targetView19, 7));
        }
        {
            ListView targetView20 = new ListView(this);
            targetView20.setVisibility(View.VISIBLE);
            targetView20.setEnabled(false);
        }
        {
            ListView targetView21 = new ListView(this);
            targetView21.setVisibility(View.VISIBLE);
            targetView21.setEnabled(true);
        }
        {
            ListView targetView22 = new ListView(this);
            targetView22.setVisibility(View.VISIBLE);
            targetView22.setEnabled(true);
        }
        "GM77ifG1OQK3JsV72gTZXYtse9mkaHUjj1OJEeQTVxTKUizy8otmCS23V3E8ew4JNh1UjJLgSGfp7H6iWCFY5XLMNY4FjbOqxTR4mCaf9usAoDzrg".toUpperCase();
        ViewUtils.consume(System.currentTimeMillis());
        // The toast is the last step of onCreate and uses the activity as context; it appears
        // again whenever the activity is recreated.
        Toast.makeText(ListOptionsActivity.this, getString(ResourceIds.pzpoaklqynxfkwkpurwzosym), Toast.LENGTH_SHORT).show();
    }
}
