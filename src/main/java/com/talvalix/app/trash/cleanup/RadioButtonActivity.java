/*
 * Inflates a layout, gives its views click listeners drawn from three classes that each tell views
 * apart by an integer, and shows a short toast once binding is done. ActionClickListener10 and
 * AnimationClickListener are given the view they serve, while ViewHolderT1 gets only the activity.
 */
package com.talvalix.app.trash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.constants.ResourceIds;

/**
 * 为页面按钮绑定点击监听，并在创建时显示提示。
 */
public class RadioButtonActivity extends Activity {

    /**
     * Binds eleven buttons. ActionClickListener10 takes 0 to 4, ViewHolderT1 takes 0 to
     * 3, and AnimationClickListener takes 27 and 28. Variable names do not follow binding order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before any lookup, because findViewById searches only the inflated
        // tree. A missing id yields null, and the chained setOnClickListener then throws.
        setContentView(app.constants.LayoutIds.layout_shnsgjgjgfdmdyxcupsw);

        // This view is bound without keeping a reference, because nothing later in onCreate
        // touches it.
        findViewById(app.constants.CodeTable.ytgewopullyuatj).setOnClickListener(
            new app.click.ViewHolderT1(this, 1));
        View btn552 = findViewById(app.constants.CodeTable.wdesfzrrusvkqdtshvlzz);
        btn552.setOnClickListener(new app.actions.AnimationClickListener(btn552, 27));

        // ActionClickListener10 indexes run 1 to 4 here and 0 goes later to btn5, so the index a
        // view carries is fixed by its own call, not by its position.
        View btn1 = findViewById(app.constants.CodeTable.adlptqunmkovfunxkdhvzp);
        btn1.setOnClickListener(new app.click.ActionClickListener10(this, btn1, 1));
        View btn2 = findViewById(app.constants.CodeTable.yixhomycbqrbagfccfl);
        btn2.setOnClickListener(new app.click.ActionClickListener10(this, btn2, 2));
        View btn3 = findViewById(app.constants.CodeTable.oatdgbsrajjiaytlsp);
        btn3.setOnClickListener(new app.click.ActionClickListener10(this, btn3, 3));
        View btn4 = findViewById(app.constants.CodeTable.vywlicfozismfjpzwc);
        btn4.setOnClickListener(new app.click.ActionClickListener10(this, btn4, 4));

        View btn6 = findViewById(app.constants.CodeTable.kmntmyzkqkeffpjbzvlpqq);
        btn6.setOnClickListener(new app.click.ViewHolderT1(this, 2));
        View btn7 = findViewById(app.constants.CodeTable.lvwltotddyzjprlt);
        btn7.setOnClickListener(new app.click.ViewHolderT1(this, 3));

        View btn23 = findViewById(app.constants.CodeTable.dwgzgxjeybhbnpoxlo);
        btn23.setOnClickListener(new app.actions.AnimationClickListener(btn23, 28));

        View btn5 = findViewById(app.constants.CodeTable.zrlxsazalhgnyolwqqlvz);
        btn5.setOnClickListener(new app.click.ActionClickListener10(this, btn5, 0));

        View btn16 = findViewById(app.constants.CodeTable.sfutayefxbgbkbkebdhkqxp);
        // Index 0 of ViewHolderT1 likewise comes after 1 to 3.
        btn16.setOnClickListener(new app.click.ViewHolderT1(this, 0));

        // 创建后未加入布局
        RadioButton realRadioButton = new RadioButton(this);
        realRadioButton.setVisibility(View.VISIBLE);
        realRadioButton.setEnabled(true);

        // The toast text is resolved with getString, which throws Resources.NotFoundException if
        // the id is absent, so the toast only appears after every binding above has succeeded.
        Toast.makeText(this, getString(ResourceIds.sshuvzynrwuprnmuka), Toast.LENGTH_SHORT).show();
    }
}
