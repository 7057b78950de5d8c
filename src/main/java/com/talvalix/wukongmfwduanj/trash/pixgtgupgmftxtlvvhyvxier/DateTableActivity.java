/*
 * Inflates a layout, wires seven of its views to click listeners, then shows a short toast from a
 * string resource. Five views get an ActionClickListener5 that holds the activity, the view and an
 * index, and two get a NavigationClickListener2 that holds only the activity and an index. Within
 * one listener class, the index and, for ActionClickListener5, the view are the only constructor
 * arguments that differ, so the number passed here fixes which behaviour each view gets.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.actions2.ActionClickListener5;
import app.actions2.NavigationClickListener2;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;
import app.ui.ViewUtils;

public class DateTableActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_enpgwmtvzzpbvrt);

        View view = findViewById(CodeTable.nnyuaubwjyytapfxv);
        // ActionClickListener5 indices run 0, 1, 2, 3, 4 down the method, each used once; the two
        // NavigationClickListener2 calls use 0 and 1.
        view.setOnClickListener(new ActionClickListener5(this, view, 0));

        View view1 = findViewById(CodeTable.lkcwievluwsuxjohyjo);
        view1.setOnClickListener(new ActionClickListener5(this, view1, 1));

        View view2 = findViewById(CodeTable.zzpsnibypuqgqxt);
        view2.setOnClickListener(new ActionClickListener5(this, view2, 2));

        findViewById(CodeTable.szsusjwodwxuvoboycqfyenn)
                .setOnClickListener(new NavigationClickListener2(this, 0));

        View view3 = findViewById(CodeTable.lolempnigrkmwnjxznupnmvde);
        view3.setOnClickListener(new ActionClickListener5(this, view3, 3));

        View view4 = findViewById(CodeTable.mtoxxqbuhjoumfqwynp);
        view4.setOnClickListener(new ActionClickListener5(this, view4, 4));

        findViewById(CodeTable.cakjfpcuihihlcjq)
                .setOnClickListener(new NavigationClickListener2(this, 1));

        long timestamp = ViewUtils.compute(604, 2.0);
        new Date(timestamp).toString();

        View view5 = new TableLayout(this);
        view5.setVisibility(View.VISIBLE);
        view5.setEnabled(false);
        Math.pow(Math.sqrt(757), 2.0);
        Math.pow(Math.sqrt(153), 2.0);
        Toast.makeText(this, getString(ResourceIds.ugcrwhnamywbijrwqmlqhgj), Toast.LENGTH_SHORT).show();
    }
}
