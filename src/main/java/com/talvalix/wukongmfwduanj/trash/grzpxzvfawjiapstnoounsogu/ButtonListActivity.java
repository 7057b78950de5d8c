/*
 * Sets up a four-view screen in onCreate. After the layout is set, each view is found by id and
 * bound to a click listener that holds this activity and an index. A toast built from a string
 * resource is shown last.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions5.NavigationClickListener;
import app.actions5.ActionClickListener3;

/**
 * Four-view screen. NavigationClickListener and ActionClickListener3 each get indices 0 and 1.
 */
public class ButtonListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Otherwise findViewById returns null and the
        // following setOnClickListener call throws.
        setContentView(LayoutIds.layout_iugfqxtjsuaviokdvjcxu);

        final View view = findViewById(CodeTable.ufopgphvzvzaezacaggyplrp);
        view.setOnClickListener(new NavigationClickListener(this,0));


        final View view2 = findViewById(CodeTable.oofzzxdnhurlzwspkefo);
        // Unlike NavigationClickListener, ActionClickListener3 is also handed the view it is
        // attached to.
        view2.setOnClickListener(new ActionClickListener3(this,view2,0));


        final View view3 = findViewById(CodeTable.gasppfmeahltyzeeidsjopw);
        view3.setOnClickListener(new ActionClickListener3(this,view3,1));

        final View view4 = findViewById(CodeTable.rormgaivtsyylos);
        view4.setOnClickListener(new NavigationClickListener(this,1));


        ViewUtils.consume(System.currentTimeMillis());


        // Shown on every run of onCreate, so also after the activity is re-created.
        Toast.makeText(this,this.getString(ResourceIds.qafjtjvjqxwoopro),Toast.LENGTH_SHORT).show();

    }

}
