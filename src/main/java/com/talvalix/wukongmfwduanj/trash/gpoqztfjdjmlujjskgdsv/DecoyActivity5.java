/*
 * Inflates layout_decoy5, attaches MultiActionListener to seven views with indices 0 to 6 and
 * ActivityClickHandler to two action buttons with codes 0 and 1, then shows a short toast from a
 * string resource. Each looked-up id must exist in layout_decoy5, since a null from findViewById
 * would make the next setOnClickListener throw.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActivityClickHandler;
import app.ui.MultiActionListener;

public  class DecoyActivity5 extends Activity 
{
    @Override
    public final void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_decoy5);
        View viewButton0 = findViewById(CodeTable.decoy5_view0);
        // MultiActionListener receives the activity, the view it is attached to and that view's
        // index. Views 0 to 6 are wired in ascending order, with the two action buttons placed
        // between them.
        viewButton0.setOnClickListener(new MultiActionListener(this, viewButton0, 0));
        View viewButton1 = findViewById(CodeTable.decoy5_view1);
        viewButton1.setOnClickListener(new MultiActionListener(this, viewButton1, 1));
        // ActivityClickHandler gets only the activity and a code, not the view. Buttons 0 and 1
        // are told apart solely by that code.
        findViewById(CodeTable.decoy5_action0).setOnClickListener(new ActivityClickHandler(this,0));
        View viewButton2 = findViewById(CodeTable.decoy5_view2);
        viewButton2.setOnClickListener(new MultiActionListener(this, viewButton2, 2));
        View viewButton3 = findViewById(CodeTable.decoy5_view3);
        viewButton3.setOnClickListener(new MultiActionListener(this, viewButton3, 3));
        findViewById(CodeTable.decoy5_action1).setOnClickListener(new ActivityClickHandler(this,1));
        View viewButton4 = findViewById(CodeTable.decoy5_view4);
        viewButton4.setOnClickListener(new MultiActionListener(this, viewButton4, 4));
        View viewButton5 = findViewById(CodeTable.decoy5_view5);
        viewButton5.setOnClickListener(new MultiActionListener(this, viewButton5, 5));
        View viewButton6 = findViewById(CodeTable.decoy5_view6);
        viewButton6.setOnClickListener(new MultiActionListener(this, viewButton6, 6));
        long time = System.currentTimeMillis();
        new Date(time).toString();
        String str = "3Zy2ZNbY3wGe95xKx1je8owOFxrYWqDikTgPYI3duHlfy6RjvDDLBfNyDJ2ic4pYy6b0JZnltLf7uJF1kygwrxRUdzSIaxAze5rMSbSXMvpFWT0WID9Jy8ztsGdJYLpzY4EOYGL7OaVZ22fep6m92VQGjQ6gXWi61dU07RCq4P0Jb1nGz1RgwcYpEYbnxRI5Yh";
        String upper = str.toUpperCase();
        String str2 = "dl7U4BzU2261zT0s3DPqVmzm97IBEEHU7ZsHeXr9SMTwM7zAfRux";
        String upper2 = str2.toUpperCase();
        TextView dummyText = new TextView(this);
        dummyText.setVisibility(View.VISIBLE);
        dummyText.setEnabled(false);
        // The toast text is read from ResourceIds.decoy5_toast via getString and shown last, after
        // all listeners are set.
        String string1 = getString(ResourceIds.decoy5_toast);
        Toast.makeText(this, string1, Toast.LENGTH_SHORT).show();
    }

}
