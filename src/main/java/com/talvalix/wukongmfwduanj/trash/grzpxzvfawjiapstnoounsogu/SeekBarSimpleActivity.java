/*
 * Binds the one view of its layout to a ClickActionHandler, passing this activity, the view and
 * 16, and then shows a toast from a string resource.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SeekBarSimpleActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_axtmzhhaybxnfoimfzceeuhco);

        final View view = findViewById(CodeTable.njminxgwskdfxmglnkddjjfxc);
        // SingleButtonActivity passes 17 to the same handler class. Its findViewById must run
        // after setContentView, or it returns null.
        view.setOnClickListener(new ClickActionHandler(this,view,16));

        final View view2 = new SeekBar(this);
        view2.setVisibility( View.VISIBLE );
        view2.setEnabled( false );

        ViewUtils.consume(ViewUtils.power(923,2.0));

        // Shown each time onCreate runs.
        Toast.makeText(this,this.getString(ResourceIds.wdxguojkgzsgjxabdwnnvoy),Toast.LENGTH_SHORT).show();

    }

}
