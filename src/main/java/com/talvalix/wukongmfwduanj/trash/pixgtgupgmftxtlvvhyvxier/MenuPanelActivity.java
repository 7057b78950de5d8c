/*
 * Wires a menu panel of twelve clickable views after the layout is inflated: seven action views
 * indexed 0 to 6 and five maintenance views indexed 0 to 4, followed by a short toast from a
 * string resource. Action listeners receive the activity, their own view and the index, while
 * maintenance listeners receive only the activity and the index. The bindings are interleaved in
 * no numeric order, but each call touches just one view, so the order does not decide which index
 * a view gets.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ActionClickListener6;
import app.actions2.MaintenanceClickListener2;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class MenuPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super. onCreate(savedInstanceState);
        // Inflating comes first because every later findViewById reads from this layout.
        setContentView(LayoutIds.layoutMenuPanel);
        View actionView1 = findViewById(CodeTable.menuPanelAction1);
        actionView1.setOnClickListener(new ActionClickListener6(this, actionView1, 1));
        findViewById(CodeTable.menuPanelMaintenance2).setOnClickListener(new MaintenanceClickListener2(this, 2));
        View actionView2 = findViewById(CodeTable.menuPanelAction2);
        actionView2.setOnClickListener(new ActionClickListener6(this, actionView2, 2));
        View actionView3 = findViewById(CodeTable.menuPanelAction3);
        actionView3.setOnClickListener(new ActionClickListener6(this, actionView3, 3));
        View actionView4 = findViewById(CodeTable.menuPanelAction4);
        actionView4.setOnClickListener(new ActionClickListener6(this, actionView4, 4));
        View actionView5 = findViewById(CodeTable.menuPanelAction5);
        actionView5.setOnClickListener(new ActionClickListener6(this, actionView5, 5));
        findViewById(CodeTable.menuPanelMaintenance3).setOnClickListener(new MaintenanceClickListener2(this, 3));
        findViewById(CodeTable.menuPanelMaintenance4).setOnClickListener(new MaintenanceClickListener2(this, 4));
        View actionView6 = findViewById(CodeTable.menuPanelAction6);
        actionView6.setOnClickListener(new ActionClickListener6(this, actionView6, 6));
        findViewById(CodeTable.menuPanelMaintenance0).setOnClickListener(new MaintenanceClickListener2(this, 0));
        View actionView0 = findViewById(CodeTable.menuPanelAction0);
        actionView0.setOnClickListener(new ActionClickListener6(this, actionView0, 0));
        findViewById(CodeTable.menuPanelMaintenance1).setOnClickListener(new MaintenanceClickListener2(this, 1));
        ViewUtils.consume(System.currentTimeMillis());
        // This runs on every onCreate, so the toast appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(ResourceIds.menuPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
