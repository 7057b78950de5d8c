/*
 * Builds the settings screen. It gives each of fifteen buttons a listener and then shows a short
 * toast from a string resource. settingsButton gets an AnimatedClickListener, which is given only
 * the button and index 0, not the activity. Ten buttons get a NavClickListener made from the
 * activity, the button and an index, covering 0 to 9 once each. Four buttons get an
 * ActionClickListener2 made from the activity and an index, covering 0 to 3 once each.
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

import app.actions5.ActionClickListener2;
import app.actions5.AnimatedClickListener;
import app.actions5.NavClickListener;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires this superclass call, and it comes first.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. A missing id returns null, and the
        // setOnClickListener that follows then throws NullPointerException.
        this.setContentView(LayoutIds.layoutId2131428059);

        final View button = this.findViewById(ResourceIds.settingsButton);

        button.setOnClickListener(new AnimatedClickListener(button, 0));

        final View button17 = this.findViewById(ResourceIds.settingsButton1);

        // In run order the NavClickListener indices are 5 to 9, then 0 to 4. For example,
        // settingsButton1 gets 5 and settingsButton9 gets 0.
        button17.setOnClickListener(new NavClickListener(this, button17, 5));

        final View button18 = this.findViewById(ResourceIds.settingsButton2);

        button18.setOnClickListener(new NavClickListener(this, button18, 6));

        final View button19 = this.findViewById(ResourceIds.settingsButton3);

        button19.setOnClickListener(new NavClickListener(this, button19, 7));

        final View button20 = this.findViewById(ResourceIds.settingsButton4);

        // In run order the ActionClickListener2 indices are 1, 2, 3 and then 0, with index 0 going
        // to settingsButton14.
        button20.setOnClickListener(new ActionClickListener2(this, 1));

        final View button21 = this.findViewById(ResourceIds.settingsButton5);

        button21.setOnClickListener(new NavClickListener(this, button21, 8));

        final View button22 = this.findViewById(ResourceIds.settingsButton6);

        button22.setOnClickListener(new ActionClickListener2(this, 2));

        final View button23 = this.findViewById(ResourceIds.settingsButton7);

        button23.setOnClickListener(new NavClickListener(this, button23, 9));

        final View button24 = this.findViewById(ResourceIds.settingsButton8);

        button24.setOnClickListener(new ActionClickListener2(this, 3));

        final View button25 = this.findViewById(ResourceIds.settingsButton14);

        button25.setOnClickListener(new ActionClickListener2(this, 0));

        final View button26 = this.findViewById(ResourceIds.settingsButton9);

        button26.setOnClickListener(new NavClickListener(this, button26, 0));

        final View button27 = this.findViewById(ResourceIds.settingsButton10);

        button27.setOnClickListener(new NavClickListener(this, button27, 1));

        final View button28 = this.findViewById(ResourceIds.settingsButton11);

        button28.setOnClickListener(new NavClickListener(this, button28, 2));

        final View button29 = this.findViewById(ResourceIds.settingsButton12);

        button29.setOnClickListener(new NavClickListener(this, button29, 3));

        final View button30 = this.findViewById(ResourceIds.settingsButton13);

        button30.setOnClickListener(new NavClickListener(this, button30, 4));

        Button tab10 = new Button(this);
        tab10.setVisibility(View.VISIBLE);

        tab10.setEnabled(true);

        // The toast appears on every call to onCreate. A missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this,
                this.getString(
                StringIds.resId2131821069), Toast.LENGTH_SHORT).show();
    }
}
