/*
 * Inflates a layout, attaches an ActivityClickHandler to four of its views with indices 0 to 3 in
 * lookup order, and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln;

import app.actions.ActivityClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SimpleButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the four lookups; a missing id returns null, and the listener assignment
        // after it throws.
        setContentView(LayoutIds.layout_pfbbkbibukohsefxrglzbpayy);
        {
            View targetView11 = findViewById(CodeTable.patnlxrxunjwgxbiq);
            // Each handler gets the activity, its own view and an index, and a new instance is
            // made for each view.
            targetView11.setOnClickListener(new ActivityClickHandler(this, targetView11, 0));
        }
        {
            View targetView12 = findViewById(CodeTable.jppncfsjjuvzpabzobst);
            targetView12.setOnClickListener(new ActivityClickHandler(this, targetView12, 1));
        }
        {
            View targetView13 = findViewById(CodeTable.pboahqgoxlsdrql);
            targetView13.setOnClickListener(new ActivityClickHandler(this, targetView13, 2));
        }
        {
            View targetView14 = findViewById(CodeTable.bjmzqrdsotoeughdykk);
            targetView14.setOnClickListener(new ActivityClickHandler(this, targetView14, 3));
        }
        Math.pow(Math.sqrt(391), 2.0);
        // Displayed after every handler is attached, using a string resource and the activity as
        // context.
        Toast.makeText(SimpleButtonsActivity.this, getString(ResourceIds.gbrevkozszsscovfhthc), Toast.LENGTH_SHORT).show();
    }
}
