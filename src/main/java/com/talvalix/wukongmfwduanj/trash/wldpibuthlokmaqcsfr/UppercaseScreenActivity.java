/*
 * Sets up one screen in onCreate by inflating LayoutIds.layout02, registering a click listener on
 * each of twelve views, converting a string literal to upper case and showing a short toast. The
 * views are looked up by CodeTable ids after the layout is set, and every listener receives this
 * activity. The eight ActionClickListener9 blocks and the four ViewClickListener blocks are
 * interleaved.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActionClickListener9;
import app.actions3.ViewClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Two listener types are used. ActionClickListener9 takes the view plus indices 0 to 7;
 * ViewClickListener takes only the activity plus indices 0 to 3.
 */
public class UppercaseScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // findViewById returns null for ids not in this layout. The setOnClickListener calls below
        // would then throw NullPointerException.
        setContentView(LayoutIds.layout02);
        
                        {
            // ActionClickListener9 starts at indices 2 and 3. The run continues 4 to 7 below and
            // wraps to 0 and 1 in the last two blocks.
            View view = findViewById(CodeTable.code10);
            view.setOnClickListener(
                new ActionClickListener9(
                    this, view, 2
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code11);
            view.setOnClickListener(
                new ActionClickListener9(
                    this, view, 3
                )
            );
        }
        
                        {
            // ViewClickListener gets 1, 2 and 3 in order, and 0 further down at code17.
            findViewById(CodeTable.code12).setOnClickListener(
                new ViewClickListener(
                    this, 1
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code13);
            view.setOnClickListener(
                new ActionClickListener9(
                    this, view, 4
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code14);
            view.setOnClickListener(
                new ActionClickListener9(
                    this, view, 5
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code15);
            view.setOnClickListener(
                new ActionClickListener9(
                    this, view, 6
                )
            );
        }
        
                        {
            findViewById(CodeTable.constant327).setOnClickListener(
                new ViewClickListener(
                    this, 2
                )
            );
        }
        
                        {
            findViewById(CodeTable.constant278).setOnClickListener(
                new ViewClickListener(
                    this, 3
                )
            );
        }
        
                        {
            // Index 7 is the highest ActionClickListener9 value on this screen.
            View view = findViewById(CodeTable.code16);
            view.setOnClickListener(
                new ActionClickListener9(
                    this, view, 7
                )
            );
        }
        
                        {
            findViewById(CodeTable.code17).setOnClickListener(
                new ViewClickListener(
                    this, 0
                )
            );
        }
        
                        {
            // 0 and 1 close the ActionClickListener9 run, so each value 0..7 appears once and 8 is
            // the next free index.
            View view = findViewById(CodeTable.code18);
            view.setOnClickListener(
                new ActionClickListener9(
                    this, view, 0
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code19);
            view.setOnClickListener(
                new ActionClickListener9(
                    this, view, 1
                )
            );
        }

                {
            String rawString = "5HBTAwfXGUsw9JFfOhvkdpx0lwh1KFh8NGr3Wl0hh3YElUy9oFFWjQXRrKtReoREij5ITeI80NHMBIflaHOFGq8CO3Japcc7u";
            // toUpperCase() with no argument uses the default locale, so results can vary by
            // device. Under a Turkish locale, for example, lowercase i becomes dotted capital İ
            // instead of I. rawString itself is unchanged, since Java strings are immutable.
            String uppercaseString = rawString.toUpperCase();
        }

        // getString throws Resources.NotFoundException if the id is missing. The toast shows with
        // LENGTH_SHORT on each onCreate.
        Toast.makeText(this, getString(ResourceIds.resId2131821741), Toast.LENGTH_SHORT).show();
    }

}
