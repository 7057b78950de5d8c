/*
 * Sets up a grid of click handlers. onCreate inflates the grid layout, binds a BackgroundTask17 or
 * a DbClickHandler to each button by its CodeTable id, and ends with a short toast. Each
 * BackgroundTask17 gets the activity, the very button it listens to and its number, so it can act
 * on its own view. The two kinds share nothing here but the activity passed to both.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.actions3.DbClickHandler;
import app.actions3.BackgroundTask17;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

/**
 * Grid of eleven BackgroundTask17 buttons, numbered 0 to 10, and two DbClickHandler buttons,
 * numbered 0 and 1.
 */
public class ActionGridActivity extends Activity {
    /**
     * Final, so no subclass can change this setup.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires every Activity to call super.onCreate, so this call stays.
        super.onCreate(bundle);
        // Must come before every findViewById below. Until a layout is set, each lookup returns
        // null, and the chained setOnClickListener would throw a NullPointerException.
        setContentView(LayoutIds.layout_action_grid);
        // A view holds only one click listener, so binding a second listener to the same id would
        // keep only the later one. The id is looked up twice, and both lookups return the same
        // button.
        findViewById(CodeTable.action_grid_action_3).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_3), 3));
        findViewById(CodeTable.action_grid_action_4).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_4), 4));
        findViewById(CodeTable.action_grid_action_5).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_5), 5));
        findViewById(CodeTable.action_grid_action_6).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_6), 6));
        // DbClickHandler gets only the activity and a number. Its numbers overlap those of
        // BackgroundTask17.
        findViewById(CodeTable.action_grid_handler_1).setOnClickListener(new DbClickHandler(this, 1));
        findViewById(CodeTable.action_grid_action_7).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_7), 7));
        findViewById(CodeTable.action_grid_action_8).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_8), 8));
        findViewById(CodeTable.action_grid_action_9).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_9), 9));
        findViewById(CodeTable.action_grid_action_10).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_10), 10));
        findViewById(CodeTable.action_grid_action_0).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_0), 0));
        findViewById(CodeTable.action_grid_action_1).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_1), 1));
        findViewById(CodeTable.action_grid_handler_0).setOnClickListener(new DbClickHandler(this, 0));
        findViewById(CodeTable.action_grid_action_2).setOnClickListener(new BackgroundTask17(this, findViewById(CodeTable.action_grid_action_2), 2));

        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));
        // Runs only after every button is bound; getString resolves the text from resources.
        Toast.makeText(this, getString(ResourceIds.toast_action_grid), Toast.LENGTH_SHORT).show();
    }


}
