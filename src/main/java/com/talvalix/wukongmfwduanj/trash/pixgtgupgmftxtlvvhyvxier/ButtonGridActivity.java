/*
 * Inflates a layout, gives two of its views click listeners and then shows a short toast from a
 * string resource. One view gets a ClickActionHandler holding the activity, that view and index 2;
 * the other gets a ClickDispatcher holding only the activity and index 14.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.ClickActionHandler;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null otherwise,
        // and the chained setOnClickListener call then throws NullPointerException.
        setContentView(LayoutIds.layout_imznwcqympbdxktmgc);

        View view = findViewById(CodeTable.vebbcozyqkayfmykgscz);
        view.setOnClickListener(new ClickActionHandler(this, view, 2));

        findViewById(CodeTable.cimipznpmkmyqvsmynafsjbmt)
                .setOnClickListener(new ClickDispatcher(this, 14));

        View view1 = new Button(this);
        view1.setVisibility(View.VISIBLE);
        view1.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "yayLU4554rKKwenr0dHPFeB5YZUPy3oEvBrcIUhHEh9SkgJ".toUpperCase();
        Math.pow(Math.sqrt(917), 2.0);

        View view2 = new Button(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(false);
        Toast.makeText(this, getString(ResourceIds.ytmtokivavwoqqby), Toast.LENGTH_SHORT).show();
    }

}
