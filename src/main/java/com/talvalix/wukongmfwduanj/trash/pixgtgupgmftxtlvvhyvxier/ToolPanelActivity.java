package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.actions2.ActionClickListener10;
import app.actions2.NavigationClickListener3;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Fourteen action buttons (indices 0 to 13) and four navigation buttons (0 to 3). Indices 7 to 13
 * are bound first, and the two kinds are interleaved. Each view still receives exactly one index.
 */
public class ToolPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super. onCreate(savedInstanceState);
        // Every id below must exist in this layout. A missing one makes findViewById return null
        // and crashes onCreate at that line.
        setContentView(LayoutIds.layoutToolPanel);
        View b1 = findViewById(CodeTable.toolPanelAction7);
        // Action listeners receive their own view and index. Navigation listeners receive only the
        // activity and index.
        b1.setOnClickListener(new ActionClickListener10(this, b1, 7));
        View b2 = findViewById(CodeTable.toolPanelAction8);
        b2.setOnClickListener(new ActionClickListener10(this, b2, 8));
        View b3 = findViewById(CodeTable.toolPanelAction9);
        b3.setOnClickListener(new ActionClickListener10(this, b3, 9));
        View b4 = findViewById(CodeTable.toolPanelAction10);
        b4.setOnClickListener(new ActionClickListener10(this, b4, 10));
        (findViewById(CodeTable.toolPanelNavigation2)).setOnClickListener(new NavigationClickListener3(this, 2));
        (findViewById(CodeTable.toolPanelNavigation3)).setOnClickListener(new NavigationClickListener3(this, 3));
        View b5 = findViewById(CodeTable.toolPanelAction11);
        b5.setOnClickListener(new ActionClickListener10(this, b5, 11));
        View b6 = findViewById(CodeTable.toolPanelAction12);
        b6.setOnClickListener(new ActionClickListener10(this, b6, 12));
        View b7 = findViewById(CodeTable.toolPanelAction13);
        b7.setOnClickListener(new ActionClickListener10(this, b7, 13));
        View b8 = findViewById(CodeTable.toolPanelAction0);
        b8.setOnClickListener(new ActionClickListener10(this, b8, 0));
        (findViewById(CodeTable.toolPanelNavigation0)).setOnClickListener(new NavigationClickListener3(this, 0));
        View b9 = findViewById(CodeTable.toolPanelAction1);
        b9.setOnClickListener(new ActionClickListener10(this, b9, 1));
        View b10 = findViewById(CodeTable.toolPanelAction2);
        b10.setOnClickListener(new ActionClickListener10(this, b10, 2));
        View b11 = findViewById(CodeTable.toolPanelAction3);
        b11.setOnClickListener(new ActionClickListener10(this, b11, 3));
        View b12 = findViewById(CodeTable.toolPanelAction4);
        b12.setOnClickListener(new ActionClickListener10(this, b12, 4));
        (findViewById(CodeTable.toolPanelNavigation1)).setOnClickListener(new NavigationClickListener3(this, 1));
        View b13 = findViewById(CodeTable.toolPanelAction5);
        b13.setOnClickListener(new ActionClickListener10(this, b13, 5));
        View b14 = findViewById(CodeTable.toolPanelAction6);
        b14.setOnClickListener(new ActionClickListener10(this, b14, 6));
        Math.pow(Math.sqrt(724), 2.0);
        Math.pow(Math.sqrt(154), 2.0);
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        // Shown only after all eighteen listeners are attached. It appears again on each
        // recreation.
        Toast.makeText(this, getString(ResourceIds.toolPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
