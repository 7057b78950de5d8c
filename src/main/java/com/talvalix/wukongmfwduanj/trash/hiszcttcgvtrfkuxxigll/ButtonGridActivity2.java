package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.ActionClickListener;

import app.actions7.ActionClickListener4;

/**
 * Screen that binds the grid buttons to listeners by index: ActionClickListener4 for 0 to 7, and
 * one shared ActionClickListener with index 9.
 */
public class ButtonGridActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must be called first, or SuperNotCalledException is thrown.
        super.onCreate(bundle);
        // Must precede the lookups, which search only this content view.
        setContentView(LayoutIds.layout_button_grid);
        // A missing id gives null, and the next line then throws NullPointerException.
        View viewById=this.findViewById(CodeTable.button_grid_action_0);
        viewById.setOnClickListener(new ActionClickListener4(this,viewById,0));
        View viewById1=this.findViewById(CodeTable.button_grid_action_1);
        viewById1.setOnClickListener(new ActionClickListener4(this,viewById1,1));
        View viewById4=this.findViewById(CodeTable.button_grid_action_2);
        viewById4.setOnClickListener(new ActionClickListener4(this,viewById4,2));
        View viewById5=this.findViewById(CodeTable.button_grid_action_3);
        viewById5.setOnClickListener(new ActionClickListener4(this,viewById5,3));
        // This is the same ActionClickListener class that ProgressDemoActivity builds with index
        // 10. Here it takes no view.
        this.findViewById(CodeTable.button_grid_shared_action_9).setOnClickListener(new ActionClickListener(this,9));
        View viewById6=this.findViewById(CodeTable.button_grid_action_4);
        viewById6.setOnClickListener(new ActionClickListener4(this,viewById6,4));
        View viewById7=this.findViewById(CodeTable.button_grid_action_5);
        viewById7.setOnClickListener(new ActionClickListener4(this,viewById7,5));
        View viewById8=this.findViewById(CodeTable.button_grid_action_6);
        viewById8.setOnClickListener(new ActionClickListener4(this,viewById8,6));
        View viewById9=this.findViewById(CodeTable.button_grid_action_7);
        viewById9.setOnClickListener(new ActionClickListener4(this,viewById9,7));
        Math.pow(Math.sqrt(500),2.0);
        Math.pow(Math.sqrt(997),2.0);
        // getString fails with Resources.NotFoundException for an unknown id.
        Toast.makeText(this,this.getString(ResourceIds.button_grid_message),Toast.LENGTH_SHORT).show();
    }
}
