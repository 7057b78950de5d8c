/*
 * Inflates one layout, attaches a click listener to each of seventeen views looked up from it, and
 * then shows a short toast from a string resource. The listeners come from three classes that tell
 * bound views apart by an integer. ActionClickListener6 gets indexes 0 to 10 and
 * ButtonActionListener gets 0 to 4, each used once, while AnimationClickListener gets 25.
 * Everything happens in onCreate, so the bindings and the toast repeat each time the system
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
public class ClickListActivity extends Activity {

    /**
     * Declared final so subclasses cannot replace the binding sequence. Any view id missing from
     * the layout makes findViewById return null, and the following setOnClickListener then throws,
     * failing activity creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view tree this
        // call builds.
        setContentView(app.constants.LayoutIds.layout_tobuztleglcjlcmk);

        // ButtonActionListener receives only the activity, while ActionClickListener6 and
        // AnimationClickListener also receive the clicked view. Indexes are not in button order:
        // for example btn1 takes ButtonActionListener index 3 and btn10 takes index 0.
        View btn1 = findViewById(app.constants.CodeTable.amzwlwckiecufzcqhzd);
        btn1.setOnClickListener(new app.click.ButtonActionListener(this, 3));
        View btn2 = findViewById(app.constants.CodeTable.iyxwvufxzpgjkqtmhqvfy);
        btn2.setOnClickListener(new app.click.ButtonActionListener(this, 4));
        View btn3 = findViewById(app.constants.CodeTable.andvzmdgauytblor);
        btn3.setOnClickListener(new app.click.ActionClickListener6(this, btn3, 5));
        View btn4 = findViewById(app.constants.CodeTable.oxhjwyxtrmrezvvyojon);
        btn4.setOnClickListener(new app.actions.AnimationClickListener(btn4, 25));
        View btn5 = findViewById(app.constants.CodeTable.oumfjxwhbinxcznqes);
        btn5.setOnClickListener(new app.click.ActionClickListener6(this, btn5, 6));
        View btn6 = findViewById(app.constants.CodeTable.uhnvwprklouvwlwjxyow);
        btn6.setOnClickListener(new app.click.ActionClickListener6(this, btn6, 7));
        View btn7 = findViewById(app.constants.CodeTable.bxrsagissfznjgujjusr);
        btn7.setOnClickListener(new app.click.ActionClickListener6(this, btn7, 8));
        View btn8 = findViewById(app.constants.CodeTable.gyqbihizczseygolbdxtx);
        btn8.setOnClickListener(new app.click.ActionClickListener6(this, btn8, 9));
        View btn9 = findViewById(app.constants.CodeTable.dpvcuzzihtiwhdkz);
        btn9.setOnClickListener(new app.click.ActionClickListener6(this, btn9, 10));
        View btn10 = findViewById(app.constants.CodeTable.tfsyintffzujklhsufl);
        btn10.setOnClickListener(new app.click.ButtonActionListener(this, 0));
        View btn11 = findViewById(app.constants.CodeTable.musuzwhkcdvqevysfkdrr);
        btn11.setOnClickListener(new app.click.ActionClickListener6(this, btn11, 0));
        View btn12 = findViewById(app.constants.CodeTable.lwhwmmjqexkigkgfvc);
        btn12.setOnClickListener(new app.click.ButtonActionListener(this, 1));
        View btn13 = findViewById(app.constants.CodeTable.cptfdbzshrhcevxfzlz);
        btn13.setOnClickListener(new app.click.ActionClickListener6(this, btn13, 1));
        View btn14 = findViewById(app.constants.CodeTable.zmgxojlugythlmminblw);
        btn14.setOnClickListener(new app.click.ActionClickListener6(this, btn14, 2));
        View btn15 = findViewById(app.constants.CodeTable.xaccvibkfhdtkfrpnthnysp);
        btn15.setOnClickListener(new app.click.ButtonActionListener(this, 2));
        View btn16 = findViewById(app.constants.CodeTable.gpozmwvssccpjbpv);
        btn16.setOnClickListener(new app.click.ActionClickListener6(this, btn16, 3));
        View btn17 = findViewById(app.constants.CodeTable.ffxayeizwyuiqblcqeggqha);
        btn17.setOnClickListener(new app.click.ActionClickListener6(this, btn17, 4));

        ViewUtils.consume(System.currentTimeMillis());

        Toast.makeText(this, getString(ResourceIds.ghxilxrxppwtwnsoztweuyqjs), Toast.LENGTH_SHORT).show();
    }
}
