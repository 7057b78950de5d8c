/*
 * Inflates one layout, builds a disabled GridView with this activity as its context, and shows a
 * short toast. The toast text comes from a string resource, and getString throws
 * Resources.NotFoundException if that id is missing.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class GridViewScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layoutId2131427948);

        GridView gridViewElement1 = new GridView(this);
        gridViewElement1.setVisibility(View.VISIBLE);
        gridViewElement1.setEnabled(false);

        Toast.makeText(this, getString(ResourceIds.resId2131821781), Toast.LENGTH_SHORT).show();
    }

}
