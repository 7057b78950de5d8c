/*
 * Loads a text-view demo layout, binds one view to a ClickActionHandler with index 20, creates two
 * TextView widgets in code, and shows a short toast.
 */
package com.talvalix.app.trash.main;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TextViewDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.layout_text_view_demo);
        View findViewById = findViewById(CodeTable.text_view_demo_view);
        // The handler receives the same view it is registered on. ButtonListActivity uses the same
        // handler class with index 19.
        findViewById.setOnClickListener(new ClickActionHandler(this,
                findViewById, 20));
        TextView textView = new TextView(this);
        // The first view is enabled and the second is disabled.
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        TextView textView2 = new TextView(this);
        textView2.setVisibility(View.VISIBLE);
        textView2.setEnabled(false);
        // The toast is the last step, after the listener and both TextViews are set up.
        Toast
                .makeText(this,
                        getString(ResourceIds.text_view_demo_toast), Toast.LENGTH_SHORT)
                .show();
    }
}
