/*
 * Inflates a layout, puts a ClickDispatcher with index 13 on one view and a ClickActionHandler
 * with index 1 on another, then shows a short toast from a string resource.
 */
package com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier;

import app.actions.ClickActionHandler;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class TableTestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_bdpgttqchlftvzpjngwnb);

        findViewById(CodeTable.yqlcfdelvqvzhzimczfniwhn)
                .setOnClickListener(new ClickDispatcher(this, 13));

        View view = findViewById(CodeTable.nampzmazgqjdaaldxedwttc);
        // ClickActionHandler takes the view as well as the activity. ButtonGridActivity uses the
        // same class with index 2, so the two activities pass different indices.
        view.setOnClickListener(new ClickActionHandler(this, view, 1));

        "R2GbhjZ2pmKMDKYI0XDRvGvkna2WxJ90RfVg7UaSZqWhPP3pNtQBxphxPJIO".toUpperCase();

        View view1 = new TableLayout(this);
        view1.setVisibility(View.VISIBLE);
        view1.setEnabled(true);
        Toast.makeText(this, getString(ResourceIds.tpogsuctmmxnvvclqodnksovw), Toast.LENGTH_SHORT).show();
    }

}
