/*
 * Inflates the grid-view layout, attaches listeners to two buttons and shows a short toast. The
 * add button uses the app.actions5 ActionClickListener with 7 and no view. The clear button uses
 * ClickActionHandler with its own view and 27.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import app.actions.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.constants.LayoutIds;
import res.StringIds;
import res.ViewIds;

import app.actions5.ActionClickListener;

/**
 * GridViewActivity - 网格视图
 */
public class GridViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both lookups. An id missing from this layout makes findViewById return
        // null, and setOnClickListener then throws.
        setContentView(LayoutIds.layoutGridView);

        View addBtn = findViewById(ViewIds.viewId15);
        addBtn.setOnClickListener(new ActionClickListener(this, 7));

        View clearBtn = findViewById(ViewIds.viewId16);
        clearBtn.setOnClickListener(new ClickActionHandler(this, clearBtn, 27));

        // Return value is discarded
        "NpZPh96wCUdBNkrpPEA1twua0S10rjYXtk5rI5gCISpJjvjztsas2rXa".toUpperCase();

        GridView extraGrid = new GridView(this);
        extraGrid.setVisibility(View.VISIBLE);
        extraGrid.setEnabled(true);

        String message = getString(StringIds.gridViewMessage);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
