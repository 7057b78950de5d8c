/*
 * Builds a screen from LayoutIds.layout03 and, in onCreate, attaches a click listener to fourteen
 * of its views before showing a short toast. Thirteen views get a ButtonActionListener2 built from
 * this activity, the view itself and an index from 0 to 12. One view, CodeTable.code37, gets a
 * TaskClickListener2 that receives only the activity and index 4. All wiring happens inside a
 * single onCreate call, so a recreated activity builds fresh listener objects.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.TaskClickListener2;

import app.actions3.ButtonActionListener2;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ButtonScreenActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this setup. super.onCreate must run first; the
     * framework throws SuperNotCalledException if it is skipped.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById below. A lookup returns null for
        // an id that is not in this layout, and the setOnClickListener call on that null would
        // then throw NullPointerException.
        setContentView(LayoutIds.layout03);
        
                        {
            // The braces give each registration its own scope, so every block can reuse the name
            // view. The listener receives the same view it is attached to. Indices 4 to 12 are
            // handed out first, and 0 to 3 follow after the code37 block.
            View view = findViewById(CodeTable.constant184);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 4
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code31);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 5
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code32);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 6
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code33);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 7
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code34);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 8
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code35);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 9
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.constant273);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 10
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.constant153);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 11
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code36);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 12
                )
            );
        }
        
                        {
            // This listener is built without a view. Its index 4 belongs to TaskClickListener2,
            // not to the ButtonActionListener2 run; SwitchScreenActivity gives the same class
            // index 3.
            findViewById(CodeTable.code37).setOnClickListener(
                new TaskClickListener2(
                    this, 4
                )
            );
        }
        
                        {
            // Indices 0 to 3 close the run, so each value 0..12 is used once for
            // ButtonActionListener2 on this screen.
            View view = findViewById(CodeTable.code38);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 0
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code39);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 1
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code40);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 2
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code41);
            view.setOnClickListener(
                new ButtonActionListener2(
                    this, view, 3
                )
            );
        }

                {
            ViewUtils.combine(395, 2.0, "UDSg5gLvR9GqtUcIyjojklf2b3lztSg6SugdPNKsmPLnKoGPGap4XnNWDf2N3LmhiiTOybsTY2pC0");
        }

                {
            Math.pow(Math.sqrt(962), 2.0);
        }

        // getString throws Resources.NotFoundException if the id is not a string resource. The
        // toast uses LENGTH_SHORT and appears each time onCreate runs, for example again after a
        // rotation recreates the activity.
        Toast.makeText(this, getString(ResourceIds.resId2131821113), Toast.LENGTH_SHORT).show();
    }

}
