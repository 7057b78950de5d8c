/*
 * Inflates a switch layout and attaches listeners to thirteen views. Ten ActionClickListener4
 * instances get the activity, their view and indices 0 to 9. Two FileWriteClickListener instances
 * get the activity and 0 or 1, and one AnimationClickListener gets its view and 9. onCreate then
 * builds a disabled Switch, upper-cases two fixed strings, passes the current time to
 * ViewUtils.consume and shows a toast. setContentView must come first so that the lookups find
 * their views.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.FileWriteClickListener;
import app.actions.ActionClickListener4;
import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class SwitchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id below must be in this layout; a missing one makes findViewById return null and
        // setOnClickListener throw.
        setContentView(LayoutIds.layoutId2131428013);

        // Attach click listeners
        View inputField1 = findViewById(CodeTable.viewId64);
        // FileWriteClickListener gets the activity and an index but no view; inputField3 below
        // gets index 1.
        inputField1.setOnClickListener(new FileWriteClickListener(this, 0));

        View inputField2 = findViewById(CodeTable.viewId65);
        // ActionClickListener4 indices run 4 through 9 here and wrap to 0 through 3 on the last
        // four toggles.
        inputField2.setOnClickListener(new ActionClickListener4(this, inputField2, 4));

        View controlSwitch1 = findViewById(CodeTable.constant202);
        controlSwitch1.setOnClickListener(new ActionClickListener4(this, controlSwitch1, 5));

        View controlCheckbox1 = findViewById(CodeTable.viewId66);
        controlCheckbox1.setOnClickListener(new ActionClickListener4(this, controlCheckbox1, 6));

        View controlToggle2 = findViewById(CodeTable.viewId67);
        controlToggle2.setOnClickListener(new ActionClickListener4(this, controlToggle2, 7));

        View inputField3 = findViewById(CodeTable.viewId68);
        inputField3.setOnClickListener(new FileWriteClickListener(this, 1));

        View inputField4 = findViewById(CodeTable.viewId69);
        // This is the only view here with an AnimationClickListener; it is given the view and 9
        // and no activity.
        inputField4.setOnClickListener(new AnimationClickListener(inputField4, 9));

        View controlSwitch2 = findViewById(CodeTable.viewId70);
        controlSwitch2.setOnClickListener(new ActionClickListener4(this, controlSwitch2, 8));

        View controlCheckbox2 = findViewById(CodeTable.viewId71);
        controlCheckbox2.setOnClickListener(new ActionClickListener4(this, controlCheckbox2, 9));

        View controlToggle3 = findViewById(CodeTable.viewId72);
        controlToggle3.setOnClickListener(new ActionClickListener4(this, controlToggle3, 0));

        View controlToggle4 = findViewById(CodeTable.viewId73);
        controlToggle4.setOnClickListener(new ActionClickListener4(this, controlToggle4, 1));

        View controlToggle5 = findViewById(CodeTable.viewId74);
        controlToggle5.setOnClickListener(new ActionClickListener4(this, controlToggle5, 2));

        View controlToggle6 = findViewById(CodeTable.viewId75);
        controlToggle6.setOnClickListener(new ActionClickListener4(this, controlToggle6, 3));

        // Create a switch that is never attached to the layout
        Switch auxiliarySwitch = new Switch(this);
        auxiliarySwitch.setVisibility(View.VISIBLE);
        // Disabled, so it would not respond to touches; VISIBLE is already the default visibility.
        auxiliarySwitch.setEnabled(false);

        String text1 = "gC8daqhCkrHhaScBXjZCUmOfw2iGvXKUpD84oYrxogR9Pz2VxgHid0rshBByszK4uQ66ALZLQ9eDN7KIbvv";
        // Upper-casing with no Locale argument follows the device's default locale.
        String upperCased1 = text1.toUpperCase();

        String text2 = "3ycHLfE51yjhw4MUaYVQiC7NmiZHvx6PHQq3x9rtdwFWuihCb7mUUR5DuLAv2hELvHuoQcZQ3QAVpXXLepZL7ZpJ4gL7A5qFcu4LcQP7fE1ViZzx51wdBQIA9d5cEzRHDAryYxVZLNAY9KIYXxvc4GZ";
        String upperCased2 = text2.toUpperCase();

        long systemTime = System.currentTimeMillis();
        // The millisecond timestamp changes on each creation, so consume receives a different
        // value every time.
        ViewUtils.consume(systemTime);

        // Show a toast
        String completionMessage = getString(ResourceIds.switchMessage);
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the toast is queued for a short display.
        Toast.makeText(this, completionMessage, Toast.LENGTH_SHORT).show();
    }
}
