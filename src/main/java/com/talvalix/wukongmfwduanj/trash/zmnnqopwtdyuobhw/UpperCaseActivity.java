/*
 * Builds a screen from its layout, attaches click listeners to eight views, and shows a short
 * toast from a string resource. Seven of the views get an ActionClickListener16 built with the
 * activity, the view and indices 0 to 6 in lookup order. The eighth gets a ViewClickAnimator built
 * from the view and index 8.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.actions4.ActionClickListener16;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class UpperCaseActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the lookups below resolve; an id absent from
        // this layout returns null and the next setOnClickListener throws.
        setContentView(LayoutIds.layout_mhqcterxvurgakcmouron);
        View recyclerView = findViewById(CodeTable.sdtnpkpcyimcstxtjznxciq);
        // ActionClickListener16 indices follow the lookup order exactly, 0 for this view through 6
        // for the seventh.
        recyclerView.setOnClickListener(new ActionClickListener16(this, recyclerView, 0));

        View scrollViewView = findViewById(CodeTable.wbxilyjaykibpgelq);
        scrollViewView.setOnClickListener(new ActionClickListener16(this, scrollViewView, 1));

        View galleryView = findViewById(CodeTable.qehptgaitwwqazjvfwkxqdt);
        galleryView.setOnClickListener(new ActionClickListener16(this, galleryView, 2));

        View headerView = findViewById(CodeTable.fpoajvgdstjllvrnup);
        headerView.setOnClickListener(new ActionClickListener16(this, headerView, 3));

        View spinnerView = findViewById(CodeTable.rhehhtzdhybyqdi);
        spinnerView.setOnClickListener(new ActionClickListener16(this, spinnerView, 4));

        View uploadView = findViewById(CodeTable.neawcdaqdpuqjmj);
        uploadView.setOnClickListener(new ActionClickListener16(this, uploadView, 5));

        View webView = findViewById(CodeTable.dfjpfybgiijffrrvpsmud);
        webView.setOnClickListener(new ActionClickListener16(this, webView, 6));

        View searchView = findViewById(CodeTable.bfhycxmgeeyswbqug);
        // ViewClickAnimator index 8 is the highest used across these screens, after 4 to 6 in
        // SwitchActivity and 7 in TimePickerActivity.
        searchView.setOnClickListener(new ViewClickAnimator(searchView, 8));
        "SOjknSwk5jPubO3rDVJxTjlR4JVaeJti2rW2xgNG2VEgPIM3q3aKH".toUpperCase();
        "LbGuodJoJPxaX8P1qjHIT2RaMyi5aX6YI2U".toUpperCase();
        long now = System.currentTimeMillis();
        ViewUtils.consume(now);
        // Shown after every listener is attached, with the short duration. getString throws
        // Resources.NotFoundException if the id does not name a string resource.
        final Toast toast = Toast.makeText(this, getString(ResourceIds.roffkhvnkejpcfplsbzagyw), Toast.LENGTH_SHORT);
        toast.show();
    }
}
