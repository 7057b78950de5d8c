/*
 * After inflating the menu layout, binds two buttons: a TaskClickListener2 numbered 7 that gets
 * the activity, and a ClickActionHandler numbered 13 that gets the activity and its own button. It
 * then calls ViewUtils.process, does some arithmetic and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.click.TaskClickListener2;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class SimpleMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.layout_simple_menu);
        findViewById(CodeTable.simple_menu_task_7).setOnClickListener(new TaskClickListener2(this, 7));
        findViewById(CodeTable.simple_menu_action_13).setOnClickListener(new ClickActionHandler(this, findViewById(CodeTable.simple_menu_action_13), 13));
    ViewUtils.process(874, 2.0, "9qNy1SW05bnsVlsYt9RzIg2iHx5tSxGU2mL893U4rjtRC1zY2Jwjh7ovnVpG17DtBy6kWKWSwYjWVn4QHRgmdQmmH9Z69NXzRFGa2dEczxMDiYTAo73jMva0aX36e2QHBQefX0J0PQQb03az66W92AfFytxzE6ANffdh7Iftll8KhQE4mDK");
    // sqrt(215) is about 14.663; squaring gives about 215 again.
    double root = Math.sqrt(215);
    double squared = Math.pow(root, 2);
        Toast.makeText(this, getString(ResourceIds.toast_simple_menu), Toast.LENGTH_SHORT).show();
    }
}
