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

/**
 * Screen that binds each button in layout_button_list to a listener built with a fixed index.
 * ClickHandler takes indexes 0 to 10 and ActionClickListener2 takes 0 to 4.
 */
public class ButtonListActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout the ids below belong to. Any findViewById before this returns null.
        setContentView(LayoutIds.layout_button_list);
        // Each id must exist in layout_button_list. A null result makes the next line throw
        // NullPointerException.
        View viewById=this.findViewById(CodeTable.button_list_click_5);
        // Registration order does not matter, because each view keeps its own listener. A second
        // setOnClickListener on the same view would replace the first.
        viewById.setOnClickListener(new ClickHandler(this,viewById,5));
        // ActionClickListener2 gets the activity and an index, but not the view.
        this.findViewById(CodeTable.button_list_action_2).setOnClickListener(new ActionClickListener2(this,2));
        this.findViewById(CodeTable.button_list_action_3).setOnClickListener(new ActionClickListener2(this,3));
        View v=this.findViewById(CodeTable.button_list_click_6);
        v.setOnClickListener(new ClickHandler(this,v,6));
        View v1=this.findViewById(CodeTable.button_list_click_7);
        v1.setOnClickListener(new ClickHandler(this,v1,7));
        View v2=this.findViewById(CodeTable.button_list_click_8);
        v2.setOnClickListener(new ClickHandler(this,v2,8));
        View v3=this.findViewById(CodeTable.button_list_click_9);
        v3.setOnClickListener(new ClickHandler(this,v3,9));
        View v4=this.findViewById(CodeTable.button_list_click_10);
        v4.setOnClickListener(new ClickHandler(this,v4,10));
        this.findViewById(CodeTable.button_list_action_4).setOnClickListener(new ActionClickListener2(this,4));
        View v5=this.findViewById(CodeTable.button_list_click_0);
        v5.setOnClickListener(new ClickHandler(this,v5,0));
        View v6=this.findViewById(CodeTable.button_list_click_1);
        v6.setOnClickListener(new ClickHandler(this,v6,1));
        this.findViewById(CodeTable.button_list_action_0).setOnClickListener(new ActionClickListener2(this,0));
        View v7=this.findViewById(CodeTable.button_list_click_2);
        v7.setOnClickListener(new ClickHandler(this,v7,2));
        View v8=this.findViewById(CodeTable.button_list_click_3);
        v8.setOnClickListener(new ClickHandler(this,v8,3));
        View viewById2=this.findViewById(CodeTable.button_list_click_4);
        viewById2.setOnClickListener(new ClickHandler(this,viewById2,4));
        this.findViewById(CodeTable.button_list_action_1).setOnClickListener(new ActionClickListener2(this,1));
        ViewUtils.consume(System.currentTimeMillis());
        ViewUtils.process(859,2.0,"fdFE2QyDCFyXcwYhgNcw2dtIppzsFPZmFeaFifBHGKwz682cQrWNQ7EXf4hLiSFrRUNYe44c9AZcUq6xZBU4Q8H4kojuWieKhIuyK23K");
        "YJmaQqwL8B1NK7DZQ0trcwLPMoHXfjEJ0e0ZWQPVKWU9ogjFGOyWYOdkRX2FilhK75NFsj4qW21G3eD5GLcifOGChwTUJWvKLEXuPEhiCat2Y9p7KdKNPJbilCHAFhR6i37GGNuskcE3DF1CaVzH7ohRsYHyy".toUpperCase();
        // Throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this,this.getString(ResourceIds.button_list_message),Toast.LENGTH_SHORT).show();
    }
}
