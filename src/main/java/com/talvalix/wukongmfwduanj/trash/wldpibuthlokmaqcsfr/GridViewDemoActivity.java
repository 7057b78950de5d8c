/*
 * Inflates one layout, binds four buttons, builds a date and a grid view in code, and shows a
 * short toast. SecondaryActionClickListener gets the activity, its button and index 0, 1 or 2;
 * TaskClickListener2 gets the activity and 2 but no view, numbered apart from the other class.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions3.SecondaryActionClickListener;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class GridViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_eybarnegjmllrmoudibze);

        View btnSecondary0 = findViewById(CodeTable.rpwxltflwtklalzdyr);
        btnSecondary0.setOnClickListener(new SecondaryActionClickListener(this, btnSecondary0, 0));

        View btnAction1 = findViewById(CodeTable.pvbecjrppanpgbdvozkzqs);
        btnAction1.setOnClickListener(new SecondaryActionClickListener(this, btnAction1, 1));

        View btnTask = findViewById(CodeTable.rieuhkfvwkbphgetkdawmkdl);
        btnTask.setOnClickListener(new TaskClickListener2(this, 2));

        View btnAction2 = findViewById(CodeTable.camfgtgxlclymyfkonusgtn);
        btnAction2.setOnClickListener(new SecondaryActionClickListener(this, btnAction2, 2));

		long powered = ViewUtils.power(11, 2);
		// Date reads the value from ViewUtils.power as milliseconds after the epoch, and toString
		// formats it in the default time zone.
		Date date = new Date(powered);
		date.toString();
		// The grid view uses this activity as context and is not added to the layout, so
		// setEnabled(false) affects only this object.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(false);
        Toast.makeText(this, getString(ResourceIds.jcjwsanusnzeuswtehtphx), Toast.LENGTH_SHORT).show();
    }

}
