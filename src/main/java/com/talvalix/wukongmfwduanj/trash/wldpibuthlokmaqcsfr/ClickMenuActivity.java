/*
 * Wires up a menu screen. onCreate inflates its layout, gives twelve buttons an
 * ActionClickListener numbered 0 to 11 and six buttons a FileDbClickHandler numbered 0 to 5, and
 * finally shows a short toast. ActionClickListener gets the activity, the button it is set on and
 * its number. FileDbClickHandler gets only the activity and a number, so both numberings start at
 * 0 and overlap.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.actions3.ActionClickListener;
import app.actions3.FileDbClickHandler;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ClickMenuActivity extends Activity {
    /**
     * Final, so subclasses keep this exact setup; super.onCreate must run before the rest.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById below depends on this layout. Called any earlier, they return null
        // and setOnClickListener throws.
        setContentView(LayoutIds.layout_click_menu);
        // Each id gets one listener. A second setOnClickListener on the same view would replace
        // the first, so each number has to stay tied to its own distinct id.
        findViewById(CodeTable.click_menu_handler_2).setOnClickListener(new FileDbClickHandler(this, 2));
        findViewById(CodeTable.click_menu_handler_3).setOnClickListener(new FileDbClickHandler(this, 3));
        // The button is looked up twice, once to attach the listener and once to hand it to the
        // listener; both lookups return the same view.
        findViewById(CodeTable.click_menu_action_7).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_7), 7));
        findViewById(CodeTable.click_menu_handler_4).setOnClickListener(new FileDbClickHandler(this, 4));
        findViewById(CodeTable.click_menu_action_8).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_8), 8));
        findViewById(CodeTable.click_menu_action_9).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_9), 9));
        findViewById(CodeTable.click_menu_action_10).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_10), 10));
        findViewById(CodeTable.click_menu_handler_5).setOnClickListener(new FileDbClickHandler(this, 5));
        findViewById(CodeTable.click_menu_action_11).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_11), 11));
        findViewById(CodeTable.click_menu_handler_0).setOnClickListener(new FileDbClickHandler(this, 0));
        findViewById(CodeTable.click_menu_action_0).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_0), 0));
        findViewById(CodeTable.click_menu_action_1).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_1), 1));
        findViewById(CodeTable.click_menu_handler_1).setOnClickListener(new FileDbClickHandler(this, 1));
        findViewById(CodeTable.click_menu_action_2).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_2), 2));
        findViewById(CodeTable.click_menu_action_3).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_3), 3));
        findViewById(CodeTable.click_menu_action_4).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_4), 4));
        findViewById(CodeTable.click_menu_action_5).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_5), 5));
        findViewById(CodeTable.click_menu_action_6).setOnClickListener(new ActionClickListener(this, findViewById(CodeTable.click_menu_action_6), 6));

        // Reads the current wall-clock time once, in milliseconds since the epoch, and passes it
        // on to ViewUtils.consume.
        long now = System.currentTimeMillis();
    ViewUtils.consume(now);

        Toast.makeText(this, getString(ResourceIds.toast_click_menu), Toast.LENGTH_SHORT).show();
    }

}
