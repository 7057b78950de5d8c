/*
 * Inflates the spinner layout, wires eight buttons and shows a short toast. Four dropdown buttons
 * use ShortcutClickListener with this activity and 0 through 3, in order. Four paired buttons use
 * MultiActionClickListener with their own view and 0 through 3: btn1_1 and btn1_2 hold 0 and 1,
 * and btn2_1 and btn2_2 hold 2 and 3. The two classes number on their own, so each integer appears
 * once in each class.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Date;

import app.constants.LayoutIds;
import res.StringIds;
import res.ViewIds;

import app.actions7.ShortcutClickListener;
import app.actions7.MultiActionClickListener;

/**
 * SpinnerActivity - 下拉选择器
 */
public class SpinnerActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace it. super.onCreate runs before the window is
     * used.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. An id not present in this layout yields null, and
        // setOnClickListener then throws NullPointerException.
        setContentView(LayoutIds.layoutSpinner);

        View dropdown1 = findViewById(ViewIds.viewId60);
        dropdown1.setOnClickListener(new ShortcutClickListener(this, 0));

        View dropdown2 = findViewById(ViewIds.viewId61);
        dropdown2.setOnClickListener(new ShortcutClickListener(this, 1));

        View btn1_1 = findViewById(ViewIds.viewId62);
        btn1_1.setOnClickListener(new MultiActionClickListener(this, btn1_1, 0));

        View btn1_2 = findViewById(ViewIds.viewId63);
        btn1_2.setOnClickListener(new MultiActionClickListener(this, btn1_2, 1));

        View dropdown3 = findViewById(ViewIds.viewId64);
        dropdown3.setOnClickListener(new ShortcutClickListener(this, 2));

        View btn2_1 = findViewById(ViewIds.viewId65);
        btn2_1.setOnClickListener(new MultiActionClickListener(this, btn2_1, 2));

        View btn2_2 = findViewById(ViewIds.viewId66);
        btn2_2.setOnClickListener(new MultiActionClickListener(this, btn2_2, 3));

        View dropdown4 = findViewById(ViewIds.viewId67);
        dropdown4.setOnClickListener(new ShortcutClickListener(this, 3));

        // Return values below are discarded
        long ts = System.currentTimeMillis();
        new Date(ts).toString();

        "1clNDphsDFMDYYFPutTZdA7akz5Has9K05hGOkWmV19MRB4W983PSPnlLRly0Si1A9k9ptReXvJpXTX2QxTbMq1OEMwB5qU4kFVeXcjUBYTWkCM8ud8kmIPHn2B5lbDhm3azigRrgVoKWnf5JLA1Qo"
                .toUpperCase();
        "v2c6Gv8ezUtzIJSJiircEhmqjsFSTwfYtkzdcnMYdr72MoUeHSVWZBulEsAUYjdIjunHkEoPPu9g2rFQ1GNrRUI9yCqL2MQ2XwP0pGQRJbJxF1P4CQuMWRpfZxc59t81s6MmtSOpWAkc8wtQPoj5GFVHLPEx94eF02VVDLJ7yDF0F3cmGeT"
                .toUpperCase();

        Math.pow(Math.sqrt(443), 2.0);

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        // Shown only after all eight listeners are attached. getString throws
        // Resources.NotFoundException if the id is unknown.
        String message = getString(StringIds.spinnerMessage);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


}
