/*
 * Sets up the progress-demo screen. It inflates the layout, attaches a listener to two views,
 * builds a disabled SeekBar in code, and shows a toast. One view gets a ClickActionHandler from
 * app.actions, built with the activity, the view and 28. The other gets an ActionClickListener
 * from app.actions5, built with the activity and 10.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.ActionClickListener;

public class ProgressDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.layout_progress_demo);
        View viewById=this.findViewById(CodeTable.progress_demo_click_28);
        // The value 28 matches the id suffix progress_demo_click_28.
        viewById.setOnClickListener(new ClickActionHandler(this,viewById,28));
        // Only this listener comes from app.actions5; it receives the activity and 10 but not the
        // view.
        this.findViewById(CodeTable.progress_demo_shared_action_10).setOnClickListener(new ActionClickListener(this,10));
        "pAPEDQp1W2Ub7a3jXBFoePuVwX1zaumgijKJ5jlpa0zq52yPIuAFSVkBSfXzqb8ZQmgCFfgVtPAiXz2N29R7wFSyxIHQ9DOtOJtQuYqx5NMvAODJ0xtv".toUpperCase();
        "3pQ1kyUeoIhfxlX2iFD4GuENblN5QdE4v23uTUy4Dy8NlyFWrXfLO2QFC04JEVErRFZupGgbsf7rTojjJcc2AjJwKQrcvLIOhCP6mcLyNXVHcYkz7LkG4N4oBCK7wXVSZrTyjUJzrCPo1GukEzc0V2HTjV0p47vmTOTPj6MSYM6SiY".toUpperCase();
        // Built with this activity as context; visible and disabled.
        SeekBar seekbar=new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
        seekbar.setEnabled(false);
        ViewUtils.consume(System.currentTimeMillis());
        Toast.makeText(this,this.getString(ResourceIds.progress_demo_message),Toast.LENGTH_SHORT).show();
    }
}
