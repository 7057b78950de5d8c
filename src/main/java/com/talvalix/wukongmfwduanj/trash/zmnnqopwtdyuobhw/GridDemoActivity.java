/*
 * Binds seven views of its layout to two listener types and shows a short toast at the end.
 * ActionClickListener17 receives this activity, its own view and an index from 0 to 4.
 * DataResetClickListener is constructed with only the activity and index 0 or 1, without the view.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.actions4.ActionClickListener17;
import app.actions4.DataResetClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class GridDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each ID looked up below must be present in this layout, or findViewById returns null and
        // the chained setOnClickListener throws.
        setContentView(LayoutIds.layoutGridDemo);
        View button8 = findViewById(CodeTable.button8);
        button8.setOnClickListener(new ActionClickListener17(this, button8, 0));
        View button9 = findViewById(CodeTable.button9);
        button9.setOnClickListener(new ActionClickListener17(this, button9, 1));
        // button10 and button12 fall between ActionClickListener17 views but take their own index
        // sequence, 0 then 1.
        findViewById(CodeTable.button10).setOnClickListener(new DataResetClickListener(this, 0));
        View button11 = findViewById(CodeTable.button11);
        button11.setOnClickListener(new ActionClickListener17(this, button11, 2));
        findViewById(CodeTable.button12).setOnClickListener(new DataResetClickListener(this, 1));
        View button13 = findViewById(CodeTable.button13);
        button13.setOnClickListener(new ActionClickListener17(this, button13, 3));
        View constant196 = findViewById(CodeTable.constant196);
        constant196.setOnClickListener(new ActionClickListener17(this, constant196, 4));
        
        // The results of the following calls are discarded.
        Math.pow(Math.sqrt(37), 2.0);
        
        // The GridView gets this activity as Context and is disabled. It is not attached to the
        // content view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        // The string resource is read with getString at creation time and shown with LENGTH_SHORT.
        Toast.makeText(this, getString(ResourceIds.resId2131821291), Toast.LENGTH_SHORT).show();
    }
}
