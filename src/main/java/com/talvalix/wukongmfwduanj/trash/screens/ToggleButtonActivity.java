/*
 * Configures one screen in onCreate: it inflates its layout, attaches fourteen click listeners to
 * views found by id, creates a ToggleButton in code and shows a short toast. ActivityRunnable2
 * serves as a click listener and receives only the activity and an index, registered as 3, 4, 5
 * and then 0 to 2. ActionClickListener14 also receives its view and runs 2 to 7 and then 0 and 1.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.tasks.ActivityRunnable2;
import app.tasks.ActionClickListener14;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Six views use ActivityRunnable2 with indices 0 to 5, and eight use ActionClickListener14
 * with indices 0 to 7, each index once per type.
 */
public class ToggleButtonActivity extends Activity {

    /**
     * The method is final. super.onCreate must run first, and setContentView must come before the
     * lookups because they search the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_vsiggnetnpappadrta);
        // ActivityRunnable2 must implement View.OnClickListener for this call to compile. A
        // missing id returns null and makes setOnClickListener throw, which ends onCreate.
        findViewById(CodeTable.smjykeuxtewzufirnsvshxaqr).setOnClickListener(new ActivityRunnable2(this, 3));
        View view = findViewById(CodeTable.ngnqzqdpeqwgyud);
        view.setOnClickListener(new ActionClickListener14(this, view, 2));
        View view1 = findViewById(CodeTable.mxrsdtsllvryvym);
        view1.setOnClickListener(new ActionClickListener14(this, view1, 3));
        View view2 = findViewById(CodeTable.avrffzkdfailkqiskzz);
        view2.setOnClickListener(new ActionClickListener14(this, view2, 4));
        View view3 = findViewById(CodeTable.ezihxogbinmubtrf);
        view3.setOnClickListener(new ActionClickListener14(this, view3, 5));
        findViewById(CodeTable.pzssehftdyrjtqanswbvznaie).setOnClickListener(new ActivityRunnable2(this, 4));
        View view4 = findViewById(CodeTable.hbryzbudxhembhtyrm);
        view4.setOnClickListener(new ActionClickListener14(this, view4, 6));
        View view5 = findViewById(CodeTable.khqxlahkwmdabjnarxvj);
        view5.setOnClickListener(new ActionClickListener14(this, view5, 7));
        findViewById(CodeTable.bakaadfsuogktcegntkemjanu).setOnClickListener(new ActivityRunnable2(this, 5));
        findViewById(CodeTable.fmwcaolmrlyhfene).setOnClickListener(new ActivityRunnable2(this, 0));
        findViewById(CodeTable.konfaliafixlgihlksyscy).setOnClickListener(new ActivityRunnable2(this, 1));
        findViewById(CodeTable.tebzhdylxnjigtaqqxix).setOnClickListener(new ActivityRunnable2(this, 2));
        View view6 = findViewById(CodeTable.nkmgthyfxqmehhy);
        view6.setOnClickListener(new ActionClickListener14(this, view6, 0));
        View view7 = findViewById(CodeTable.uwvuywpsgsokndbxajoqd);
        view7.setOnClickListener(new ActionClickListener14(this, view7, 1));
        // This toggle is created in code and set visible and enabled.
        View view8 = new ToggleButton(this);
        view8.setVisibility(View.VISIBLE);
        view8.setEnabled(true);
        // The result below is discarded.
        "nGqHuz6lbkIJmLOAODKrU16P9ixXBJZokTuUD0uUU9mRL4R2viFZR8Y5GJwlO9VbYzSH4chD2WDTnpSi1wUl8enkhW9NAYpx8c3q5XZs0ySsHWL1foLn0nUTMlukcl7skyZU17U8EYZgp7VitdhdFq3g1dsU65UKP6hM2MAuxRfnlcA".toUpperCase();
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(this, getString(ResourceIds.ywnuthqbkjqvixpfvs), Toast.LENGTH_SHORT).show();
    }
}
