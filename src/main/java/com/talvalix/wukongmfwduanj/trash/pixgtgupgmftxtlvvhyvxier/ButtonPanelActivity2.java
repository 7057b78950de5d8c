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

/**
 * Screen with four page-action buttons (indices 0 to 3) and three storage-reset buttons (indices 0
 * to 2). Each listener is keyed by its own index.
 */
public class ButtonPanelActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super. onCreate(savedInstanceState);
        // The layout must be set before any lookup. Without it, findViewById returns null and the
        // first setOnClickListener throws.
        setContentView(LayoutIds.layoutButtonPanel2);
        View b1 = findViewById(CodeTable.buttonPanel2PageAction0);
        b1.setOnClickListener(new PageActionListener(this, b1, 0));
        findViewById(CodeTable.buttonPanel2StorageReset0).setOnClickListener(new StorageResetClickListener(this, 0));
        View b2 = findViewById(CodeTable.buttonPanel2PageAction1);
        b2.setOnClickListener(new PageActionListener(this, b2, 1));
        findViewById(CodeTable.buttonPanel2StorageReset1).setOnClickListener(new StorageResetClickListener(this, 1));
        View b3 = findViewById(CodeTable.buttonPanel2PageAction2);
        b3.setOnClickListener(new PageActionListener(this, b3, 2));
        View b4 = findViewById(CodeTable.buttonPanel2PageAction3);
        b4.setOnClickListener(new PageActionListener(this, b4, 3));
        findViewById(CodeTable.buttonPanel2StorageReset2).setOnClickListener(new StorageResetClickListener(this, 2));
        Math.pow(Math.sqrt(985), 2.0);
        "JEnmo46UuLoCdzSaxbdJbcJQervJCLUuUztBPfUh6MOIQsiMWS0FHfYuX7".toUpperCase();
        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));
        Math.pow(Math.sqrt(3), 2.0);
        // This runs on every onCreate, so it shows again after a rotation.
        Toast.makeText(this, getString(ResourceIds.buttonPanel2Message), Toast.LENGTH_SHORT).show();
    }
}
