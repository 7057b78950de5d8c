/*
 * Inflates the two-button layout, gives each view an ActivityClickListener with its view and
 * indices 0 and 1, then shows a toast.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.actions5.ActivityClickListener;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TwoButtonActivity extends Activity {

    /**
     * The method is final, and super.onCreate runs first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, or the lookups are null and setOnClickListener throws.
        setContentView(LayoutIds.layout_two_button);

        final View btn1 = findViewById(CodeTable.two_button_view_1);
        btn1.setOnClickListener(new ActivityClickListener(this, btn1, 0));

        final View btn2 = findViewById(CodeTable.two_button_view_2);
        btn2.setOnClickListener(new ActivityClickListener(this, btn2, 1));

        long currentLong = System.currentTimeMillis();
        ViewUtils.consume(currentLong);

        // getString throws Resources.NotFoundException if the id is missing.
        Toast.makeText(TwoButtonActivity.this, getString(ResourceIds.two_button_toast), Toast.LENGTH_SHORT).show();
    }
}
