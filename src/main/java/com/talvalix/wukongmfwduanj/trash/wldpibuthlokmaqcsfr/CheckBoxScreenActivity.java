/*
 * Inflates a layout and wires fourteen views to three listener types in onCreate, then builds one
 * disabled CheckBox and shows a short toast. ViewActionListener2 is given the activity, its view
 * and indices 0 to 9. CleanupClickListener2 gets only the activity, with indices 0 to 2.
 * ViewClickAnimator gets only the view and index 0, with no activity.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions3.CleanupClickListener2;
import app.actions3.ViewActionListener2;
import app.actions3.ViewClickAnimator;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class CheckBoxScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the lookups below. Any id missing from this layout
        // yields null, and the chained setOnClickListener then throws NullPointerException.
        setContentView(LayoutIds.layoutId2131427992);
        
                        {
            // CleanupClickListener2 gets index 1 here, 2 at constant175 and 0 at code27, so each
            // of 0..2 is used once.
            findViewById(CodeTable.code20).setOnClickListener(
                new CleanupClickListener2(
                    this, 1
                )
            );
        }
        
                        {
            // Built from the view alone, this listener is not given the activity.
            // ViewFlipperScreenActivity uses the same class with index 1.
            View view = findViewById(CodeTable.code21);
            view.setOnClickListener(
                new ViewClickAnimator(
                    view, 0
                )
            );
        }
        
                        {
            // ViewActionListener2 indices run 4 to 8 in these blocks, then 9 at code26, then 0 to
            // 3 at the end of the wiring.
            View view = findViewById(CodeTable.constant136);
            view.setOnClickListener(
                new ViewActionListener2(
                    this, view, 4
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code22);
            view.setOnClickListener(
                new ViewActionListener2(
                    this, view, 5
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code23);
            view.setOnClickListener(
                new ViewActionListener2(
                    this, view, 6
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code24);
            view.setOnClickListener(
                new ViewActionListener2(
                    this, view, 7
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code25);
            view.setOnClickListener(
                new ViewActionListener2(
                    this, view, 8
                )
            );
        }
        
                        {
            findViewById(CodeTable.constant175).setOnClickListener(
                new CleanupClickListener2(
                    this, 2
                )
            );
        }
        
                        {
            // Index 9 is the highest ViewActionListener2 value on this screen.
            View view = findViewById(CodeTable.code26);
            view.setOnClickListener(
                new ViewActionListener2(
                    this, view, 9
                )
            );
        }
        
                        {
            // Index 0 is the last CleanupClickListener2 value handed out, after 1 and 2.
            findViewById(CodeTable.code27).setOnClickListener(
                new CleanupClickListener2(
                    this, 0
                )
            );
        }
        
                        {
            // This starts the 0 to 3 run that completes ViewActionListener2's 0..9, with each
            // value used once.
            View view = findViewById(CodeTable.code28);
            view.setOnClickListener(
                new ViewActionListener2(
                    this, view, 0
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code29);
            view.setOnClickListener(
                new ViewActionListener2(
                    this, view, 1
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.constant095);
            view.setOnClickListener(
                new ViewActionListener2(
                    this, view, 2
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code30);
            view.setOnClickListener(
                new ViewActionListener2(
                    this, view, 3
                )
            );
        }

        // The CheckBox is built with this activity as its Context. setEnabled(false) makes it
        // ignore user input.
        CheckBox checkBoxElement1 = new CheckBox(this);
        checkBoxElement1.setVisibility(View.VISIBLE);
        checkBoxElement1.setEnabled(false);

        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if the id is missing. LENGTH_SHORT keeps the toast up only
        // briefly.
        Toast.makeText(this, getString(ResourceIds.resId2131820772), Toast.LENGTH_SHORT).show();
    }

}
