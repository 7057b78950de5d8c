/*
 * Inflates a layout, wires twelve views to two listener types, creates a disabled RelativeLayout
 * and shows a short toast. ClickActionListener is given the activity, its view and indices 0 to 8.
 * ClickActions receives only the activity, with indices 0 to 2. Every lookup depends on the layout
 * set first, and each index is used once per listener class.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions3.ClickActionListener;
import app.actions3.ClickActions;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class LayoutScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be in place before the lookups below. A missing id makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(LayoutIds.layoutId2131427827);
        
                        {
            // ClickActionListener indices run 2 to 8 in registration order, then 0 and 1 at code50
            // and code51.
            View view = findViewById(CodeTable.code42);
            view.setOnClickListener(
                new ClickActionListener(
                    this, view, 2
                )
            );
        }
        
                        {
            // ClickActions gets 1 here, 2 at code46 and 0 last at constant185, so each of 0..2 is
            // used once.
            findViewById(CodeTable.code43).setOnClickListener(
                new ClickActions(
                    this, 1
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code44);
            view.setOnClickListener(
                new ClickActionListener(
                    this, view, 3
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code45);
            view.setOnClickListener(
                new ClickActionListener(
                    this, view, 4
                )
            );
        }
        
                        {
            findViewById(CodeTable.code46).setOnClickListener(
                new ClickActions(
                    this, 2
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code47);
            view.setOnClickListener(
                new ClickActionListener(
                    this, view, 5
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code48);
            view.setOnClickListener(
                new ClickActionListener(
                    this, view, 6
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code49);
            view.setOnClickListener(
                new ClickActionListener(
                    this, view, 7
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.constant230);
            view.setOnClickListener(
                new ClickActionListener(
                    this, view, 8
                )
            );
        }
        
                        {
            // Indices 0 and 1 complete ClickActionListener's 0..8, which makes 9 the next free
            // value.
            View view = findViewById(CodeTable.code50);
            view.setOnClickListener(
                new ClickActionListener(
                    this, view, 0
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code51);
            view.setOnClickListener(
                new ClickActionListener(
                    this, view, 1
                )
            );
        }
        
                        {
            // This block has no local view; the lookup result is used directly, as in the other
            // ClickActions blocks.
            findViewById(CodeTable.constant185).setOnClickListener(
                new ClickActions(
                    this, 0
                )
            );
        }

        // The RelativeLayout is built with this activity as its Context. setEnabled(false) makes
        // it report itself as disabled.
        RelativeLayout relativeLayoutElement1 = new RelativeLayout(this);
        relativeLayoutElement1.setVisibility(View.VISIBLE);
        relativeLayoutElement1.setEnabled(false);

        // The toast message is resolved through getString, which throws
        // Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(ResourceIds.resId2131821355), Toast.LENGTH_SHORT).show();
    }

}
