/*
 * Sets up one screen: it inflates a layout, attaches click listeners of two kinds to four of its
 * views, and shows a short toast each time the activity is created. Each listener gets the
 * activity and an index, 0 or 1 within its kind, and the animated kind also gets the view it is
 * bound to.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.click.FileWriteClickListener;
import app.click.AnimatedClickListener;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class ButtonDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_jsnwgdcvgnkshngy);

        // Views are looked up only after the layout is inflated. An id absent from this layout
        // makes findViewById return null, and this chained call then throws NullPointerException.
        findViewById(CodeTable.jywxozolzstzknfocxp).setOnClickListener(new FileWriteClickListener(this, 0));


        View button2 = findViewById(CodeTable.twzsvkhknbdletwaauebt);
        button2.setOnClickListener(new AnimatedClickListener(this, button2, 0));


        View button3 = findViewById(CodeTable.nzjkcruhtuqhotfcmlk);
        button3.setOnClickListener(new AnimatedClickListener(this, button3, 1));


        findViewById(CodeTable.axbqsiqquzyhmyrxuwbdsdcpx).setOnClickListener(new FileWriteClickListener(this, 1));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        Button miniButton = new Button(this);
        miniButton.setVisibility(View.VISIBLE);
        miniButton.setEnabled(true);

        ViewUtils.consume(System.currentTimeMillis());

        Toast.makeText(this, getString(ResourceIds.jzovhnfahmaosaaas), Toast.LENGTH_SHORT).show();
    }
}
