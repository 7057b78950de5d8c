/*
 * Builds a screen of fourteen buttons, gives each one click listener, and then shows a short
 * toast, all inside onCreate. The layout is inflated first, and then each button is looked up by
 * its CodeTable id. Eleven buttons get an ActionClickListener11 with the activity, the button and
 * an index from 0 to 10. Two get a LauncherClickListener with indices 0 and 1, and one gets an
 * AnimatedClickListener with the view and 4.
 */
package com.talvalix.app.trash.main;

import app.actions5.AnimatedClickListener;
import app.actions6.ActionClickListener11;
import app.actions6.LauncherClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        int layoutId = LayoutIds.buttonGridLayout;
        // The content view must be set before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener throws NullPointerException. The same
        // crash follows if the layout lacks any of the CodeTable ids.
        setContentView(layoutId);

        int id = CodeTable.buttonGridAction5;
        View vBtn = findViewById(id);
        // Indices run 5, 6, then 7 to 10, then 0 to 4. Each id is paired with the index its
        // constant name ends in, so the blocks can be reordered as long as each stays whole.
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 5));

        id = CodeTable.buttonGridAction6;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 6));

        id = CodeTable.buttonGridLauncher0;
        vBtn = findViewById(id);
        // Inside onCreate, ButtonGridActivity.this is the same object as this. Unlike the action
        // buttons, the launcher listener is given no view.
        vBtn.setOnClickListener(new LauncherClickListener(ButtonGridActivity.this, 0));

        id = CodeTable.buttonGridAction7;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 7));

        id = CodeTable.buttonGridAction8;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 8));

        id = CodeTable.buttonGridAction9;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 9));

        id = CodeTable.buttonGridLauncher1;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new LauncherClickListener(ButtonGridActivity.this, 1));

        id = CodeTable.buttonGridAnimated;
        vBtn = findViewById(id);
        // This listener receives only the button and the number 4, not the activity.
        vBtn.setOnClickListener(new AnimatedClickListener(vBtn, 4));

        id = CodeTable.buttonGridAction10;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 10));

        id = CodeTable.buttonGridAction0;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 0));

        id = CodeTable.buttonGridAction1;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 1));

        id = CodeTable.buttonGridAction2;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 2));

        id = CodeTable.buttonGridAction3;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 3));

        id = CodeTable.buttonGridAction4;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener11(this, vBtn, 4));

        android.widget.ScrollView scroll = new android.widget.ScrollView(this);
        // A constructor never yields null, so this block always runs.
        if (scroll != null) {
            scroll.setVisibility(View.VISIBLE);
            scroll.setEnabled(false);
        }

        // Toast a message:
        id = ResourceIds.buttonGridMessage;
        String str = getString(id);
        int dur = Toast.LENGTH_SHORT;
        android.widget.Toast t = android.widget.Toast.makeText(this, str, dur);
        if (t != null) {
            // The toast is raised on every onCreate, so it appears again whenever the activity is
            // recreated, for example after a rotation.
            t.show();
        }
    }
}
