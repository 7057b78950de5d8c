/*
 * Inflates layout_decoy4, attaches AnimatedClickListener to five views with indices 0 to 4 and
 * DecoyClickListener4 to three action buttons with codes 0 to 2, then shows a short toast from a
 * string resource. Each looked-up id must exist in the layout, because a null from findViewById
 * would make the following setOnClickListener throw.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import ui.DecoyClickListener4;
import app.ui.AnimatedClickListener;

public  class DecoyActivity4 extends Activity 
{
    @Override
    public final void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_decoy4);
        View viewButton0 = findViewById(CodeTable.decoy4_view0);
        // AnimatedClickListener receives both the activity and the view it is attached to, plus
        // that view's index.
        viewButton0.setOnClickListener(new AnimatedClickListener(this, viewButton0, 0));
        View viewButton1 = findViewById(CodeTable.decoy4_view1);
        viewButton1.setOnClickListener(new AnimatedClickListener(this, viewButton1, 1));
        View viewButton2 = findViewById(CodeTable.decoy4_view2);
        viewButton2.setOnClickListener(new AnimatedClickListener(this, viewButton2, 2));
        // Action buttons share one DecoyClickListener4 class and are told apart only by the code
        // passed here.
        findViewById(CodeTable.decoy4_action0).setOnClickListener(new DecoyClickListener4(this,0));
        View viewButton3 = findViewById(CodeTable.decoy4_view3);
        viewButton3.setOnClickListener(new AnimatedClickListener(this, viewButton3, 3));
        findViewById(CodeTable.decoy4_action1).setOnClickListener(new DecoyClickListener4(this,1));
        findViewById(CodeTable.decoy4_action2).setOnClickListener(new DecoyClickListener4(this,2));
        View viewButton4 = findViewById(CodeTable.decoy4_view4);
        viewButton4.setOnClickListener(new AnimatedClickListener(this, viewButton4, 4));
        String str = "4QxcV0Ripz31pBpCF0Fxynw5UX3GCahPXT2JNKQPwe";
        String upper = str.toUpperCase();
        String str1 = "XqB1XwM84m7Zjv9S1FHoe2LoFrcVA2EQLIcFo0Tlh7hmcMWz4URs9LgtjsyEtIz5p4RRKSpcLQVxe";
        String upper2 = str1.toUpperCase();
        int voodoo = 879;
        // The return value of the inner consume call is fed into a second consume call, so
        // consume's return type must be acceptable as its own argument.
        ViewUtils.consume(ViewUtils.consume(ViewUtils.power(voodoo, 2.0d)));
        // The toast text is resolved from ResourceIds.decoy4_toast just before it is shown.
        String string = getString(ResourceIds.decoy4_toast);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

}
