/*
 * Sets up a screen whose layout holds nine clickable views, then shows a short toast. Each view is
 * looked up by id after the layout is inflated and given its own click listener; seven of them get
 * an ActionRunnable5 built from the activity, the view itself and a position index. The toast
 * comes after all wiring, so it appears every time onCreate runs, including when the system
 * recreates the activity.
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
public class ActionListActivity extends Activity {

    /**
     * Binds nine buttons. ActionRunnable5 takes indexes 0 to 6 in button order, btn2 uses
     * AnimationClickListener with 26, and btn8 uses TaskClickListener2 with 1.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(app.constants.LayoutIds.layout_rtzehqcpnikcwqcenxun);

        View btn1 = findViewById(app.constants.CodeTable.gvgdaroplkqggqnouv);
        btn1.setOnClickListener(new app.click.ActionRunnable5(this, btn1, 0));
        View btn2 = findViewById(app.constants.CodeTable.pkgzqsxfyzaknialspbhspd);
        btn2.setOnClickListener(new app.actions.AnimationClickListener(btn2, 26));
        View btn3 = findViewById(app.constants.CodeTable.vrujsciqqzhbxissnqqslffwc);
        btn3.setOnClickListener(new app.click.ActionRunnable5(this, btn3, 1));
        View btn4 = findViewById(app.constants.CodeTable.dxxroqoiypisotykjogxjozwi);
        btn4.setOnClickListener(new app.click.ActionRunnable5(this, btn4, 2));
        View btn5 = findViewById(app.constants.CodeTable.knsypzghaxbhmiflbqbidzc);
        btn5.setOnClickListener(new app.click.ActionRunnable5(this, btn5, 3));
        View btn6 = findViewById(app.constants.CodeTable.fuebauqtdlebhdx);
        btn6.setOnClickListener(new app.click.ActionRunnable5(this, btn6, 4));
        View btn7 = findViewById(app.constants.CodeTable.fnqkzqttyscunjqj);
        btn7.setOnClickListener(new app.click.ActionRunnable5(this, btn7, 5));
        View btn8 = findViewById(app.constants.CodeTable.nkktkkvffyfnnxewhdlh);
        // Unlike the others, TaskClickListener2 is built without the view, only with the activity
        // and index 1.
        btn8.setOnClickListener(new app.click.TaskClickListener2(this, 1));
        View btn9 = findViewById(app.constants.CodeTable.inknqysadfrgadnautvvxry);
        btn9.setOnClickListener(new app.click.ActionRunnable5(this, btn9, 6));

        ViewUtils.consume(ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis())));

        Toast.makeText(this, getString(ResourceIds.zhrfybsbkgyxcnrqsuhw), Toast.LENGTH_SHORT).show();
    }
}
