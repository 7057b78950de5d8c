/*
 * Inflates a layout, attaches click listeners to seven of its views, hands fixed arguments to
 * ViewUtils.process and shows a short toast from a string resource. TrashActionListener gets the
 * clicked view and indexes 0 to 5 in button order, skipping btn5, which alone uses
 * TaskClickListener2 with index 0.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.constants.ResourceIds;
import app.ui.ViewUtils;

/**
 * 为页面按钮绑定点击监听，并在创建时显示提示。
 */
public class SpinnerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById searches the tree built here and returns
        // null for ids it lacks.
        setContentView(app.constants.LayoutIds.layout_lpwhmxkfqpofdukji);

        View btn1 = findViewById(app.constants.CodeTable.drdmalmhgjizvwbjmj);
        btn1.setOnClickListener(new app.click.TrashActionListener(this, btn1, 0));
        View btn2 = findViewById(app.constants.CodeTable.ctkrrwviyvtfzaqgrzau);
        btn2.setOnClickListener(new app.click.TrashActionListener(this, btn2, 1));
        View btn3 = findViewById(app.constants.CodeTable.gqlycopwipgiwikjubxnnao);
        btn3.setOnClickListener(new app.click.TrashActionListener(this, btn3, 2));
        View btn4 = findViewById(app.constants.CodeTable.iwgkvhbzjwpzsvzfpmxczghg);
        btn4.setOnClickListener(new app.click.TrashActionListener(this, btn4, 3));
        View btn5 = findViewById(app.constants.CodeTable.atssvjqnffauxnfoqswjh);
        // TaskClickListener2 gets only the activity, and its index 0 is separate from
        // TrashActionListener's sequence, so btn6 continues that sequence at 4.
        btn5.setOnClickListener(new app.click.TaskClickListener2(this, 0));
        View btn6 = findViewById(app.constants.CodeTable.eeazytlsttqnvuyvbqmzqo);
        btn6.setOnClickListener(new app.click.TrashActionListener(this, btn6, 4));
        View btn7 = findViewById(app.constants.CodeTable.yywvixlbiksvznm);
        btn7.setOnClickListener(new app.click.TrashActionListener(this, btn7, 5));

        // 创建后未加入布局
        Spinner realSpinner = new Spinner(this);
        realSpinner.setVisibility(View.VISIBLE);
        realSpinner.setEnabled(false);
        // Called on the main thread during onCreate, so its cost delays the toast.
        ViewUtils.process(236, 2.0,
            "Wwtdb8eZNFzMSRtXTBYYGWootl2e8fe1geyIG4CqFIUQR4oOleIKQlxGR2LxFiIw5mk0vSPaoulhDjsoA8ywCcwWNSu9L9s9o3DGvQwDbjJBEkaNfdCvkabwVj7XMNaKhrmLAi9PK5eVruu7xjtvYebzLZtGTBiFj3MmWQ6Gm0qbu82kFFWDsWd9VIxNM" + "");

        Toast.makeText(this, getString(ResourceIds.aoaxcmckxtbkbmtmmpspig), Toast.LENGTH_SHORT).show();
    }
}
