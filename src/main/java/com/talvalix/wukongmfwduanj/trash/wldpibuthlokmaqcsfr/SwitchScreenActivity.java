/*
 * Inflates a layout, wires eleven views to listeners, builds two Switch objects and shows a short
 * toast. Ten views get a ViewActionListener with the activity, the view and an index from 0 to 9.
 * code07 gets a TaskClickListener2 with only the activity and index 3. The lookups rely on the
 * layout being set first.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions3.ViewActionListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SwitchScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout. A missing id returns null, and the next
        // setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layout01);
        
                        {
            // ViewActionListener indices run 2 to 9 in registration order, then 0 and 1 in the
            // last two blocks.
            View view = findViewById(CodeTable.code02);
            view.setOnClickListener(
                new ViewActionListener(
                    this, view, 2
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.constant279);
            view.setOnClickListener(
                new ViewActionListener(
                    this, view, 3
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code03);
            view.setOnClickListener(
                new ViewActionListener(
                    this, view, 4
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code04);
            view.setOnClickListener(
                new ViewActionListener(
                    this, view, 5
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.constant129);
            view.setOnClickListener(
                new ViewActionListener(
                    this, view, 6
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code05);
            view.setOnClickListener(
                new ViewActionListener(
                    this, view, 7
                )
            );
        }
        
                        {
            // Index 8 is followed by 9 at code06, which is the highest ViewActionListener value
            // here.
            View view = findViewById(CodeTable.constant140);
            view.setOnClickListener(
                new ViewActionListener(
                    this, view, 8
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code06);
            view.setOnClickListener(
                new ViewActionListener(
                    this, view, 9
                )
            );
        }
        
                        {
            // TaskClickListener2 gets index 3 here, while ButtonScreenActivity gives the same
            // class index 4. It is built without a view.
            findViewById(CodeTable.code07).setOnClickListener(
                new TaskClickListener2(
                    this, 3
                )
            );
        }
        
                        {
            // Indices 0 and 1 complete ViewActionListener's 0..9, with each value used once.
            View view = findViewById(CodeTable.code08);
            view.setOnClickListener(
                new ViewActionListener(
                    this, view, 0
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code09);
            view.setOnClickListener(
                new ViewActionListener(
                    this, view, 1
                )
            );
        }

        // The two Switches are built with this activity as their Context and differ only in the
        // enabled flag: the first is enabled and the second is not.
        Switch switchElement1 = new Switch(this);
        switchElement1.setVisibility(View.VISIBLE);
        switchElement1.setEnabled(true);

        Switch switchElement2 = new Switch(this);
        switchElement2.setVisibility(View.VISIBLE);
        switchElement2.setEnabled(false);

                {
            Math.pow(Math.sqrt(699), 2.0);
        }

        // The toast text is looked up with getString, which throws Resources.NotFoundException for
        // an id that is not a string resource.
        Toast.makeText(this, getString(ResourceIds.resId2131821174), Toast.LENGTH_SHORT).show();
    }

}
