/*
 * Builds the relative-layout screen. Eight buttons each get an ActionClickListener7, made from the
 * activity, the button and an index, and the indices cover 0 to 7 once each. Once the listeners
 * are attached, a short toast from a string resource is shown. The indices follow the order of the
 * lines, not the resource names.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Date;

import app.constants.LayoutIds;
import app.constants.ResourceIds;
import constants.StringIds;

import app.actions5.ActionClickListener7;

public class RelativeActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call, and it has to run first.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that is not in it gives null, and
        // the next setOnClickListener then throws NullPointerException.
        this.setContentView(LayoutIds.layout_relative);

        final View button = this.findViewById(ResourceIds.relativeButton);

        button.setOnClickListener(new ActionClickListener7(this, button, 0));

        final View button46 = this.findViewById(ResourceIds.relativeButton1);

        button46.setOnClickListener(new ActionClickListener7(this, button46, 1));

        // relativeButton7 gets index 2, and relativeButton2 through relativeButton6 then get 3 to
        // 7, so an id's suffix does not give its index.
        final View button47 = this.findViewById(ResourceIds.relativeButton7);

        button47.setOnClickListener(new ActionClickListener7(this, button47, 2));

        final View button48 = this.findViewById(ResourceIds.relativeButton2);

        button48.setOnClickListener(new ActionClickListener7(this, button48, 3));

        final View button49 = this.findViewById(ResourceIds.relativeButton3);

        button49.setOnClickListener(new ActionClickListener7(this, button49, 4));

        final View button50 = this.findViewById(ResourceIds.relativeButton4);

        button50.setOnClickListener(new ActionClickListener7(this, button50, 5));

        final View button51 = this.findViewById(ResourceIds.relativeButton5);

        button51.setOnClickListener(new ActionClickListener7(this, button51, 6));

        final View button52 = this.findViewById(ResourceIds.relativeButton6);

        button52.setOnClickListener(new ActionClickListener7(this, button52, 7));

        RelativeLayout decoration10 = new RelativeLayout(this);
        decoration10.setVisibility(View.VISIBLE);

        decoration10.setEnabled(true);

        Long millis1 = System.currentTimeMillis();
        Date today1 = new Date(millis1);

        String todayText1 = today1.toString();

        RelativeLayout decoration11 = new RelativeLayout(this);
        decoration11.setVisibility(View.VISIBLE);

        decoration11.setEnabled(true);

        // The toast appears on every call to onCreate. A missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this,
                this.getString(
                StringIds.resId2131821803), Toast.LENGTH_SHORT).show();
    }
}
