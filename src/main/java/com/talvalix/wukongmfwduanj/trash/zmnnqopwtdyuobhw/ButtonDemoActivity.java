/*
 * Loads a layout, attaches a click listener to eight of its views and shows a short toast once
 * setup ends. Two listener types are used, and each is built with this activity and an integer
 * index. The animated kind is also given the view it is attached to. Indexes 0 to 3 go once each
 * to AnimatedClickListener2 and once each to SecondaryActionListener.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.actions4.AnimatedClickListener2;
import app.actions4.SecondaryActionListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * onCreate is declared final, so a subclass cannot replace this setup with its own.
 */
public class ButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before the findViewById calls below. The layout must also
        // contain every ID looked up here: findViewById returns null for a missing one, and the
        // chained setOnClickListener would then throw a NullPointerException.
        setContentView(LayoutIds.layoutButtonDemo);
        findViewById(CodeTable.constant170).setOnClickListener(new SecondaryActionListener(this, 0));
        View button1 = findViewById(CodeTable.button1);
        button1.setOnClickListener(new AnimatedClickListener2(this, button1, 0));
        findViewById(CodeTable.button2).setOnClickListener(new SecondaryActionListener(this,1));
        findViewById(CodeTable.button3).setOnClickListener(new SecondaryActionListener(this,2));
        View button4 = findViewById(CodeTable.button4);
        button4.setOnClickListener(new AnimatedClickListener2(this, button4, 1));
        View button5 = findViewById(CodeTable.button5);
        button5.setOnClickListener(new AnimatedClickListener2(this, button5, 2));
        View button6 = findViewById(CodeTable.button6);
        button6.setOnClickListener(new AnimatedClickListener2(this, button6, 3));
        findViewById(CodeTable.button7).setOnClickListener(new SecondaryActionListener(this,3));
        
        // The results of the following calls are discarded.
        Math.pow(Math.sqrt(338), 2.0);
        
        // The RadioButton is built with this activity as its Context and is disabled, but it is
        // not added to the content view set above.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        
        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));
        // getString resolves the string resource when the screen is created, and LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(ResourceIds.resId2131821218), Toast.LENGTH_SHORT).show();
    }
}
