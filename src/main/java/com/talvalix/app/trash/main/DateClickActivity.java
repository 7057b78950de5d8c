/*
 * Inflates a layout and binds six buttons, then builds a date string and shows a short toast. One
 * button gets an AnimatedClickListener with the view and 6. Two get an ActivityNavListener with
 * the activity and index 0 or 1. Three get a ModeClickHandler with the activity, the view and an
 * index from 0 to 2. Between the bindings and the toast, a long from ViewUtils.power becomes a
 * Date, and two literals are upper-cased.
 */
package com.talvalix.app.trash.main;

import app.actions5.AnimatedClickListener;
import app.actions6.ActivityNavListener;
import app.actions6.ModeClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class DateClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        int layoutId = LayoutIds.dateClickLayout;
        // Must come before the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(layoutId);

        int id = CodeTable.dateClickAnimated;
        View vBtn = findViewById(id);
        vBtn.setOnClickListener(new AnimatedClickListener(vBtn, 6));

        id = CodeTable.dateClickNav0;
        vBtn = findViewById(id);
        // The navigation listeners get no view, while the mode handlers below also receive the
        // button.
        vBtn.setOnClickListener(new ActivityNavListener(this, 0));

        id = CodeTable.dateClickNav1;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActivityNavListener(this, 1));

        id = CodeTable.dateClickMode0;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ModeClickHandler(this, vBtn, 0));

        id = CodeTable.dateClickMode1;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ModeClickHandler(this, vBtn, 1));

        id = CodeTable.dateClickMode2;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ModeClickHandler(this, vBtn, 2));

        int num = 637;
        long time = ViewUtils.power(num, 2.0);
        // The long from power is read as milliseconds since the epoch. Date.toString then formats
        // it in the device's default time zone.
        Date dt = new Date(time);
        String dtStr = dt.toString();

        String strAlgNum = "";
        String s = null;

        strAlgNum = "dR3y8JyLKlPb3u3WH2FKRI7PUfQWN6IEeW11JnEbBbiKgBJOrcc4oYoprdjdtfU4onYIrfay44VTbN3";
        s = strAlgNum;
        // Upper-casing uses the default locale, so the output can vary between devices with
        // different language settings.
        s = s.toUpperCase();

        strAlgNum = "H2ib6JMCFVFV1ikfW3zt";
        s = strAlgNum;
        s = s.toUpperCase();

        time = System.currentTimeMillis();
        // The time passed here is read fresh, not reused from the power result above.
        ViewUtils.consume(time);

        id = ResourceIds.dateClickMessage;
        String str = getString(id);
        int dur = Toast.LENGTH_SHORT;
        android.widget.Toast t = android.widget.Toast.makeText(this, str, dur);
        if (t != null) {
            t.show();
        }
    }
}
