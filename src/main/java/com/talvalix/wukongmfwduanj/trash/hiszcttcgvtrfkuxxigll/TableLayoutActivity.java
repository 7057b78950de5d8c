/*
 * Inflates the table-layout screen, builds a disabled TableLayout in code, and shows a toast; no
 * view is looked up or given a listener.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TableLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.layout_table_layout);
        // Built with this activity as context and not looked up from the inflated layout.
        TableLayout tablelayout=new TableLayout(this);
        tablelayout.setVisibility(View.VISIBLE);
        tablelayout.setEnabled(false);
        ViewUtils.consume(ViewUtils.compute(461,2.0));
        // The toast text comes from the table_layout_message string resource.
        Toast.makeText(this,this.getString(ResourceIds.table_layout_message),Toast.LENGTH_SHORT).show();
    }
}
