/*
 * Wires the button-list screen. After inflating its layout it attaches one listener to each of
 * sixteen views and then shows a short toast. Eleven "click" views each get a ClickHandler built
 * from the activity, the view and an index from 0 to 10. Five "action" views each get an
 * ActionClickListener2 built from the activity and an index from 0 to 4, without the view. In
 * every case the index equals the numeric suffix of the CodeTable id it is paired with.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions7.ClickHandler;
import app.actions7.ActionClickListener2;

public class ButtonListActivity2 extends Activity {
    /**
     * Final and run once per activity instance. Every lookup depends on the setContentView call
     * that follows super.onCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each id below must exist in this layout, or findViewById returns null and the listener
        // call on it fails.
        setContentView(LayoutIds.layout_button_list);
        View viewById=this.findViewById(CodeTable.button_list_click_5);
        // The calls follow no index order, for example 5, then actions 2 and 3, then 6; each view
        // receives its own listener object.
        viewById.setOnClickListener(new ClickHandler(this,viewById,5));
        // ActionClickListener2 never gets a reference to the view, so it cannot reach the clicked
        // view through its constructor.
        this.findViewById(CodeTable.button_list_action_2).setOnClickListener(new ActionClickListener2(this,2));
        this.findViewById(CodeTable.button_list_action_3).setOnClickListener(new ActionClickListener2(this,3));
        View v=this.findViewById(CodeTable.button_list_click_6);
        v.setOnClickListener(new ClickHandler(this,v,6));
        View clickView7=this.findViewById(CodeTable.button_list_click_7);
        clickView7.setOnClickListener(new ClickHandler(this,clickView7,7));
        View clickView8=this.findViewById(CodeTable.button_list_click_8);
        clickView8.setOnClickListener(new ClickHandler(this,clickView8,8));
        View clickView9=this.findViewById(CodeTable.button_list_click_9);
        clickView9.setOnClickListener(new ClickHandler(this,clickView9,9));
        View clickView10=this.findViewById(CodeTable.button_list_click_10);
        clickView10.setOnClickListener(new ClickHandler(this,clickView10,10));
        this.findViewById(CodeTable.button_list_action_4).setOnClickListener(new ActionClickListener2(this,4));
        View clickView0=this.findViewById(CodeTable.button_list_click_0);
        clickView0.setOnClickListener(new ClickHandler(this,clickView0,0));
        View clickView1=this.findViewById(CodeTable.button_list_click_1);
        clickView1.setOnClickListener(new ClickHandler(this,clickView1,1));
        this.findViewById(CodeTable.button_list_action_0).setOnClickListener(new ActionClickListener2(this,0));
        View clickView2=this.findViewById(CodeTable.button_list_click_2);
        clickView2.setOnClickListener(new ClickHandler(this,clickView2,2));
        View clickView3=this.findViewById(CodeTable.button_list_click_3);
        clickView3.setOnClickListener(new ClickHandler(this,clickView3,3));
        View viewById2=this.findViewById(CodeTable.button_list_click_4);
        viewById2.setOnClickListener(new ClickHandler(this,viewById2,4));
        this.findViewById(CodeTable.button_list_action_1).setOnClickListener(new ActionClickListener2(this,1));
        ViewUtils.consume(System.currentTimeMillis());
        ViewUtils.process(859,2.0,"fdFE2QyDCFyXcwYhgNcw2dtIppzsFPZmFeaFifBHGKwz682cQrWNQ7EXf4hLiSFrRUNYe44c9AZcUq6xZBU4Q8H4kojuWieKhIuyK23K");
        "YJmaQqwL8B1NK7DZQ0trcwLPMoHXfjEJ0e0ZWQPVKWU9ogjFGOyWYOdkRX2FilhK75NFsj4qW21G3eD5GLcifOGChwTUJWvKLEXuPEhiCat2Y9p7KdKNPJbilCHAFhR6i37GGNuskcE3DF1CaVzH7ohRsYHyy".toUpperCase();
        // Shown last, after all listeners are attached, with text looked up from the string
        // resources.
        Toast.makeText(this,this.getString(ResourceIds.button_list_message),Toast.LENGTH_SHORT).show();
    }
}
