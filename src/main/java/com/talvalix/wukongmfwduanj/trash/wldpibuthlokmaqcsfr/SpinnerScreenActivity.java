/*
 * Inflates a layout, wires two views to MainClickListener with indices 0 and 1, creates three
 * disabled Spinner objects and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.actions3.MainClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SpinnerScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layoutId2131427836);
        
                        {
            // MainClickListener receives the activity and the view it is attached to. code01 and
            // constant138 must exist in this layout, or setOnClickListener on the null lookup
            // throws NullPointerException.
            View view = findViewById(CodeTable.code01);
            view.setOnClickListener(
                new MainClickListener(
                    this, view, 0
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.constant138);
            view.setOnClickListener(
                new MainClickListener(
                    this, view, 1
                )
            );
        }

                {
            Math.pow(Math.sqrt(376), 2.0);
        }

        // Each of the three Spinners is built with this activity as its Context and passed to
        // setEnabled(false), so each one ignores user input.
        Spinner spinnerElement1 = new Spinner(this);
        spinnerElement1.setVisibility(View.VISIBLE);
        spinnerElement1.setEnabled(false);

        Spinner spinnerElement2 = new Spinner(this);
        spinnerElement2.setVisibility(View.VISIBLE);
        spinnerElement2.setEnabled(false);

        Spinner spinnerElement3 = new Spinner(this);
        spinnerElement3.setVisibility(View.VISIBLE);
        spinnerElement3.setEnabled(false);

        // getString throws Resources.NotFoundException if this id is not a string resource.
        Toast.makeText(this, getString(ResourceIds.resId2131821303), Toast.LENGTH_SHORT).show();
    }
}
