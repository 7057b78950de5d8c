/*
 * Inflates the progress layout, attaches listeners to twelve views, creates two disabled
 * ProgressBar objects and a formatted date string, then shows a short toast. Nine views get
 * ClickDispatcher3 with the activity, the view and an index from 0 to 8. Two get
 * ActivityClickListener2 with indices 0 and 1. One gets an AnimationClickListener that holds only
 * its view and an index, not the activity.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ClickDispatcher3;
import app.actions.ActivityClickListener2;
import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_progress);
        View cleanupBtnA = findViewById(CodeTable.progressCleanupBtnA);
        // ClickDispatcher3 numbering begins at 1 here; index 0 goes to settingsActionG near the
        // end, so the nine instances cover 0 to 8 once each.
        cleanupBtnA.setOnClickListener(new ClickDispatcher3(this, cleanupBtnA, 1));
        View menuSectionActionB = findViewById(CodeTable.progressMenuSectionActionB);
        menuSectionActionB.setOnClickListener(new ClickDispatcher3(this, menuSectionActionB, 2));
        View dashboardBtnC = findViewById(CodeTable.progressDashboardBtnC);
        dashboardBtnC.setOnClickListener(new ClickDispatcher3(this, dashboardBtnC, 3));
        View settingsActionD = findViewById(CodeTable.progressSettingsActionD);
        settingsActionD.setOnClickListener(new ClickDispatcher3(this, settingsActionD, 4));
        View cleanupBtnB = findViewById(CodeTable.progressCleanupBtnB);
        cleanupBtnB.setOnClickListener(new ClickDispatcher3(this, cleanupBtnB, 5));
        View settingsActionE = findViewById(CodeTable.progressSettingsActionE);
        settingsActionE.setOnClickListener(new ClickDispatcher3(this, settingsActionE, 6));
        View settingsAction2F = findViewById(CodeTable.progressSettingsAction2F);
        settingsAction2F.setOnClickListener(new ActivityClickListener2(this, 1));
        View dashboardBtnD = findViewById(CodeTable.progressDashboardBtnD);
        dashboardBtnD.setOnClickListener(new ClickDispatcher3(this, dashboardBtnD, 7));
        View cleanupBtnC = findViewById(CodeTable.progressCleanupBtnC);
        cleanupBtnC.setOnClickListener(new ClickDispatcher3(this, cleanupBtnC, 8));
        View settingsActionG = findViewById(CodeTable.progressSettingsActionG);
        settingsActionG.setOnClickListener(new ClickDispatcher3(this, settingsActionG, 0));
        View dashboardBtnE = findViewById(CodeTable.progressDashboardBtnE);
        dashboardBtnE.setOnClickListener(new ActivityClickListener2(this, 0));
        View actionButtonA = findViewById(CodeTable.progressActionButtonA);
        // This is the only listener here built without the activity; it receives just the view it
        // is attached to and index 0.
        actionButtonA.setOnClickListener(new AnimationClickListener(actionButtonA, 0));
        // This ProgressBar is created in code with this activity as its context rather than looked
        // up, so it does not come from the progress layout. Disabling it means it ignores input.
        View spinnerResource = new ProgressBar(this);
        spinnerResource.setVisibility(View.VISIBLE);
        spinnerResource.setEnabled(false);
        long sessionToken = System.currentTimeMillis();
        Date sessionDate = new Date(sessionToken);
        // Date.toString formats the instant in the JVM default time zone as "EEE MMM dd HH:mm:ss
        // zzz yyyy", so the text depends on the device's zone.
        String sessionDateStr = sessionDate.toString();
        {
            String tokenTmpA = "x6XdHY8bjrRqPPkr2x4pYDta1a7Hc1HOv2ecQmmE2Mc2sK";
            tokenTmpA.toUpperCase();
        }
        View backgroundLoader = new ProgressBar(this);
        backgroundLoader.setVisibility(View.VISIBLE);
        backgroundLoader.setEnabled(false);
        Toast.makeText(this, getString(ResourceIds.toast_progress), Toast.LENGTH_SHORT).show();
    }
}
