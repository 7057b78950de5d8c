/*
 * Inflates one layout, gives its single button a ClickActionHandler with the activity, the button
 * and index 11, builds a seek bar in code and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SeekBarDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_lakncvzfzetibvk);

        View btn11 = findViewById(CodeTable.vsoqiqlmwzyciyqsnhdlra);
        btn11.setOnClickListener(new ClickActionHandler(this, btn11, 11));

		// The seek bar uses this activity as context and is not added to the layout, so its
		// settings apply only to this object.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
        Toast.makeText(this, getString(ResourceIds.wzhufxkaqzqnrqtezjuz), Toast.LENGTH_SHORT).show();
    }

}
