/*
 * Inflates a layout and attaches four click listeners, then shows a short toast from a string
 * resource. Two views get an ActivityLaunchClickListener holding the activity and index 0 or 1;
 * the other two get a DatabaseClickListener2 that also holds the view, again with index 0 or 1.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks.DatabaseClickListener2;
import app.tasks.ActivityLaunchClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class MenuTestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_byfksaqyspwxtppwqr);

        findViewById(CodeTable.ebuzudetumgpitjmj)
                .setOnClickListener(new ActivityLaunchClickListener(this, 0));

        View view = findViewById(CodeTable.gjtnvdpbywzkoficcwvbosi);
        // The two listener classes number their indices independently, so index 0 appears once for
        // each class.
        view.setOnClickListener(new DatabaseClickListener2(this, view, 0));

        findViewById(CodeTable.xshuowkuorbyvkr)
      .setOnClickListener(new ActivityLaunchClickListener(this, 1));

        View view1 = findViewById(CodeTable.wekorrkhxaatafavcpj);
        view1.setOnClickListener(new DatabaseClickListener2(this, view1, 1));

        ViewUtils.consume(ViewUtils.compute(648, 2.0));
        Toast.makeText(this, getString(ResourceIds.hgomhjmqpcuffngs), Toast.LENGTH_SHORT).show();
    }
}
