/*
 * Wires the seek-bar panel screen. After inflating its layout it attaches listeners to fifteen
 * views, builds an enabled SeekBar in code, and shows a toast. Eleven "button" views get a
 * ButtonClickListener built from the activity, the view and an index from 0 to 10. Four "activity
 * action" views get an ActivityActionClickListener built from the activity and an index from 0 to
 * 3, without the view. Each index matches the numeric suffix of its CodeTable id.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions7.ActivityActionClickListener;
import app.actions7.ButtonClickListener;

public class SeekBarPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the lookups; any id missing from this layout makes findViewById return
        // null and the next call throw.
        setContentView(LayoutIds.layout_seek_bar_panel);
        View viewById=this.findViewById(CodeTable.seek_bar_panel_button_3);
        // The buttons are bound starting at index 3; indices 0 to 2 come near the end.
        viewById.setOnClickListener(new ButtonClickListener(this,viewById,3));
        View viewById1=this.findViewById(CodeTable.seek_bar_panel_button_4);
        viewById1.setOnClickListener(new ButtonClickListener(this,viewById1,4));
        View viewById2=this.findViewById(CodeTable.seek_bar_panel_button_5);
        viewById2.setOnClickListener(new ButtonClickListener(this,viewById2,5));
        View viewById3=this.findViewById(CodeTable.seek_bar_panel_button_6);
        viewById3.setOnClickListener(new ButtonClickListener(this,viewById3,6));
        View viewById4=this.findViewById(CodeTable.seek_bar_panel_button_7);
        viewById4.setOnClickListener(new ButtonClickListener(this,viewById4,7));
        // ActivityActionClickListener is not handed the view; indices 3, 0, 1 and 2 are bound in
        // that order, interleaved with the buttons.
        this.findViewById(CodeTable.seek_bar_panel_activity_action_3).setOnClickListener(new ActivityActionClickListener(this,3));
        View viewById5=this.findViewById(CodeTable.seek_bar_panel_button_8);
        viewById5.setOnClickListener(new ButtonClickListener(this,viewById5,8));
        View viewById6=this.findViewById(CodeTable.seek_bar_panel_button_9);
        viewById6.setOnClickListener(new ButtonClickListener(this,viewById6,9));
        View viewById7=this.findViewById(CodeTable.seek_bar_panel_button_10);
        viewById7.setOnClickListener(new ButtonClickListener(this,viewById7,10));
        this.findViewById(CodeTable.seek_bar_panel_activity_action_0).setOnClickListener(new ActivityActionClickListener(this,0));
        View viewById8=this.findViewById(CodeTable.seek_bar_panel_button_0);
        viewById8.setOnClickListener(new ButtonClickListener(this,viewById8,0));
        View viewById9=this.findViewById(CodeTable.seek_bar_panel_button_1);
        viewById9.setOnClickListener(new ButtonClickListener(this,viewById9,1));
        this.findViewById(CodeTable.seek_bar_panel_activity_action_1).setOnClickListener(new ActivityActionClickListener(this,1));
        this.findViewById(CodeTable.seek_bar_panel_activity_action_2).setOnClickListener(new ActivityActionClickListener(this,2));
        View viewById10=this.findViewById(CodeTable.seek_bar_panel_button_2);
        viewById10.setOnClickListener(new ButtonClickListener(this,viewById10,2));
        // Unlike the widgets built in the other screens, this SeekBar is left enabled.
        SeekBar seekbar=new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
        seekbar.setEnabled(true);
        // The result of the inner consume call is passed to consume again.
        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));
        // The last step, after all fifteen listeners are set.
        Toast.makeText(this,this.getString(ResourceIds.seek_bar_panel_message),Toast.LENGTH_SHORT).show();
    }
}
