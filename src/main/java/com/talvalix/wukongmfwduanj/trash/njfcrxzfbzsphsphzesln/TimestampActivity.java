/*
 * Inflates a layout, attaches click listeners to five of its views and shows a short toast. One
 * view gets a ClickDispatcher with index 2, which holds only the activity. Four views get
 * ActivityClickListener with indices 0 to 3, plus their own view.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ClickDispatcher;
import app.actions.ActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to be set before the lookups; findViewById resolves ids only within this content and
        // returns null otherwise, which the next line would dereference.
        setContentView(LayoutIds.layout_wnuagoqjagriqibxlmaizdn);
        {
            View targetView11 = findViewById(CodeTable.motwezdyvseqqfbkpouqexkxq);
            // The dispatcher's index is 2 even though it is the only ClickDispatcher in this
            // activity, so the value is not derived from how many dispatchers are present here.
            targetView11.setOnClickListener(new ClickDispatcher(this, 2));
        }
        {
            View targetView12 = findViewById(CodeTable.updfpoyccwpyqcllhyhkxijd);
            targetView12.setOnClickListener(new ActivityClickListener(this, targetView12, 0));
        }
        {
            View targetView13 = findViewById(CodeTable.foylawyjtkoghjrnb);
            targetView13.setOnClickListener(new ActivityClickListener(this, targetView13, 1));
        }
        {
            View targetView14 = findViewById(CodeTable.oahwizcfgswguqluput);
            targetView14.setOnClickListener(new ActivityClickListener(this, targetView14, 2));
        }
        {
            View targetView15 = findViewById(CodeTable.foxkemnlptlwzqmzex);
            targetView15.setOnClickListener(new ActivityClickListener(this, targetView15, 3));
        }
        long currentTimeMillis21 = System.currentTimeMillis();
        new Date(currentTimeMillis21).toString();
        "2tqxKNcKt4wnaxr1aJ4CqRcdNqdHlLynRpXYgyYsyjLF0bzgwOFzwcnuaCLDnj09gMdJKeD9Lb4qnk".toUpperCase();
        long currentTimeMillis22 = System.currentTimeMillis();
        new Date(currentTimeMillis22).toString();
        "hEpAjVHbuyJF8iyiHx6AJKo736TNhqoGgqQqmGtvnEiDwxzAPzgjqoGIlBJg8ztOtFjAtrQYaDr3lFKcmy6p5joywtxBdAB5RcPPbxf".toUpperCase();
        "a69lBv2npRGOAdgEJrjbYKaYbdyZa4iBv3oZPlJKFUkKTmowYEp6NCHiMPAhljZVeDM1Oiq3wqnJ7V2y0uX0r660Yzov90gvwIDsl95sDsScl9hXptphIOC150K0LFhkjlZKha9xFDwBqMswtXkQ3dRx661ATYgMLnhAz".toUpperCase();
        // Last step of onCreate, after all five listeners are set, with the message loaded from a
        // string resource.
        Toast.makeText(TimestampActivity.this, getString(ResourceIds.glllszdbpctelcvvnw), Toast.LENGTH_SHORT).show();
    }
}
