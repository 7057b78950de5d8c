/*
 * Builds the grid screen. It inflates the layout, gives each of nineteen buttons a listener, and
 * finishes with a short toast from a string resource. Seventeen buttons use ActionClickListener9,
 * made from the activity, the button and an index, and those indices cover 0 to 16 once each. The
 * other two use ResetClickListener, made from the activity and index 0 or 1 only. Every listener
 * holds a reference to this activity, and keeps it for as long as its button holds the listener.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.constants.LayoutIds;
import app.constants.ResourceIds;
import constants.StringIds;

import app.actions5.ResetClickListener;
import app.actions5.ActionClickListener9;

public class GridActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call before the rest of the setup runs.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that is not in it returns null, and
        // the setOnClickListener that follows then throws NullPointerException.
        this.setContentView(LayoutIds.layout_grid);

        final View button = this.findViewById(ResourceIds.gridButton);

        // The indices do not follow the resource names. gridButton through gridButton3 get 8 to
        // 11, gridButton13 gets 12, gridButton4 gets 13, gridButton14 gets 14, and gridButton5 and
        // gridButton6 get 15 and 16. The numbering then starts again from 0 at gridButton7.
        button.setOnClickListener(new ActionClickListener9(this, button, 8));

        final View button53 = this.findViewById(ResourceIds.gridButton1);

        button53.setOnClickListener(new ActionClickListener9(this, button53, 9));

        final View button54 = this.findViewById(ResourceIds.gridButton2);

        button54.setOnClickListener(new ActionClickListener9(this, button54, 10));

        final View button55 = this.findViewById(ResourceIds.gridButton3);

        button55.setOnClickListener(new ActionClickListener9(this, button55, 11));

        final View button56 = this.findViewById(ResourceIds.gridButton13);

        button56.setOnClickListener(new ActionClickListener9(this, button56, 12));

        final View button57 = this.findViewById(ResourceIds.gridButton4);

        button57.setOnClickListener(new ActionClickListener9(this, button57, 13));

        final View button58 = this.findViewById(ResourceIds.gridButton14);

        button58.setOnClickListener(new ActionClickListener9(this, button58, 14));

        final View button59 = this.findViewById(ResourceIds.gridButton5);

        button59.setOnClickListener(new ActionClickListener9(this, button59, 15));

        final View button60 = this.findViewById(ResourceIds.gridButton6);

        button60.setOnClickListener(new ActionClickListener9(this, button60, 16));

        View button61 = this.findViewById(ResourceIds.gridButton15);

        // The first of the two ResetClickListener buttons. It gets index 0 and, unlike
        // ActionClickListener9, is not given the view.
        button61.setOnClickListener(new ResetClickListener(this, 0));

        final View button62 = this.findViewById(ResourceIds.gridButton7);

        // ActionClickListener9 index 0. The remaining ActionClickListener9 buttons take 1 to 7 in
        // run order, with gridButton9 between them going to ResetClickListener.
        button62.setOnClickListener(new ActionClickListener9(this, button62, 0));

        final View button63 = this.findViewById(ResourceIds.gridButton16);

        button63.setOnClickListener(new ActionClickListener9(this, button63, 1));

        final View button64 = this.findViewById(ResourceIds.gridButton8);

        button64.setOnClickListener(new ActionClickListener9(this, button64, 2));

        View button65 = this.findViewById(ResourceIds.gridButton9);

        // The second ResetClickListener, with index 1. Its two indices, 0 and 1, are separate from
        // the 0 to 16 range used by ActionClickListener9.
        button65.setOnClickListener(new ResetClickListener(this, 1));

        final View button66 = this.findViewById(ResourceIds.gridButton10);

        button66.setOnClickListener(new ActionClickListener9(this, button66, 3));

        final View button67 = this.findViewById(ResourceIds.gridButton11);

        button67.setOnClickListener(new ActionClickListener9(this, button67, 4));

        final View button68 = this.findViewById(ResourceIds.gridButton17);

        button68.setOnClickListener(new ActionClickListener9(this, button68, 5));

        final View button69 = this.findViewById(ResourceIds.gridButton12);

        button69.setOnClickListener(new ActionClickListener9(this, button69, 6));

        final View button70 = this.findViewById(ResourceIds.gridButton18);

        button70.setOnClickListener(new ActionClickListener9(this, button70, 7));

        Button decoration12 = new Button(this);
        decoration12.setVisibility(View.VISIBLE);

        decoration12.setEnabled(false);

        Double number7 = 330D;

        double sqrt7 = Math.sqrt(number7);

        Double exp7 = 2D;

        double result13 = Math.pow(sqrt7, exp7);

        // The toast is shown on every call to onCreate. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this,
                this.getString(
                StringIds.resId2131821215), Toast.LENGTH_SHORT).show();
    }
}
