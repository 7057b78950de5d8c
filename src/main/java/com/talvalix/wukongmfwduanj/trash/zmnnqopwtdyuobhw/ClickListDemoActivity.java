/*
 * Wires six views of its layout to click listeners and then shows a short toast. Five use
 * ActionClickListener7 with indexes 0 through 4 in lookup order, and each of those is given this
 * activity and its own view. button45 instead gets a ViewClickAnimator built from the view and the
 * value 10, with no activity reference.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.actions4.ActionClickListener7;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ClickListDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every ID looked up below must exist in this layout, or findViewById returns null and the
        // listener call throws.
        setContentView(LayoutIds.layoutClickListDemo);
        View button44 = findViewById(CodeTable.button44);
        button44.setOnClickListener(new ActionClickListener7(this, button44, 0));
        View button45 = findViewById(CodeTable.button45);
        // Because button45 takes a ViewClickAnimator, it uses none of the ActionClickListener7
        // indexes, so constant198 continues with 1.
        button45.setOnClickListener(new ViewClickAnimator(button45,10));
        View constant198 = findViewById(CodeTable.constant198);
        constant198.setOnClickListener(new ActionClickListener7(this, constant198, 1));
        View button46 = findViewById(CodeTable.button46);
        button46.setOnClickListener(new ActionClickListener7(this, button46, 2));
        View button47 = findViewById(CodeTable.button47);
        button47.setOnClickListener(new ActionClickListener7(this, button47, 3));
        View constant108 = findViewById(CodeTable.constant108);
        constant108.setOnClickListener(new ActionClickListener7(this, constant108, 4));
        
        // The result of this call is discarded.
        Math.pow(Math.sqrt(700), 2.0);
        
        Toast.makeText(this, getString(ResourceIds.resId2131821762), Toast.LENGTH_SHORT).show();
    }
}
