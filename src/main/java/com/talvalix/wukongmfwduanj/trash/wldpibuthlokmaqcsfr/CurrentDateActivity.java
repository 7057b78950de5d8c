/*
 * Builds one screen from a layout, attaches a click listener to each of nineteen of its views,
 * reads the clock and shows a short toast. Six views get a DataResetListener and twelve get a
 * TrashActionClickListener. Each is built with this activity and an integer from 0 to 11 that
 * equals the numeric suffix of the view's CodeTable id field. The trash-action listeners also
 * receive the clicked view itself. One more view gets a ViewClickAnimator holding that view and
 * the number 3. All wiring happens once, in onCreate, so these listeners stay attached for the
 * life of the inflated views.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions3.DataResetListener;
import app.actions3.TrashActionClickListener;
import app.actions3.ViewClickAnimator;

import app.ui.ViewUtils;

import java.util.Date;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class CurrentDateActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this setup; the body depends on the order
     * super.onCreate, then setContentView, then the lookups.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find views; before
        // it they would return null.
        setContentView(LayoutIds.layout_current_date);
        // If an id is not in layout_current_date, findViewById returns null and setOnClickListener
        // throws NullPointerException, so every id used below must exist in that layout.
        findViewById(CodeTable.current_date_reset_mode_3).setOnClickListener(new DataResetListener(this,3));
        // The same id is resolved twice, once to register and once to hand the listener the very
        // view it is attached to.
        findViewById(CodeTable.current_date_trash_action_mode_6).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_6),6));
        findViewById(CodeTable.current_date_trash_action_mode_7).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_7),7));
        findViewById(CodeTable.current_date_trash_action_mode_8).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_8),8));
        findViewById(CodeTable.current_date_reset_mode_4).setOnClickListener(new DataResetListener(this,4));
        findViewById(CodeTable.current_date_trash_action_mode_9).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_9),9));
        findViewById(CodeTable.current_date_trash_action_mode_10).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_10),10));
        findViewById(CodeTable.current_date_reset_mode_5).setOnClickListener(new DataResetListener(this,5));
        findViewById(CodeTable.current_date_trash_action_mode_11).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_11),11));
        findViewById(CodeTable.current_date_reset_mode_0).setOnClickListener(new DataResetListener(this,0));
        // Unlike the other listeners, this one gets no activity, only its own view and the value
        // 3.
        findViewById(CodeTable.current_date_animated_view).setOnClickListener(new ViewClickAnimator(findViewById(CodeTable.current_date_animated_view),3));
        findViewById(CodeTable.current_date_reset_mode_1).setOnClickListener(new DataResetListener(this,1));
        findViewById(CodeTable.current_date_trash_action_mode_0).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_0),0));
        findViewById(CodeTable.current_date_trash_action_mode_1).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_1),1));
        findViewById(CodeTable.current_date_reset_mode_2).setOnClickListener(new DataResetListener(this,2));
        findViewById(CodeTable.current_date_trash_action_mode_2).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_2),2));
        findViewById(CodeTable.current_date_trash_action_mode_3).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_3),3));
        findViewById(CodeTable.current_date_trash_action_mode_4).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_4),4));
        findViewById(CodeTable.current_date_trash_action_mode_5).setOnClickListener(new TrashActionClickListener(this, findViewById(CodeTable.current_date_trash_action_mode_5),5));
        // Wall-clock milliseconds since the Unix epoch, read once; the Date built from it holds
        // that same instant.
        long date = System.currentTimeMillis();
        Date calendarDate = new Date(date);
        // Date.toString renders the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        calendarDate.toString();
        // The clock is read again rather than reusing date, and the value returned by the inner
        // consume call is what the outer call receives.
        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));

        // getString throws Resources.NotFoundException for an unknown id; the toast is shown only
        // after every listener is set.
        Toast.makeText(this, getString(ResourceIds.current_date_toast), Toast.LENGTH_SHORT).show();
    }


}
