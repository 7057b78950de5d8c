/*
 * Inflates a layout, gives five of its views click listeners and shows a short toast from a string
 * resource. Four views get an AnimatedTaskClickListener holding the activity, the view and an
 * index, and one gets a ClickDispatcher holding only the activity and index 12.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.actions2.AnimatedTaskClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class SpinnerTestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_wexihigxjfjxwdiavrwguz);

        View view = findViewById(CodeTable.qjjgtvhwohlpedeknapwby);
        // AnimatedTaskClickListener indices 0 to 3 each appear once. The ClickDispatcher
        // registration between the third and fourth does not shift them, because each index is a
        // literal fixed at construction.
        view.setOnClickListener(new AnimatedTaskClickListener(this, view, 0));

        View view1 = findViewById(CodeTable.lfvavtjdchbzfhh);
        view1.setOnClickListener(new AnimatedTaskClickListener(this, view1, 1));

        View view2 = findViewById(CodeTable.ermmcfxquyhadgyozkayhf);
        view2.setOnClickListener(new AnimatedTaskClickListener(this, view2, 2));

        findViewById(CodeTable.rgymywfgffsxxozoej)
                .setOnClickListener(new ClickDispatcher(this, 12));

        View view3 = findViewById(CodeTable.ywavpatgevelzqmpxis);
        view3.setOnClickListener(new AnimatedTaskClickListener(this, view3, 3));

        Math.pow(Math.sqrt(730), 2.0);

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        ViewUtils.consume(System.currentTimeMillis());
        Toast.makeText(this, getString(ResourceIds.fcrcwwxulvhbmnvxrsz), Toast.LENGTH_SHORT).show();
    }
}
