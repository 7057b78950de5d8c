/*
 * Wires the button-panel screen. After inflating the layout it attaches a listener to fifteen
 * views and shows a toast. Seven "action" views get an ActionClickListener13 built from the
 * activity, the view and an index from 0 to 6. Six "data" views get a DataActionClickListener
 * built from the activity and an index from 0 to 5. One view gets a TaskClickListener from the
 * app.actions package, built from the number 13 alone.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions7.ActionClickListener13;
import app.actions7.DataActionClickListener;

public class JgmxgnzrgfeybadakwksActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout that holds every CodeTable id used below; a missing id yields null
        // and a crash at setOnClickListener.
        setContentView(LayoutIds.layout_button_panel);
        View viewById=this.findViewById(CodeTable.button_panel_action_2);
        // Index 2 matches the id suffix button_panel_action_2; each action view below follows the
        // same pairing.
        viewById.setOnClickListener(new ActionClickListener13(this,viewById,2));
        this.findViewById(CodeTable.button_panel_data_action_3).setOnClickListener(new DataActionClickListener(this,3));
        this.findViewById(CodeTable.button_panel_data_action_4).setOnClickListener(new DataActionClickListener(this,4));
        View actionView3=this.findViewById(CodeTable.button_panel_action_3);
        actionView3.setOnClickListener(new ActionClickListener13(this,actionView3,3));
        this.findViewById(CodeTable.button_panel_data_action_5).setOnClickListener(new DataActionClickListener(this,5));
        View actionView4=this.findViewById(CodeTable.button_panel_action_4);
        actionView4.setOnClickListener(new ActionClickListener13(this,actionView4,4));
        View viewById9=this.findViewById(CodeTable.button_panel_action_5);
        viewById9.setOnClickListener(new ActionClickListener13(this,viewById9,5));
        // TaskClickListener receives neither the activity nor the view, only the fixed value 13.
        // Anything it does on click therefore cannot come through its constructor from this
        // activity.
        this.findViewById(CodeTable.button_panel_task_13).setOnClickListener(new TaskClickListener(13));
        View actionView6=this.findViewById(CodeTable.button_panel_action_6);
        actionView6.setOnClickListener(new ActionClickListener13(this,actionView6,6));
        // The data-action indices are bound out of order (3, 4, 5, then 0, 1, 2), but each view
        // gets its own listener.
        this.findViewById(CodeTable.button_panel_data_action_0).setOnClickListener(new DataActionClickListener(this,0));
        this.findViewById(CodeTable.button_panel_data_action_1).setOnClickListener(new DataActionClickListener(this,1));
        this.findViewById(CodeTable.button_panel_data_action_2).setOnClickListener(new DataActionClickListener(this,2));
        View actionView0=this.findViewById(CodeTable.button_panel_action_0);
        actionView0.setOnClickListener(new ActionClickListener13(this,actionView0,0));
        View actionView1=this.findViewById(CodeTable.button_panel_action_1);
        actionView1.setOnClickListener(new ActionClickListener13(this,actionView1,1));
        ViewUtils.consume(System.currentTimeMillis());
        // The final step, after every listener is attached.
        Toast.makeText(this,this.getString(ResourceIds.button_panel_message),Toast.LENGTH_SHORT).show();
    }
}
