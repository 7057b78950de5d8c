/*
 * Inflates a layout, gives two of its views ViewClickHandler listeners with indexes 0 and 1,
 * passes values through ViewUtils and shows a short toast from a string resource.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.ResourceIds;
import app.ui.ViewUtils;

/**
 * 为页面按钮绑定点击监听，并在创建时显示提示。
 */
public class TwoButtonActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation precedes the two lookups, which return null for ids this layout lacks.
        setContentView(app.constants.LayoutIds.layout_wjsrrxbqrsjgykdl);

        View btn1 = findViewById(app.constants.CodeTable.iwfdkmqfvjtmitpp);
        btn1.setOnClickListener(new app.click.ViewClickHandler(this, btn1, 0));

        View btn2 = findViewById(app.constants.CodeTable.qajstwfpktftofsz);
        btn2.setOnClickListener(new app.click.ViewClickHandler(this, btn2, 1));

        ViewUtils.consume(System.currentTimeMillis());

        // The value from ViewUtils.compute is handed straight to ViewUtils.consume and kept
        // nowhere else.
        long computedValue = ViewUtils.compute(41, 2.0);
        ViewUtils.consume(computedValue);

        Toast.makeText(this, getString(ResourceIds.caqnyrnkoibypnpvhvfp), Toast.LENGTH_SHORT).show();
    }
}
