/*
 * Sets up a maintenance screen by inflating its layout, attaching a click listener to each of six
 * views, and then showing a short toast. Three views get a MaintenanceClickListener3 and three get
 * a TaskClickListener, each built with this activity and a distinct index 0, 1 or 2. Task
 * listeners also receive the view they are attached to. The layout must be set before any lookup,
 * because findViewById searches the inflated content view.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions7.MaintenanceClickListener3;
import app.actions7.TaskClickListener;

import app.ui.ViewUtils;

public class MaintenanceActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_maintenance);
        // findViewById returns null when the id is absent from this layout, so a mismatch between
        // CodeTable and the layout throws a NullPointerException on the next line.
        View maintenanceButtonA = findViewById(CodeTable.maintenanceButtonA);
        maintenanceButtonA.setOnClickListener(new MaintenanceClickListener3(this, 0));
        View maintenanceButtonB = findViewById(CodeTable.maintenanceButtonB);
        maintenanceButtonB.setOnClickListener(new MaintenanceClickListener3(this, 1));
        View maintenanceButtonC = findViewById(CodeTable.maintenanceButtonC);
        maintenanceButtonC.setOnClickListener(new MaintenanceClickListener3(this, 2));
        View taskButtonA = findViewById(CodeTable.maintenanceTaskButtonA);
        taskButtonA.setOnClickListener(new TaskClickListener(this, taskButtonA, 0));
        View taskButtonB = findViewById(CodeTable.maintenanceTaskButtonB);
        taskButtonB.setOnClickListener(new TaskClickListener(this, taskButtonB, 1));
        View taskButtonC = findViewById(CodeTable.maintenanceTaskButtonC);
        taskButtonC.setOnClickListener(new TaskClickListener(this, taskButtonC, 2));
        {
            String actHashA = "SbfNffsOXCmdtWYdj1um7NCCiDYsFXNJ7NHtaNrGqXZurOTtMfteClnLN7dkt3eRfXs62QbCPUKcr3YzCnWdMQVUT1wyjIkrDJvciM5f9gCWdZw4AM8IrrPKsjH8X4AeEMkggW5wnVwB0lLK2ZwdQBIPxtAxZomscXbMtfTqJXQdLUHlWKTuLMq";
            actHashA.toUpperCase();
        }
        ViewUtils.consume(System.currentTimeMillis());
        Toast.makeText(this, getString(ResourceIds.toast_maintenance), Toast.LENGTH_SHORT).show();
    }
}
