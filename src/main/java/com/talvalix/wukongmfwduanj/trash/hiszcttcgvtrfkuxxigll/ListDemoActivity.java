/*
 * Builds the list-demo screen. It inflates the layout, attaches fourteen click listeners, creates
 * two ListViews in code, and shows a toast. Twelve "action" views get an ActionClickListener6
 * built from the activity, the view and an index from 0 to 11. Two "database" views get a
 * DatabaseClickListener built from the activity and index 0 or 1. Each index matches the numeric
 * suffix of its CodeTable id.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions7.ActionClickListener6;
import app.actions7.DatabaseClickListener;

public class ListDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups: each CodeTable id must be present in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(LayoutIds.layout_list_demo);
        View viewById= this.findViewById(CodeTable.list_demo_action_5);
        // The registration order starts at 5 and wraps round to 0–4 near the end.
        viewById.setOnClickListener(new ActionClickListener6(this,viewById,5));
        View viewById1= this.findViewById(CodeTable.list_demo_action_6);
        viewById1.setOnClickListener(new ActionClickListener6(this,viewById1,6));
        // DatabaseClickListener is not given the view, only the activity and an index.
        this.findViewById(CodeTable.list_demo_database_0).setOnClickListener(new DatabaseClickListener(this,0));
        View viewById2= this.findViewById(CodeTable.list_demo_action_7);
        viewById2.setOnClickListener(new ActionClickListener6(this,viewById2,7));
        View viewById3= this.findViewById(CodeTable.list_demo_action_8);
        viewById3.setOnClickListener(new ActionClickListener6(this,viewById3,8));
        View viewById4= this.findViewById(CodeTable.list_demo_action_9);
        viewById4.setOnClickListener(new ActionClickListener6(this,viewById4,9));
        this.findViewById(CodeTable.list_demo_database_1).setOnClickListener(new DatabaseClickListener(this,1));
        View viewById5= this.findViewById(CodeTable.list_demo_action_10);
        viewById5.setOnClickListener(new ActionClickListener6(this,viewById5,10));
        View viewById6= this.findViewById(CodeTable.list_demo_action_11);
        viewById6.setOnClickListener(new ActionClickListener6(this,viewById6,11));
        View viewById7= this.findViewById(CodeTable.list_demo_action_0);
        viewById7.setOnClickListener(new ActionClickListener6(this,viewById7,0));
        View viewById8= this.findViewById(CodeTable.list_demo_action_1);
        viewById8.setOnClickListener(new ActionClickListener6(this,viewById8,1));
        View viewById9= this.findViewById(CodeTable.list_demo_action_2);
        viewById9.setOnClickListener(new ActionClickListener6(this,viewById9,2));
        View viewById10= this.findViewById(CodeTable.list_demo_action_3);
        viewById10.setOnClickListener(new ActionClickListener6(this,viewById10,3));
        View viewById11= this.findViewById(CodeTable.list_demo_action_4);
        viewById11.setOnClickListener(new ActionClickListener6(this,viewById11,4));
        Math.pow(Math.sqrt(488),2.0);
        // Created in code with this activity as context; visible but disabled.
        ListView listview=new ListView(this);
        listview.setVisibility(View.VISIBLE);
        listview.setEnabled(false);
        "0nufoQnatp7qkAlLS8ssZmI1t3hwrLYEOxb556XkcKgjIasCfX63ThzRQcDMjakLD1KbLPVn4fc6Xs8Do6E7VW".toUpperCase();
        // The second ListView is configured like the first except that it stays enabled.
        ListView listview1=new ListView(this);
        listview1.setVisibility(View.VISIBLE);
        listview1.setEnabled(true);
        // Runs last, after both ListViews are configured.
        Toast.makeText(this,this.getString(ResourceIds.list_demo_message),Toast.LENGTH_SHORT).show();
    }
}
