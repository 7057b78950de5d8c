/*
 * Sets a layout, attaches one ClickActionHandler to button43 and shows a short toast when creation
 * finishes.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ToastDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.layoutToastDemo);
        View button43 = findViewById(CodeTable.button43);
        // ClickActionHandler is given this activity, the button and 14. button43 must exist in the
        // layout, or findViewById returns null and this call throws a NullPointerException.
        button43.setOnClickListener(new ClickActionHandler(this, button43, 14));
        // The results of the following calls are discarded.
        "XkIujEndNXN73Ai0hrdT1amqApUSyCGn4v2r2uJ7u6XTo93SCzrDx3x07usMCQdQmRVR8eqDWOe83ChWWeAk4AKoitr6sX4EzPYq3oXRXE3G2MwD5qSGGB0xU9dU5elCxQbMPzJhMfKMFGTR6WxaglDaDCChoLRyzDZ0Flv3qM".toUpperCase();
        "l8ZfX09s8PCpwhFg22PiGHmZ5YnC1X5Q39DKaFkBtZHjoWTSPwSlSHEhre08xEcV2fSTmw95z6koigH7wi5og703bI8z".toUpperCase();
        
        
        
        // The toast text is read with getString from a string resource, so it follows the device's
        // current resource configuration.
        Toast.makeText(this, getString(ResourceIds.resId2131821359), Toast.LENGTH_SHORT).show();
    }
}
