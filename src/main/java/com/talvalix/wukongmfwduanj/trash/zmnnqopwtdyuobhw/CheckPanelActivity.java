/*
 * Sets up a check panel when the activity is created: after inflating its layout it attaches an
 * ActivityNavClickListener to four views (indexes 0 to 3) and a MainActionListener to six views
 * (indexes 0 to 5), then shows a short toast. The navigation listeners get only the activity and
 * an index, while the main listeners also hold the view they were set on.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.actions4.ActivityNavClickListener;
import app.actions4.MainActionListener;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class CheckPanelActivity extends Activity {

    /**
     * Declared final; super.onCreate must run before anything else or the framework raises
     * SuperNotCalledException.
     */
    @Override public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since each findViewById below returns null for an id not in
        // this layout and the chained setOnClickListener would then throw.
        setContentView(LayoutIds.layoutCheckPanel);
        // Navigation and main listeners share the same index numbers (both use 0 to 3), which is
        // fine because they are different classes; within a class each number appears once.
        findViewById(CodeTable.checkPanelNavView0).setOnClickListener(new ActivityNavClickListener(this, 0));
        View mainView1 = findViewById(CodeTable.checkPanelMainView1);
        mainView1.setOnClickListener(new MainActionListener(this, mainView1, 1));
        View mainView2 = findViewById(CodeTable.checkPanelMainView2);
        mainView2.setOnClickListener(new MainActionListener(this, mainView2, 2));
        View mainView3 = findViewById(CodeTable.checkPanelMainView3);
        mainView3.setOnClickListener(new MainActionListener(this, mainView3, 3));
        View mainView4 = findViewById(CodeTable.checkPanelMainView4);
        mainView4.setOnClickListener(new MainActionListener(this, mainView4, 4));
        findViewById(CodeTable.checkPanelNavView1).setOnClickListener(new ActivityNavClickListener(this, 1));
        findViewById(CodeTable.checkPanelNavView2).setOnClickListener(new ActivityNavClickListener(this, 2));
        findViewById(CodeTable.checkPanelNavView3).setOnClickListener(new ActivityNavClickListener(this, 3));
        View mainView5 = findViewById(CodeTable.checkPanelMainView5);
        mainView5.setOnClickListener(new MainActionListener(this, mainView5, 5));
        View mainView0 = findViewById(CodeTable.checkPanelMainView0);
        mainView0.setOnClickListener(new MainActionListener(this, mainView0, 0));
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        final long now = System.currentTimeMillis();
        ViewUtils.consume(now);
        Math.pow(Math.sqrt(713), 2.0);
        // Shown once all ten listeners are attached; a missing string resource would throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(ResourceIds.checkPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
