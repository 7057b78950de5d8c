/*
 * Wires a tool panel of eighteen click targets after inflating its layout, then shows a short
 * toast from a string resource. Fourteen action views indexed 0 to 13 each get a listener holding
 * the activity, that view and the index. Four navigation views indexed 0 to 3 get listeners
 * holding only the activity and the index. The bindings run in no numeric order, but each
 * statement looks up and binds a single view, so reordering them leaves each view's index
 * unchanged.
 */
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

public class ToolPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super. onCreate(savedInstanceState);
        // The layout must be in place before the lookups; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(LayoutIds.layoutToolPanel);
        View actionView7 = findViewById(CodeTable.toolPanelAction7);
        actionView7.setOnClickListener(new ActionClickListener10(this, actionView7, 7));
        View actionView8 = findViewById(CodeTable.toolPanelAction8);
        actionView8.setOnClickListener(new ActionClickListener10(this, actionView8, 8));
        View actionView9 = findViewById(CodeTable.toolPanelAction9);
        actionView9.setOnClickListener(new ActionClickListener10(this, actionView9, 9));
        View actionView10 = findViewById(CodeTable.toolPanelAction10);
        actionView10.setOnClickListener(new ActionClickListener10(this, actionView10, 10));
        (findViewById(CodeTable.toolPanelNavigation2)).setOnClickListener(new NavigationClickListener3(this, 2));
        (findViewById(CodeTable.toolPanelNavigation3)).setOnClickListener(new NavigationClickListener3(this, 3));
        // After the navigation bindings, action indices continue with 11 to 13, so the numbering
        // of one kind does not depend on the other.
        View actionView11 = findViewById(CodeTable.toolPanelAction11);
        actionView11.setOnClickListener(new ActionClickListener10(this, actionView11, 11));
        View actionView12 = findViewById(CodeTable.toolPanelAction12);
        actionView12.setOnClickListener(new ActionClickListener10(this, actionView12, 12));
        View actionView13 = findViewById(CodeTable.toolPanelAction13);
        actionView13.setOnClickListener(new ActionClickListener10(this, actionView13, 13));
        // Action 0 is bound after actions 7 through 13, which shows that the indices follow the id
        // constants and not the order of statements.
        View actionView0 = findViewById(CodeTable.toolPanelAction0);
        actionView0.setOnClickListener(new ActionClickListener10(this, actionView0, 0));
        (findViewById(CodeTable.toolPanelNavigation0)).setOnClickListener(new NavigationClickListener3(this, 0));
        View actionView1 = findViewById(CodeTable.toolPanelAction1);
        actionView1.setOnClickListener(new ActionClickListener10(this, actionView1, 1));
        View actionView2 = findViewById(CodeTable.toolPanelAction2);
        actionView2.setOnClickListener(new ActionClickListener10(this, actionView2, 2));
        View actionView3 = findViewById(CodeTable.toolPanelAction3);
        actionView3.setOnClickListener(new ActionClickListener10(this, actionView3, 3));
        View actionView4 = findViewById(CodeTable.toolPanelAction4);
        actionView4.setOnClickListener(new ActionClickListener10(this, actionView4, 4));
        (findViewById(CodeTable.toolPanelNavigation1)).setOnClickListener(new NavigationClickListener3(this, 1));
        View actionView5 = findViewById(CodeTable.toolPanelAction5);
        actionView5.setOnClickListener(new ActionClickListener10(this, actionView5, 5));
        View actionView6 = findViewById(CodeTable.toolPanelAction6);
        actionView6.setOnClickListener(new ActionClickListener10(this, actionView6, 6));
        Math.pow(Math.sqrt(724), 2.0);
        Math.pow(Math.sqrt(154), 2.0);
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        // Any null lookup above throws before this line, so if the toast appears, all eighteen
        // bindings were made.
        Toast.makeText(this, getString(ResourceIds.toolPanelMessage), Toast.LENGTH_SHORT).show();
    }
}
