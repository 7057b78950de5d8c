/*
 * Inflates a list screen and binds four views to app.click TaskClickListener instances numbered 0
 * to 3 in binding order. It binds one more view to a ClickDispatcher with the value 23, then shows
 * a short toast.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.TaskClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ButtonListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_kghafbaapajciioyd);

        View textView2 = findViewById(CodeTable.vcbrbfrwnpfnwdprlhv);
        // Each TaskClickListener gets its own view and a distinct index, so the index is what
        // tells the four entries apart.
        textView2.setOnClickListener(new TaskClickListener(this, textView2, 0));

        View textView3 = findViewById(CodeTable.mpgqgviafmbbxlkrfvrjxch);
        textView3.setOnClickListener(new TaskClickListener(this, textView3, 1));

        View textView4 = findViewById(CodeTable.deedomyilpxojbpwruejr);
        textView4.setOnClickListener(new TaskClickListener(this, textView4, 2));

        View textView5 = findViewById(CodeTable.amwlauvjobpxtmd);
        textView5.setOnClickListener(new TaskClickListener(this, textView5, 3));

        findViewById(CodeTable.baocvhgexpqsseakpdx).setOnClickListener(new ClickDispatcher(this, 23));

        "aOUG5TmtLOoj4mIr94lux03Y".toUpperCase();
        // The toast text comes from a string resource. It appears on every onCreate, including
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(ResourceIds.mdhznobiaykkdsrnnrcs), Toast.LENGTH_SHORT).show();
    }
}
