/*
 * Sets a layout that gets no click listeners here, builds three Switch widgets with this activity
 * as Context, and shows a short toast with a string resource. No views are looked up from the
 * layout, so unlike the other screens it needs no particular IDs in it.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SwitchDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.layoutSwitchDemo);
        
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
        switch1.setEnabled(true);
        
        // The result of this call is discarded.
        "gg48fhixMKCrueYzH9JziaGWgTpwFrg3dA9T5rxk1R0Co9Y3".toUpperCase();
        
        Switch switch2 = new Switch(this);
        switch2.setVisibility(View.VISIBLE);
        // The second Switch is the only disabled one. All three are visible, and none is added to
        // the content view.
        switch2.setEnabled(false);
        
        Switch switch3 = new Switch(this);
        switch3.setVisibility(View.VISIBLE);
        switch3.setEnabled(true);
        
        // getString resolves the resource at creation, and the toast uses LENGTH_SHORT.
        Toast.makeText(this, getString(ResourceIds.resId2131821119), Toast.LENGTH_SHORT).show();
    }
}
