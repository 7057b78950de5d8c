/*
 * Inflates a layout, binds click listeners to six of its views and shows a short toast from a
 * string resource. ClickActionListener receives each view it serves and takes indexes 0 to 4 in
 * button order. Only btn4 goes to ClickDispatcher with 29, and that listener gets only the
 * activity.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.constants.ResourceIds;
import app.ui.ViewUtils;

/**
 * 为页面按钮绑定点击监听，并在创建时显示提示。
 */
public class TableLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation precedes the lookups. An id absent from this layout gives null, and the
        // following setOnClickListener throws.
        setContentView(app.constants.LayoutIds.layout_icrdbvuqjcfhojnverqfod);

        View btn1 = findViewById(app.constants.CodeTable.khrjdtznoxvxtkyjit);
        btn1.setOnClickListener(new app.click.ClickActionListener(this, btn1, 0));
        View btn2 = findViewById(app.constants.CodeTable.lixxfpakoqnojihelcfjlqkzo);
        btn2.setOnClickListener(new app.click.ClickActionListener(this, btn2, 1));
        View btn3 = findViewById(app.constants.CodeTable.ltasvqxnwaicqsx);
        btn3.setOnClickListener(new app.click.ClickActionListener(this, btn3, 2));

        View btn4 = findViewById(app.constants.CodeTable.cstkewqiappcxskllzogl);
        btn4.setOnClickListener(new app.actions.ClickDispatcher(this, 29));

        // ClickActionListener resumes at 3 because the ClickDispatcher binding above takes no
        // index from that sequence.
        View btn5 = findViewById(app.constants.CodeTable.asbycdzosahuvrmmtoco);
        btn5.setOnClickListener(new app.click.ClickActionListener(this, btn5, 3));

        View btn6 = findViewById(app.constants.CodeTable.ucznzpjuavnbburdrtdzyaapv);
        btn6.setOnClickListener(new app.click.ClickActionListener(this, btn6, 4));

        // 结果未使用
        String tablePayload = "KRM7Wq7Gzn1RTwEPtK6mvYg27vS6u5aOeJBgZEw5G5UVbbxLCeX57WvdFTHwFNSdrD4IeT3n2wQ0DJzkfshpgFoN71baN91bTArW6CtSDJz9ssymy"
            + "";
        String tableResult = tablePayload.toUpperCase();

        // 创建后未加入布局
        TableLayout realTableLayout = new TableLayout(this);
        realTableLayout.setVisibility(View.VISIBLE);
        realTableLayout.setEnabled(false);

        ViewUtils.consume(System.currentTimeMillis());

        // Shown after all bindings, so a failed lookup above prevents the toast.
        Toast.makeText(this, getString(ResourceIds.kspqwgcrujcqvwst), Toast.LENGTH_SHORT).show();
    }
}
