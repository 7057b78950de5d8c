/*
 * Inflates layout_decoy3, attaches a listener to each of its buttons and shows a short toast from
 * a string resource. Ids named decoy3_actionN get MultiActionClickListener with code N, covering 0
 * to 3. Ids named decoy3_viewN get ActionClickListener9 with index N, covering 0 to 8. Each id
 * must exist in layout_decoy3, since findViewById returns null otherwise and setOnClickListener
 * would throw.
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

import app.ui.MultiActionClickListener;
import app.ui.ActionClickListener9;

public  class DecoyActivity3 extends Activity
{

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout_decoy3);
        // Action buttons are wired in the order 1, 2, 3, 0. Every code from 0 to 3 still appears
        // exactly once.
        findViewById(CodeTable.decoy3_action1).setOnClickListener(new MultiActionClickListener(this,1));
        View viewButton3 = findViewById(CodeTable.decoy3_view3);
        // ActionClickListener9 receives the activity, the view it is attached to and that view's
        // index. The views are wired in the order 3 to 8, then 0 to 2.
        viewButton3.setOnClickListener(new ActionClickListener9(this, viewButton3, 3));
        View viewButton4 = findViewById(CodeTable.decoy3_view4);
        viewButton4.setOnClickListener(new ActionClickListener9(this, viewButton4, 4));
        View viewButton5 = findViewById(CodeTable.decoy3_view5);
        viewButton5.setOnClickListener(new ActionClickListener9(this, viewButton5, 5));
        View viewButton6 = findViewById(CodeTable.decoy3_view6);
        viewButton6.setOnClickListener(new ActionClickListener9(this, viewButton6, 6));
        findViewById(CodeTable.decoy3_action2).setOnClickListener(new MultiActionClickListener(this,2));
        findViewById(CodeTable.decoy3_action3).setOnClickListener(new MultiActionClickListener(this,3));
        View viewButton7 = findViewById(CodeTable.decoy3_view7);
        viewButton7.setOnClickListener(new ActionClickListener9(this, viewButton7, 7));
        View viewButton8 = findViewById(CodeTable.decoy3_view8);
        viewButton8.setOnClickListener(new ActionClickListener9(this, viewButton8, 8));
        View viewButton0 = findViewById(CodeTable.decoy3_view0);
        viewButton0.setOnClickListener(new ActionClickListener9(this, viewButton0, 0));
        findViewById(CodeTable.decoy3_action0).setOnClickListener(new MultiActionClickListener(this,0));
        View viewButton1 = findViewById(CodeTable.decoy3_view1);
        viewButton1.setOnClickListener(new ActionClickListener9(this, viewButton1, 1));
        View viewButton2 = findViewById(CodeTable.decoy3_view2);
        viewButton2.setOnClickListener(new ActionClickListener9(this, viewButton2, 2));
        double sqrt = Math.sqrt(500);
        int i = 2;
        double pow = Math.pow(sqrt,i);
        // ViewUtils.process is called once per onCreate with fixed arguments, before the toast.
        ViewUtils.process(395, 2.0d, "vHQiwyDxCKSdw8gzdo121vPS8c9FlqLftyGQ1MW");
        String str = "HZrCD3c84RAdFOpUJKwgE0vk4wvHuUpNMw03P3fyVyXWeN0CPFt9svs9vzoUMwNcCCIHk6m4NNzabFHB5kiJr6AYE9CwkbBtKuqystG1k5QdnOZVG0bm6d8BmaNOWRz8NUyuYei1AB59BO5ySo2mPcirq5eaopm0Czg122ya9fQyRYAEm33SSA9L831MxPpM4bp0";
        String upper = str.toUpperCase();
        // The toast text comes from ResourceIds.decoy3_toast through getString and is shown with
        // LENGTH_SHORT.
        Toast.makeText(this, getString(ResourceIds.decoy3_toast), Toast.LENGTH_SHORT).show();
    }

}
