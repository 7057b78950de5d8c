/*
 * Inflates one layout, binds click listeners to thirteen of its views, and shows a short toast
 * once setup ends. setContentView must run first, because findViewById searches only the content
 * view it sets; an id absent from that layout gives null, and the setOnClickListener call after it
 * then throws. ClickDispatcher gets the activity, its own view and an index, with 0 through 8 each
 * used once; FileActionListener gets the activity and 0, 1 or 2 but no view; TaskClickListener
 * gets only a number.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.FileActionListener;
import app.click.ClickDispatcher;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ClickPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_stoplxmrcvadotapehwd);

        View btnReset = findViewById(CodeTable.hjzzglzhzlkjiphptkonnvzrm);
        btnReset.setOnClickListener(new FileActionListener(this,0));

        View btn4 = findViewById(CodeTable.tcwcffcvifntfbrjegwsgid);
        btn4.setOnClickListener(new ClickDispatcher(this, btn4, 4));

        View btn5 = findViewById(CodeTable.ywhsikvkwlvxbbv);
        btn5.setOnClickListener(new ClickDispatcher(this, btn5, 5));

        View btn6 = findViewById(CodeTable.amwbclugpsgomwosvmlngfx);
        btn6.setOnClickListener(new ClickDispatcher(this, btn6, 6));

        View btnDelete = findViewById(CodeTable.onvwlcqszzxqeuymytgaywe);
        // TaskClickListener is built from the number alone, with no activity or view, so its 6
        // belongs to its own numbering and not to ClickDispatcher's.
        btnDelete.setOnClickListener(new TaskClickListener(6));

        View btn7 = findViewById(CodeTable.diegnwrtlrqfsfyy);
        btn7.setOnClickListener(new ClickDispatcher(this, btn7, 7));

        View btn8 = findViewById(CodeTable.vgblkkwsygcyceurngows);
        btn8.setOnClickListener(new ClickDispatcher(this, btn8, 8));

        View btnSave = findViewById(CodeTable.dpzcqkdtkkghrrqzzvrh);
        btnSave.setOnClickListener(new FileActionListener(this,1));

        View btnLoad = findViewById(CodeTable.zcrwhveeammvhbizteiat);
        btnLoad.setOnClickListener(new FileActionListener(this,2));

        View btn0 = findViewById(CodeTable.ejwvnzzadffnqysksmcodkm);
        btn0.setOnClickListener(new ClickDispatcher(this, btn0, 0));

        View btn1 = findViewById(CodeTable.wvknwigqrchsghiztiqlhhhg);
        btn1.setOnClickListener(new ClickDispatcher(this, btn1, 1));

        View btn2 = findViewById(CodeTable.xlxraqbcxyxpnhqevsmt);
        btn2.setOnClickListener(new ClickDispatcher(this, btn2, 2));

        View btn3 = findViewById(CodeTable.jlhtdxevhfjharcfiwalwpxgh);
        btn3.setOnClickListener(new ClickDispatcher(this, btn3, 3));

		String upperText = "I3lHhdmioO4UOioq92fut5l4n2AGzGKlc2ElJH1XmevIwWwGLSc5DjibV0W2".toUpperCase();
		ViewUtils.consume(System.currentTimeMillis());
        // The toast text is a string resource looked up through this activity.
        Toast.makeText(this, getString(ResourceIds.zbytsainmvlxgfr), Toast.LENGTH_SHORT).show();
    }

}
