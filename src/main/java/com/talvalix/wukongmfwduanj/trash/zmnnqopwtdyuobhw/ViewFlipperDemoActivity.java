/*
 * Sets a layout, wires five of its views to two listener types and shows a short toast.
 * ActionClickListener6 receives this activity, its view and index 0 or 1. NavigationClickListener2
 * receives only the activity and an index from 0 to 2. Three ViewFlipper widgets are also built,
 * all visible and disabled.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions4.ActionClickListener6;
import app.actions4.NavigationClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must contain button38 through button42, or findViewById returns null and the
        // chained setOnClickListener throws.
        setContentView(LayoutIds.layoutId2131427894);
        View button38 = findViewById(CodeTable.button38);
        button38.setOnClickListener(new ActionClickListener6(this, button38, 0));
        // NavigationClickListener2 is constructed without the view. button39, button40 and
        // button42 each get their own index, 0, 1 or 2.
        findViewById(CodeTable.button39).setOnClickListener(new NavigationClickListener2(this, 0));
        findViewById(CodeTable.button40).setOnClickListener(new NavigationClickListener2(this, 1));
        View button41 = findViewById(CodeTable.button41);
        button41.setOnClickListener(new ActionClickListener6(this, button41, 1));
        findViewById(CodeTable.button42).setOnClickListener(new NavigationClickListener2(this, 2));
        
        // Each ViewFlipper is created with this activity as Context and disabled, and none is
        // attached to the content view.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        
        ViewFlipper viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setVisibility(View.VISIBLE);
        viewFlipper1.setEnabled(false);
        
        ViewFlipper viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setVisibility(View.VISIBLE);
        viewFlipper2.setEnabled(false);
        
        
        // The toast is shown after all five listeners are attached, with text resolved from a
        // string resource.
        Toast.makeText(this, getString(ResourceIds.resId2131821094), Toast.LENGTH_SHORT).show();
    }
}
