/*
 * Inflates a panel layout and binds fourteen buttons, then upper-cases two literals and shows a
 * short toast. Five buttons get a ToolbarActionListener with the activity and an index from 0 to
 * 4. Eight get an ActionClickListener with the activity, the view and an index from 0 to 7. One
 * gets an AnimatedClickListener with the view and 5. Toolbar and action bindings are interleaved,
 * and each pairs a CodeTable id with the index its constant name ends in.
 */
package com.talvalix.app.trash.main;

import app.actions5.AnimatedClickListener;
import app.actions6.ActionClickListener;
import app.actions6.ToolbarActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ListenerPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity
        int layoutId = LayoutIds.listenerPanelLayout;
        // Must run before the lookups. Any id missing from this layout yields null, and the next
        // setOnClickListener throws NullPointerException.
        setContentView(layoutId);

        int id = CodeTable.listenerPanelToolbar1;
        View vBtn = findViewById(id);
        // Toolbar listeners receive the activity and an index but not the button.
        vBtn.setOnClickListener(new ToolbarActionListener(this, 1));

        id = CodeTable.listenerPanelAction4;
        vBtn = findViewById(id);
        // Action listeners also receive the button view itself.
        vBtn.setOnClickListener(new ActionClickListener(this, vBtn, 4));

        id = CodeTable.listenerPanelToolbar2;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ToolbarActionListener(this, 2));

        id = CodeTable.listenerPanelAction5;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener(this, vBtn, 5));

        id = CodeTable.listenerPanelAction6;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener(this, vBtn, 6));

        id = CodeTable.listenerPanelAnimated;
        vBtn = findViewById(id);
        // The animated listener gets no activity. Its number here is 5, where the button grid
        // passes 4 and the date screen passes 6.
        vBtn.setOnClickListener(new AnimatedClickListener(vBtn, 5));

        id = CodeTable.listenerPanelToolbar3;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ToolbarActionListener(this, 3));

        id = CodeTable.listenerPanelToolbar4;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ToolbarActionListener(this, 4));

        id = CodeTable.listenerPanelAction7;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener(this, vBtn, 7));

        id = CodeTable.listenerPanelToolbar0;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ToolbarActionListener(this, 0));

        // Indices 0 to 3 for both kinds of listener are bound last, after the higher ones.
        id = CodeTable.listenerPanelAction0;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener(this, vBtn, 0));

        id = CodeTable.listenerPanelAction1;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener(this, vBtn, 1));

        id = CodeTable.listenerPanelAction2;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener(this, vBtn, 2));

        id = CodeTable.listenerPanelAction3;
        vBtn = findViewById(id);
        vBtn.setOnClickListener(new ActionClickListener(this, vBtn, 3));

        String strBase64 = "";
        String strAlgNum = "";
        String strB64 = "";

        strAlgNum = "RsELXpAB7qzr6FaFTIQFMNLCjbdECaf1tj8GhR4IKC2MTvkMiSzUr8Fj2fgdtqA9waCVlzPTU0KKuLXIfBBSRoUG44MgLnyPpjHgDSLqn0co29jYE8I0PtXVwHwO0QMoMpfUYRdL1FRTECnCCVBJRuL26ICXMxnEdCCuN2THdiDnaNPkO2eLUOhJG51Yw";
        strBase64 = strAlgNum;
        // toUpperCase without a Locale follows the device default, so results can differ by
        // language setting.
        strBase64 = strBase64.toUpperCase();

        strAlgNum = "ZfwWeUCBKEc3olyLxqZEAcz7bSpKhc3nTQk2IDg7kbeDYzoAwjOVSe8IDmt0RO8tab9JA8PyPTBjd4nKOYZ9TLg02CwNOO2XrF3697riV1aJwH0YMsZToLyZKJzaoxQyws7ibkJJYL6";
        strB64 = strAlgNum;
        // The same default-locale rule applies to this second literal.
        strB64 = strB64.toUpperCase();

        id = ResourceIds.listenerPanelMessage;
        String str = getString(id);
        int dur = Toast.LENGTH_SHORT;
        android.widget.Toast t = android.widget.Toast.makeText(this, str, dur);
        if (t != null) {
            // Raised on every onCreate, including recreations after configuration changes.
            t.show();
        }
    }
}
