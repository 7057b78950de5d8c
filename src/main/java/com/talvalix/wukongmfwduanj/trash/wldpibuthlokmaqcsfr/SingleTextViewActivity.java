/*
 * Inflates one layout, binds its one button to ClickActionHandler with the activity, the button
 * and index 10, then builds a disabled text view in code and shows a short toast.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class SingleTextViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_cxjmioowqjxufeddgtovq);

        View btnInfo10 = findViewById(CodeTable.uyvqglibzrlrjqmbaey);
        btnInfo10.setOnClickListener(new ClickActionHandler(this, btnInfo10, 10));

		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(false);
		// toUpperCase follows the default locale.
		String upperText = "7gbVPFqAZC6lyXwVnjlpK03rLBoooQA6JFN6JnIqfv4ZMDJoMiByJr50uAxxSq1jHHgjVyquVBxdfOnlINm".toUpperCase();
		// Passes the current wall-clock time in milliseconds to ViewUtils.consume before the
		// toast.
		ViewUtils.consume(System.currentTimeMillis());
        Toast.makeText(this, getString(ResourceIds.jrkdgdcbtnwkgzhqkatplhld), Toast.LENGTH_SHORT).show();
    }

}
