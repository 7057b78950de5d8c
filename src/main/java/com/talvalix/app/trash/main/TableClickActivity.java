/*
 * Inflates a table layout and binds five buttons, in index order 0 to 4. Each button gets a
 * ViewActionListener with the activity, the button and its index. A literal is then upper-cased,
 * and a disabled TableLayout is built from this activity as its Context before a short toast.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ViewActionListener;

public class TableClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        int layoutId = LayoutIds.tableClickLayout;
        // Must come before the lookups. A missing id gives null, and setOnClickListener then
        // throws NullPointerException.
        setContentView(layoutId);

        int id = CodeTable.tableClickAction0;
        View vBtn = findViewById(id);
        // Each listener receives the same view it is attached to, along with its index.
        vBtn.setOnClickListener(new ViewActionListener(this, vBtn, 0));

        id = CodeTable.tableClickAction1;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ViewActionListener(this, vBtn, 1));

        id = CodeTable.tableClickAction2;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ViewActionListener(this, vBtn, 2));

        id = CodeTable.tableClickAction3;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ViewActionListener(this, vBtn, 3));

        id = CodeTable.tableClickAction4;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ViewActionListener(this, vBtn, 4));

        String strBase64 = "";
        String strAlgNum = "";

        strAlgNum = "WCTMDFCLy0UO51IFIq3jB8tQHEm597fXCWaymA3aMKBvmuRsRIreZGhv8jQZgPYVKcDPPPCzatN2BxHFOJGbGW";
        strBase64 = strAlgNum;
        // toUpperCase uses the device default locale, so output can differ by language.
        strBase64 = strBase64.toUpperCase();

        android.widget.TableLayout tab = new android.widget.TableLayout(this);
        // A constructor never yields null, so this block always runs.
        if (tab != null) {
            tab.setVisibility(View.VISIBLE);
            tab.setEnabled(false);
        }

        id = ResourceIds.tableClickMessage;
        String str = getString(id);
        int dur = Toast.LENGTH_SHORT;
        android.widget.Toast t = android.widget.Toast.makeText(this, str, dur);
        if (t != null) {
            // Shown once per onCreate.
            t.show();
        }
    }
}
