/*
 * Builds a screen from its layout, attaches click listeners to six views, and shows a short toast
 * from a string resource. Five of the views get a ViewAnimationClickListener built with the
 * activity, the view and indices 0 to 4. The sixth gets a TaskClickListener2 built with the
 * activity and 10.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.actions4.ViewAnimationClickListener;
import app.click.TaskClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, since findViewById searches it and returns null for
        // absent ids, which would make the next line throw.
        setContentView(LayoutIds.layout_bjkugqrjrgrastftwijkzxti);
        View imageView = findViewById(CodeTable.nextlcwdemrobcmibmrnxp);
        // ViewAnimationClickListener indices start at 0 here and rise by one for each view that
        // uses this type.
        imageView.setOnClickListener(new ViewAnimationClickListener(this, imageView, 0));

        View spinnerView = findViewById(CodeTable.acfbjfiqbvfzxauoz);
        spinnerView.setOnClickListener(new ViewAnimationClickListener(this, spinnerView, 1));

        View textView = findViewById(CodeTable.hnvulohidtclelzgr);
        textView.setOnClickListener(new ViewAnimationClickListener(this, textView, 2));

        View imageSwitcherView3 = findViewById(CodeTable.qbrwcvgnvzcdswwclhx);
        imageSwitcherView3.setOnClickListener(new ViewAnimationClickListener(this, imageSwitcherView3, 3));

        // The number 10 is the lowest value given to TaskClickListener2 across these screens. The
        // listener gets only the activity and the number, not the view.
        View.OnClickListener listener3=new TaskClickListener2(this,10);
        View spinner3 = findViewById(CodeTable.cqxdhgtarvlysycladsqswdde);
        spinner3.setOnClickListener(listener3);

        View buttonView = findViewById(CodeTable.gvzlaquroarowdxff);
        // Index 4 comes after the TaskClickListener2 view, so the view using the other listener
        // type does not consume a ViewAnimationClickListener index.
        buttonView.setOnClickListener(new ViewAnimationClickListener(this, buttonView, 4));

        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        ToggleButton toggleButton2 = new ToggleButton(this);
        toggleButton2.setVisibility(View.VISIBLE);
        toggleButton2.setEnabled(true);
        // Created and shown last, with the short duration, after all six listeners are attached.
        final Toast toast = Toast.makeText(this, getString(ResourceIds.mcfggepzjxlfrccazr), Toast.LENGTH_SHORT);
        toast.show();
    }
}
