/*
 * Inflates a layout and wires two views, then shows a short toast. One view gets a
 * ClickActionHandler built with the activity, that view and 8. The other gets a ClickDispatcher
 * built with the activity and 27.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.ClickActionHandler;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ViewUtils;

public class TwoButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_asakdvfiixygqrov);
        View clickActionView8 = findViewById(CodeTable.skmmdczsdwnobqahkafpzm);
        // If the id is absent from the layout, findViewById returns null, so this call throws and
        // aborts onCreate.
        clickActionView8.setOnClickListener(new ClickActionHandler(this, clickActionView8, 8));

        View dispatcherView27 = findViewById(CodeTable.gjcpdurxqxkdkkhxqdbx);
        dispatcherView27.setOnClickListener(new ClickDispatcher(this, 27));

        // The result of this call is discarded.
        String seedValue = "DbdcBf4BICh0RPaM9WVWXGyoILEk5cgK2JQnmgKirstbwXyhdeJLnwJ9f8ZhdbPuUwBqtf1YYQ9JsTs1muECwed8tINn39vQ1fpadVBCxgXq5S5IUwLBeONpOOCXR6U1ExhEmAsYDI9VtQTfUH712";
        ViewUtils.process(407, 2.0, seedValue);

        // Shown last, so it only appears once both listeners are attached.
        Toast.makeText(this, getString(ResourceIds.mqwqlzleiaqjdxtzzpi), Toast.LENGTH_SHORT).show();
    }
}
