/*
 * Inflates a layout and binds twelve buttons, then builds a RatingBar, formats the current time
 * and shows a short toast. Ten buttons get an ActionClickListener8 with the activity, the view and
 * an index from 0 to 9. Two get an ActivityClickListener2 with the activity and index 0 or 1. Each
 * CodeTable id is paired with the index its constant name ends in.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ActionClickListener8;
import app.actions6.ActivityClickListener2;

public class RatingDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        int layoutId = LayoutIds.ratingDateLayout;
        // Must run before findViewById. An id missing from this layout returns null and crashes on
        // setOnClickListener.
        setContentView(layoutId);

        int id = CodeTable.ratingDateAction3;
        View vBtn = findViewById(id);
        // Action indices run 3 to 9, then 0 to 2. Order of binding does not change which index a
        // button gets.
        vBtn.setOnClickListener(new ActionClickListener8(this, vBtn, 3));

        id = CodeTable.ratingDateOpen0;
        vBtn = findViewById(id);
        // The open listeners receive no view, only the activity and an index.
        vBtn.setOnClickListener(new ActivityClickListener2(this, 0));

        id = CodeTable.ratingDateOpen1;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActivityClickListener2(this, 1));

        id = CodeTable.ratingDateAction4;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener8(this, vBtn, 4));

        id = CodeTable.ratingDateAction5;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener8(this, vBtn, 5));

        id = CodeTable.ratingDateAction6;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener8(this, vBtn, 6));

        id = CodeTable.ratingDateAction7;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener8(this, vBtn, 7));

        id = CodeTable.ratingDateAction8;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener8(this, vBtn, 8));

        id = CodeTable.ratingDateAction9;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener8(this, vBtn, 9));

        id = CodeTable.ratingDateAction0;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener8(this, vBtn, 0));

        id = CodeTable.ratingDateAction1;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener8(this, vBtn, 1));

        id = CodeTable.ratingDateAction2;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener8(this, vBtn, 2));

        android.widget.RatingBar ratBar = new android.widget.RatingBar(this);
        // A constructor never yields null, so this block always runs.
        if (ratBar != null) {
            ratBar.setVisibility(View.VISIBLE);
            ratBar.setEnabled(true);
        }

        long currTime = System.currentTimeMillis();
        Date dt = new Date(currTime);
        // Date.toString renders the current moment in the device's default time zone, so the
        // string differs between zones.
        String dtStr = dt.toString();

        String strAlgNum = "";
        String s = null;

        strAlgNum = "dbg5rwrCJekxvdcnEF1OSDwfoc3TzRCwtQsaLpPDwoGgZ0KN25qoiK4Zosw7EYu1oZR4H5cPeKskrgkQQJfxKXv5usbxbDlC3KOzSH255I3xkAbPtaFA4lJW3I9x5b2xe7SSxR";
        s = strAlgNum;
        // toUpperCase without a Locale depends on the device default locale.
        s = s.toUpperCase();

        id = ResourceIds.ratingDateMessage;
        String str = getString(id);
        int dur = Toast.LENGTH_SHORT;
        android.widget.Toast t = android.widget.Toast.makeText(this, str, dur);
        if (t != null) {
            // Raised on every onCreate, including after a rotation.
            t.show();
        }
    }
}
