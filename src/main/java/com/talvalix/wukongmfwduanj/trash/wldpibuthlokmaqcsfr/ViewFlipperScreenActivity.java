/*
 * Sets up one screen in onCreate: it inflates LayoutIds.layout05 and attaches a click listener to
 * each of fourteen views. It then creates three ViewFlipper objects whose enabled flags go false,
 * true, false, passes the current time to ViewUtils.consume, and shows a short toast. Listeners
 * built with a view get the same object as both their target and an argument.
 * ActivityActionListener receives only the activity, and ViewClickAnimator only the view.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions3.ActivityActionListener;
import app.actions3.ClickActionListener4;
import app.actions3.ViewClickAnimator;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Screen with three listener types. ClickActionListener4 takes the view plus indices 0 to 8,
 * ActivityActionListener takes 0 to 3, and ViewClickAnimator takes index 1.
 */
public class ViewFlipperScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every lookup below needs this layout. A missing id yields null, and the following
        // setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layout05);
        
                        {
            // ClickActionListener4 blocks run 2 to 8, then 0, and 1 comes last. Each index appears
            // once, so 9 is the next free value.
            View view = findViewById(CodeTable.code69);
            view.setOnClickListener(
                new ClickActionListener4(
                    this, view, 2
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code70);
            view.setOnClickListener(
                new ClickActionListener4(
                    this, view, 3
                )
            );
        }
        
                        {
            // ActivityActionListener indices go 2, 3, 0, 1 across code71, code75, code79 and
            // code82, with each value used once.
            findViewById(CodeTable.code71).setOnClickListener(
                new ActivityActionListener(
                    this, 2
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code72);
            view.setOnClickListener(
                new ClickActionListener4(
                    this, view, 4
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code73);
            view.setOnClickListener(
                new ClickActionListener4(
                    this, view, 5
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code74);
            view.setOnClickListener(
                new ClickActionListener4(
                    this, view, 6
                )
            );
        }
        
                        {
            findViewById(CodeTable.code75).setOnClickListener(
                new ActivityActionListener(
                    this, 3
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code76);
            view.setOnClickListener(
                new ClickActionListener4(
                    this, view, 7
                )
            );
        }
        
                        {
            // Index 8 is the highest ClickActionListener4 value handed out.
            View view = findViewById(CodeTable.code77);
            view.setOnClickListener(
                new ClickActionListener4(
                    this, view, 8
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code78);
            view.setOnClickListener(
                new ClickActionListener4(
                    this, view, 0
                )
            );
        }
        
                        {
            findViewById(CodeTable.code79).setOnClickListener(
                new ActivityActionListener(
                    this, 0
                )
            );
        }
        
                        {
            // ViewClickAnimator gets the view only and no activity. CheckBoxScreenActivity uses
            // the same class with index 0, and this screen uses 1.
            View view = findViewById(CodeTable.code80);
            view.setOnClickListener(
                new ViewClickAnimator(
                    view, 1
                )
            );
        }
        
                        {
            View view = findViewById(CodeTable.code81);
            view.setOnClickListener(
                new ClickActionListener4(
                    this, view, 1
                )
            );
        }
        
                        {
            // Index 1 completes ActivityActionListener's 0..3.
            findViewById(CodeTable.code82).setOnClickListener(
                new ActivityActionListener(
                    this, 1
                )
            );
        }

        // Each flipper is built with this activity as its Context. Only the second one is left
        // enabled.
        ViewFlipper viewFlipperElement1 = new ViewFlipper(this);
        viewFlipperElement1.setVisibility(View.VISIBLE);
        viewFlipperElement1.setEnabled(false);

        ViewFlipper viewFlipperElement2 = new ViewFlipper(this);
        viewFlipperElement2.setVisibility(View.VISIBLE);
        viewFlipperElement2.setEnabled(true);

                {
            Math.pow(Math.sqrt(235), 2.0);
        }

        ViewFlipper viewFlipperElement3 = new ViewFlipper(this);
        viewFlipperElement3.setVisibility(View.VISIBLE);
        viewFlipperElement3.setEnabled(false);

        // consume is called with the current epoch-millisecond clock reading, the same call that
        // DateScreenActivity nests twice.
        ViewUtils.consume(System.currentTimeMillis());

        // getString throws Resources.NotFoundException if the id is not a string resource. The
        // toast appears every time onCreate runs.
        Toast.makeText(this, getString(ResourceIds.resId2131821751), Toast.LENGTH_SHORT).show();
    }

}
