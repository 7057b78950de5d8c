/*
 * Inflates a layout with no listeners and shows a short toast from a string resource each time the
 * activity is created.
 */
package com.talvalix.wukongmfwduanj.trash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ToastOnlyActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_mhkvqvrinotjvrrevbfsna);

        ViewUtils.consume(ViewUtils.compute(86, 2.0));
        // Since this runs in onCreate, the toast appears again whenever the activity is recreated,
        // such as after a configuration change it does not handle itself.
        Toast.makeText(this, getString(ResourceIds.nxrzjbwwvbkwrbdybjgg), Toast.LENGTH_SHORT).show();
    }
}
