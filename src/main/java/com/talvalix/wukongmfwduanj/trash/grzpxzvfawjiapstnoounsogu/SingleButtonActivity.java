/*
 * Binds the single view of its layout to a ClickActionHandler, passing this activity, the view and
 * 17, and then shows a toast from a string resource.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SingleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_mndmwajglrxjrfceav);

        final View view = findViewById(CodeTable.gmrixcjfbtesqxnbcrwvh);
        // SeekBarSimpleActivity uses 16 with the same handler class. The lookup depends on the
        // layout set just above.
        view.setOnClickListener(new ClickActionHandler(this,view,17));

        ViewUtils.consume(System.currentTimeMillis());
        Toast.makeText(this,this.getString(ResourceIds.vlcbnbajeaytcwcrj),Toast.LENGTH_SHORT).show();
    }

}
