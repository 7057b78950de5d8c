/*
 * Inflates one layout and attaches a ClickActionHandler with index 12 to the view
 * CodeTable.code83. It then builds two disabled CheckBox objects with this activity as their
 * context and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class CheckBoxPairScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layoutId2131427975);
        
                        {
            // The handler receives both the activity and the view it is attached to. code83 must
            // exist in this layout, or the null lookup makes setOnClickListener throw
            // NullPointerException.
            View view = findViewById(CodeTable.code83);
            view.setOnClickListener(
                new ClickActionHandler(
                    this, view, 12
                )
            );
        }

        CheckBox checkBoxElement1 = new CheckBox(this);
        checkBoxElement1.setVisibility(View.VISIBLE);
        checkBoxElement1.setEnabled(false);

        CheckBox checkBoxElement2 = new CheckBox(this);
        checkBoxElement2.setVisibility(View.VISIBLE);
        checkBoxElement2.setEnabled(false);

        Toast.makeText(this, getString(ResourceIds.resId2131821106), Toast.LENGTH_SHORT).show();
    }

}
