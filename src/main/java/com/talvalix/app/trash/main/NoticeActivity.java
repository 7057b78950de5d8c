/*
 * Shows its layout with no click wiring and, each time it is created, a short toast from a string
 * resource.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class NoticeActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) 
    {
        // The framework requires the super call before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_vwllvizlubrcwhmhxxvifyvsw);

        final long start = System.currentTimeMillis();
        ViewUtils.consume(start);

        final String startText = this.getString(ResourceIds.eclopyfxeqcmxkjkksbf);
        // The toast appears again whenever the activity is recreated. getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, startText, Toast.LENGTH_SHORT).show();
    }

}
