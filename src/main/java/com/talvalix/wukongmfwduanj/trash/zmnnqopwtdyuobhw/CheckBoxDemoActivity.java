/*
 * Inflates a layout, wires three of its views to ActionClickListener5 with indexes 0, 1 and 2, and
 * ends by showing a short toast with a string resource. Each listener is given this activity and
 * the view it is attached to.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions4.ActionClickListener5;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class CheckBoxDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must contain button35, button36 and button37. findViewById returns null for a
        // missing ID, and the next setOnClickListener call would then throw.
        setContentView(LayoutIds.layoutCheckBoxDemo);
        View button35 = findViewById(CodeTable.button35);
        button35.setOnClickListener(new ActionClickListener5(this, button35, 0));
        View button36 = findViewById(CodeTable.button36);
        button36.setOnClickListener(new ActionClickListener5(this, button36, 1));
        View button37 = findViewById(CodeTable.button37);
        button37.setOnClickListener(new ActionClickListener5(this, button37, 2));
        
        // Both CheckBox instances are created with this activity as Context and enabled. Neither
        // is placed in the layout set above.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        
        // The results of the following calls are discarded.
        "ptESbKyGfP7MXudvl5q".toUpperCase();
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setVisibility(View.VISIBLE);
        checkBox1.setEnabled(true);
        "DugO97aYT49ZugbB1PM3K0jkyS".toUpperCase();
        
        // The toast text comes from a string resource read with getString after all listeners are
        // attached.
        Toast.makeText(this, getString(ResourceIds.resId2131821018), Toast.LENGTH_SHORT).show();
    }
}
