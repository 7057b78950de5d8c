/*
 * Inflates a layout, connects eighteen of its views to click listeners and shows a short toast.
 * Fourteen views get ActionClickListener18 with indices 0 to 13, and each of those is also passed
 * its own view. Three views get AnimationClickListener with indices 2 to 4, and one gets
 * ClickDispatcher with index 1. Each view receives its own listener instance, and the three
 * classes number their views independently.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActionClickListener18;
import app.actions.AnimationClickListener;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ToggleOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must come first; an id not in it
        // returns null, and the listener assignment that follows throws.
        setContentView(LayoutIds.layout_tbhbqerfgkdzvfny);
        {
            View targetView11 = findViewById(CodeTable.wnzbegusxvjgpkbprct);
            // AnimationClickListener takes the view and an index but no activity; its numbering
            // here starts at 2, with 3 and 4 assigned to later views.
            targetView11.setOnClickListener(new AnimationClickListener(targetView11, 2));
        }
        {
            View targetView12 = findViewById(CodeTable.hasuqlvxsptqomtudbulcmrsu);
            // ActionClickListener18 begins at 8 and runs to 13 before restarting at 0 further
            // down, so indices 0 to 7 belong to views looked up in the second half.
            targetView12.setOnClickListener(new ActionClickListener18(this, targetView12, 8));
        }
        {
            View targetView13 = findViewById(CodeTable.nanoqowxmonflktktfjmlcs);
            targetView13.setOnClickListener(new ActionClickListener18(this, targetView13, 9));
        }
        {
            View targetView14 = findViewById(CodeTable.cjulqtolmqbeukircbhr);
            targetView14.setOnClickListener(new ActionClickListener18(this, targetView14, 10));
        }
        {
            View targetView15 = findViewById(CodeTable.qmweqzsttgthnvzuprb);
            targetView15.setOnClickListener(new ActionClickListener18(this, targetView15, 11));
        }
        {
            View targetView16 = findViewById(CodeTable.ljvvifxkzmllceisspwtlr);
            targetView16.setOnClickListener(new ActionClickListener18(this, targetView16, 12));
        }
        {
            View targetView17 = findViewById(CodeTable.uiqwayvzscuwqryisuq);
            targetView17.setOnClickListener(new AnimationClickListener(targetView17, 3));
        }
        {
            View targetView18 = findViewById(CodeTable.swwycjdemswvrruujw);
            targetView18.setOnClickListener(new ActionClickListener18(this, targetView18, 13));
        }
        {
            View targetView19 = findViewById(CodeTable.ppxzlnjaducenrhhra);
            targetView19.setOnClickListener(new AnimationClickListener(targetView19, 4));
        }
        {
            View targetView20 = findViewById(CodeTable.wawgrklvsrczbny);
            // Index 0 of ActionClickListener18 is assigned here, right after 13, so its full
            // sequence in lookup order is 8 to 13 and then 0 to 7.
            targetView20.setOnClickListener(new ActionClickListener18(this, targetView20, 0));
        }
        {
            View targetView21 = findViewById(CodeTable.lqkjdwmazrsjqvv);
            targetView21.setOnClickListener(new ActionClickListener18(this, targetView21, 1));
        }
        {
            View targetView22 = findViewById(CodeTable.lwkqnimqmndgciuwjqezzl);
            targetView22.setOnClickListener(new ActionClickListener18(this, targetView22, 2));
        }
        {
            View targetView23 = findViewById(CodeTable.adgtpbjpvsmswdpr);
            targetView23.setOnClickListener(new ActionClickListener18(this, targetView23, 3));
        }
        {
            View targetView24 = findViewById(CodeTable.uyuruggdrkxtavyqplb);
            // ClickDispatcher receives only the activity and index 1; the same class gets index 2
            // in TimestampActivity, so the value is chosen at each call site.
            targetView24.setOnClickListener(new ClickDispatcher(this, 1));
        }
        {
            View targetView25 = findViewById(CodeTable.clyzptxigpqxldshbre);
            targetView25.setOnClickListener(new ActionClickListener18(this, targetView25, 4));
        }
        {
            View targetView26 = findViewById(CodeTable.tcjpqhgiyazcupyn);
            targetView26.setOnClickListener(new ActionClickListener18(this, targetView26, 5));
        }
        {
            View targetView27 = findViewById(CodeTable.hhfwcejahfcbflzupecqqkr);
            targetView27.setOnClickListener(new ActionClickListener18(this, targetView27, 6));
        }
        {
            View targetView28 = findViewById(CodeTable.mfomubvuxrdpbbuddz);
            targetView28.setOnClickListener(new ActionClickListener18(this, targetView28, 7));
        }
        {
            ToggleButton targetView29 = new ToggleButton(this);
            targetView29.setVisibility(View.VISIBLE);
            targetView29.setEnabled(true);
        }
        // Shown after all eighteen listeners are attached; the text comes from a string resource,
        // and the toast reappears whenever onCreate runs again.
        Toast.makeText(ToggleOptionsActivity.this, getString(ResourceIds.veyrartrxpvehrvlrbvsge), Toast.LENGTH_SHORT).show();
    }
}
