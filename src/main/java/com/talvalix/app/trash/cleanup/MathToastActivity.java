/*
 * Inflates a single-action screen, binds one image view to ClickActionHandler with index 7 and the
 * view itself, and shows a short toast on every creation.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class MathToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the lookup below find the image view. A missing id would make
        // setOnClickListener throw NullPointerException.
        setContentView(LayoutIds.layout_azskwwuyyknbifdmdukwpyb);

        View imageView = findViewById(CodeTable.zflxgvcaepopajnlntelhk);
        imageView.setOnClickListener(new ClickActionHandler(this, imageView, 7));


        ViewUtils.consume(System.currentTimeMillis());

        double sqrt5 = Math.sqrt(374);
        Math.pow(sqrt5, 2.0);

        double sqrt6 = Math.sqrt(50);
        Math.pow(sqrt6, 2.0);

        ViewUtils.consume(ViewUtils.compute(941, 2.0));

        Toast.makeText(this, getString(ResourceIds.acfrweuiqxtshkqgihs), Toast.LENGTH_SHORT).show();
    }
}
