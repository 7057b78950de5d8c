/*
 * Inflates a navigation layout and attaches listeners to sixteen views. Ten ActionClickListener
 * instances get the activity, their view and indices 0 to 9. Five NavigationClickHandler instances
 * get the activity and indices 0 to 4, and one AnimationClickListener gets only its view and 8.
 * After the wiring, onCreate passes the current time and a fixed set of arguments to ViewUtils,
 * runs a square-root round trip and shows a toast. The listeners must be attached after
 * setContentView, because the lookups search that layout.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActionClickListener;
import app.actions.AnimationClickListener;
import app.actions.NavigationClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class NavigationHostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If any id below is absent from this layout, findViewById returns null and
        // setOnClickListener on that view throws.
        setContentView(LayoutIds.layoutId2131427784);

        // Attach click listeners
        View actionTrigger1 = findViewById(CodeTable.viewId51);
        actionTrigger1.setOnClickListener(new ActionClickListener(this, actionTrigger1, 5));

        View actionTrigger2 = findViewById(CodeTable.viewId52);
        actionTrigger2.setOnClickListener(new ActionClickListener(this, actionTrigger2, 6));

        View actionTrigger3 = findViewById(CodeTable.viewId53);
        actionTrigger3.setOnClickListener(new ActionClickListener(this, actionTrigger3, 7));

        View actionTrigger4 = findViewById(CodeTable.viewId54);
        // This is the only view here given an AnimationClickListener, which takes no activity.
        // ActionClickListener also receives 8, on actionTrigger5 just below.
        actionTrigger4.setOnClickListener(new AnimationClickListener(actionTrigger4, 8));

        View actionTrigger5 = findViewById(CodeTable.viewId55);
        actionTrigger5.setOnClickListener(new ActionClickListener(this, actionTrigger5, 8));

        View navigationTrigger1 = findViewById(CodeTable.viewId56);
        // NavigationClickHandler takes no view; its indices run 2, 3, 4, then 0 and 1 further
        // down.
        navigationTrigger1.setOnClickListener(new NavigationClickHandler(this, 2));

        View navigationTrigger2 = findViewById(CodeTable.viewId57);
        navigationTrigger2.setOnClickListener(new NavigationClickHandler(this, 3));

        View actionTrigger6 = findViewById(CodeTable.viewId58);
        actionTrigger6.setOnClickListener(new ActionClickListener(this, actionTrigger6, 9));

        View navigationTrigger3 = findViewById(CodeTable.viewId59);
        navigationTrigger3.setOnClickListener(new NavigationClickHandler(this, 4));

        View actionTrigger7 = findViewById(CodeTable.viewId60);
        // ActionClickListener indices wrap here from 9 back to 0 and continue up to 4 on
        // actionTrigger11.
        actionTrigger7.setOnClickListener(new ActionClickListener(this, actionTrigger7, 0));

        View actionTrigger8 = findViewById(CodeTable.viewId61);
        actionTrigger8.setOnClickListener(new ActionClickListener(this, actionTrigger8, 1));

        View actionTrigger9 = findViewById(CodeTable.viewId62);
        actionTrigger9.setOnClickListener(new ActionClickListener(this, actionTrigger9, 2));

        View navigationTrigger4 = findViewById(CodeTable.constant078);
        navigationTrigger4.setOnClickListener(new NavigationClickHandler(this, 0));

        View actionTrigger10 = findViewById(CodeTable.viewId63);
        actionTrigger10.setOnClickListener(new ActionClickListener(this, actionTrigger10, 3));

        View actionTrigger11 = findViewById(CodeTable.constant169);
        actionTrigger11.setOnClickListener(new ActionClickListener(this, actionTrigger11, 4));

        View navigationTrigger5 = findViewById(CodeTable.constant302);
        navigationTrigger5.setOnClickListener(new NavigationClickHandler(this, 1));

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is milliseconds since the Unix epoch, so the value handed to consume
        // differs on every creation.
        ViewUtils.consume(currentTimeMillis);

        int frameRate = 26;
        double scaleFactor = 2;
        String textArgument = "WyFfNMbs87WxxxzuWaWP059HANoYzAOxny4iXDKBdQYQLHk16hxPY00h5pEMaM1vnJJ9uZBjre4uCogrZMR2kS9LaIif1BGIq8QC3fQkoBNx8WSixjat4z";
        // Passes 26, 2.0 and the fixed string to ViewUtils.process, the same call shape that
        // ButtonFormActivity uses with other values.
        ViewUtils.process(frameRate, scaleFactor, textArgument);

        double baseValue = 959;
        double computedValue = Math.sqrt(baseValue);
        // sqrt(959) is about 30.968, and squaring it returns about 959 within floating-point
        // rounding.
        double squaredResult = Math.pow(computedValue, 2);

        // Show a toast
        Toast.makeText(this, getString(ResourceIds.actionListMessage), Toast.LENGTH_SHORT).show();
    }
}
