/*
 * Prepares one screen in onCreate: it inflates the layout, attaches twelve click listeners to
 * views found by id, and ends with a short toast. ActionClickListener5 instances take the
 * activity, their view and an index, and are registered from 3 up to 9 and then 0 to 2.
 * SecondaryClickListener instances take only the activity and an index.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks.ActionClickListener5;
import app.tasks.SecondaryClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Ten views use ActionClickListener5 with indices 0 to 9, and two use SecondaryClickListener with
 * 0 and 1, each index once per type.
 */
public class MathButtonsActivity extends Activity {

    /**
     * The method is final, so this wiring cannot be overridden, and super.onCreate must be the
     * first call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_jzcdaehptkmkxgabqm);
        // If an id is absent from the inflated layout, findViewById returns null and
        // setOnClickListener throws, so no later listener or toast is set up.
        View view = findViewById(CodeTable.xgcmiqipbltxodstxqs);
        view.setOnClickListener(new ActionClickListener5(this, view, 3));
        findViewById(CodeTable.molklmvqyaxzmcjln).setOnClickListener(new SecondaryClickListener(this, 0));
        View view1 = findViewById(CodeTable.joclookhugeplcjbohqrhmy);
        view1.setOnClickListener(new ActionClickListener5(this, view1, 4));
        View view2 = findViewById(CodeTable.ixzllbxdjowpvfikjywnd);
        view2.setOnClickListener(new ActionClickListener5(this, view2, 5));
        findViewById(CodeTable.hywusbtkrutdxctdif).setOnClickListener(new SecondaryClickListener(this, 1));
        View view3 = findViewById(CodeTable.atcwnlmsdfrzhnvctfnzvg);
        view3.setOnClickListener(new ActionClickListener5(this, view3, 6));
        View view4 = findViewById(CodeTable.wwmdafkijckxbamis);
        view4.setOnClickListener(new ActionClickListener5(this, view4, 7));
        View view5 = findViewById(CodeTable.qumeqvipsqupgvbg);
        view5.setOnClickListener(new ActionClickListener5(this, view5, 8));
        View view6 = findViewById(CodeTable.blcsdlfwtxastnjxbnmdvyxg);
        view6.setOnClickListener(new ActionClickListener5(this, view6, 9));
        View view7 = findViewById(CodeTable.dyocsnxrtfhajluksrmwptq);
        view7.setOnClickListener(new ActionClickListener5(this, view7, 0));
        View view8 = findViewById(CodeTable.tfwpscgfuajnwhajtu);
        view8.setOnClickListener(new ActionClickListener5(this, view8, 1));
        View view9 = findViewById(CodeTable.dkyxlhfqqrqycsunbyfabe);
        view9.setOnClickListener(new ActionClickListener5(this, view9, 2));
        // The result below is discarded.
        Math.pow(Math.sqrt(224), 2E0);
        // The message comes from a string resource, and getString throws
        // Resources.NotFoundException when the id is unknown.
        Toast.makeText(this, getString(ResourceIds.flxobecsufkmoexego), Toast.LENGTH_SHORT).show();
    }
}
