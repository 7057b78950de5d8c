/*
 * Inflates a list-style layout, wires twelve views to three kinds of listener, then upper-cases a
 * fixed string and shows a toast. MaintenanceClickListener2 takes the activity and an index from 0
 * to 4. TaskClickHandler takes the activity, its view and an index from 0 to 4.
 * AnimationClickListener takes only a view and 6 or 7. For the first three numbered buttons, a
 * MaintenanceClickListener2 view is paired with a TaskClickHandler view, and each lookup depends
 * on the layout set first.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.AnimationClickListener;
import app.actions.MaintenanceClickListener2;
import app.actions.TaskClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ListButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(LayoutIds.layoutId2131427838);

        View navButton1 = findViewById(CodeTable.viewId15);
        navButton1.setOnClickListener(new MaintenanceClickListener2(this, 1));

        View navButton1Handler = findViewById(CodeTable.viewId16);
        navButton1Handler.setOnClickListener(new TaskClickHandler(this, navButton1Handler, 0));

        View navButton2 = findViewById(CodeTable.viewId17);
        navButton2.setOnClickListener(new MaintenanceClickListener2(this, 2));

        View navButton2Handler = findViewById(CodeTable.viewId18);
        navButton2Handler.setOnClickListener(new TaskClickHandler(this, navButton2Handler, 1));

        View navButton3 = findViewById(CodeTable.viewId19);
        navButton3.setOnClickListener(new MaintenanceClickListener2(this, 3));

        View navButton3Handler = findViewById(CodeTable.viewId20);
        navButton3Handler.setOnClickListener(new TaskClickHandler(this, navButton3Handler, 2));

        View navButton4 = findViewById(CodeTable.constant251);
        // From here on the pairing stops: navButton4 and navButton5 take the last two
        // TaskClickHandler indices, 3 and 4.
        navButton4.setOnClickListener(new TaskClickHandler(this, navButton4, 3));

        View navButton5 = findViewById(CodeTable.viewId21);
        navButton5.setOnClickListener(new TaskClickHandler(this, navButton5, 4));

        View navButton6 = findViewById(CodeTable.viewId22);
        navButton6.setOnClickListener(new MaintenanceClickListener2(this, 4));

        View navButton7 = findViewById(CodeTable.viewId23);
        navButton7.setOnClickListener(new MaintenanceClickListener2(this, 0));

        View animatedView1 = findViewById(CodeTable.viewId24);
        // Unlike the other listeners on this screen, this one receives no activity, only the view
        // and a number.
        animatedView1.setOnClickListener(new AnimationClickListener(animatedView1, 6));

        View animatedView2 = findViewById(CodeTable.viewId25);
        animatedView2.setOnClickListener(new AnimationClickListener(animatedView2, 7));

        String text = "cWgItXV5UUVblc8e6Nm2OnNFW6hEnHH626UApaYDoeVziJgU";
        // Upper-casing without a Locale depends on the device's default locale.
        String upperCased = text.toUpperCase();

        // The toast is shown once per onCreate, so it reappears each time the activity is
        // recreated.
        Toast.makeText(this, getString(ResourceIds.listButtonMessage), Toast.LENGTH_SHORT).show();
    }
}
