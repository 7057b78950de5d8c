/*
 * Inflates a layout, attaches a ClickActionHandler numbered 22 to one view, and shows a short
 * toast from a string resource.
 */
package com.talvalix.app.trash.main;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ListDateActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        // The lookup below depends on this layout. Without it, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layout_pidswssxztkxuxcuvadq);

        final View actionButton = findViewById(CodeTable.eakavrbwiselseq);
        // The handler receives the activity, the view it is attached to and 22. The neighbouring
        // values 21 and 23 belong to SingleButtonActivity and ImageGridActivity.
        actionButton.setOnClickListener(new ClickActionHandler(this, actionButton, 22));

        String filler = "Lyw9YMni03VM5";
        filler.toUpperCase();
        
        View firstList = new ListView(this);
        firstList.setVisibility(View.VISIBLE);
        firstList.setEnabled(true);

        long currentTime = System.currentTimeMillis();
    	Date currentDate = new Date(currentTime);
    	currentDate.toString(); 
        
        View secondList = new ListView(this);
        secondList.setVisibility(View.VISIBLE);
        secondList.setEnabled(false);

        // The toast appears on every creation, recreation included. getString throws
        // Resources.NotFoundException for an id that does not resolve.
        final String message = this.getString(ResourceIds.ruagbfizhoywlmprlaczutj);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        
    }

}
