/*
 * Inflates a button panel, binds four page-action views and three storage-reset views to listeners
 * tagged with an index, and then shows a short toast. Page-action listeners hold the activity,
 * their own view and an index from 0 to 3. Storage-reset listeners hold only the activity and an
 * index from 0 to 2.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.PageActionListener;
import app.actions2.StorageResetClickListener;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ButtonPanelActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super. onCreate(savedInstanceState);
        // Set before the lookups, because findViewById searches this layout and returns null
        // before it exists, which would make setOnClickListener throw.
        setContentView(LayoutIds.layoutButtonPanel2);
        View pageActionView0 = findViewById(CodeTable.buttonPanel2PageAction0);
        pageActionView0.setOnClickListener(new PageActionListener(this, pageActionView0, 0));
        findViewById(CodeTable.buttonPanel2StorageReset0).setOnClickListener(new StorageResetClickListener(this, 0));
        View pageActionView1 = findViewById(CodeTable.buttonPanel2PageAction1);
        pageActionView1.setOnClickListener(new PageActionListener(this, pageActionView1, 1));
        findViewById(CodeTable.buttonPanel2StorageReset1).setOnClickListener(new StorageResetClickListener(this, 1));
        View pageActionView2 = findViewById(CodeTable.buttonPanel2PageAction2);
        pageActionView2.setOnClickListener(new PageActionListener(this, pageActionView2, 2));
        View pageActionView3 = findViewById(CodeTable.buttonPanel2PageAction3);
        pageActionView3.setOnClickListener(new PageActionListener(this, pageActionView3, 3));
        // Storage reset 2 is bound after page action 3, so each index comes from the id constant
        // it is paired with, not from statement order.
        findViewById(CodeTable.buttonPanel2StorageReset2).setOnClickListener(new StorageResetClickListener(this, 2));
        Math.pow(Math.sqrt(985), 2.0);
        "JEnmo46UuLoCdzSaxbdJbcJQervJCLUuUztBPfUh6MOIQsiMWS0FHfYuX7".toUpperCase();
        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));
        Math.pow(Math.sqrt(3), 2.0);
        Toast.makeText(this, getString(ResourceIds.buttonPanel2Message), Toast.LENGTH_SHORT).show();
    }
}
