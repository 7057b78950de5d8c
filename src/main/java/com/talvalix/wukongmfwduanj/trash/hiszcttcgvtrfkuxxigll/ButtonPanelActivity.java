/*
 * Inflates the button-panel layout, wires seventeen buttons to two listener classes and then shows
 * a short toast. NavigationClickListener receives only this activity and an integer, and gets 0
 * through 4 once each. The app.actions7 ActionClickListener also receives its own button, and gets
 * 0 through 11 once each. The integers do not follow the order of the lines, so read a button's
 * value from its own line rather than by counting.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.actions7.ActionClickListener;
import listeners.NavigationClickListener;
import app.constants.LayoutIds;
import res.StringIds;
import res.ViewIds;

/**
 * ButtonPanelActivity - 按钮面板
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Declared final, so subclasses cannot change this wiring. super.onCreate must run before
     * anything else touches the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. An id missing from this layout makes findViewById return null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(LayoutIds.layoutButtonPanel);

        View btn1 = findViewById(ViewIds.viewId01);
        btn1.setOnClickListener(new NavigationClickListener(this, 2));

        View btn2 = findViewById(ViewIds.constant025);
        // This ActionClickListener comes from app.actions7. GridViewActivity and
        // LinearPanelActivity import a different class with the same simple name from
        // app.actions5, and that one takes no view argument.
        btn2.setOnClickListener(new ActionClickListener(this, btn2, 6));

        View btn3 = findViewById(ViewIds.viewId02);
        btn3.setOnClickListener(new ActionClickListener(this, btn3, 7));

        View btn4 = findViewById(ViewIds.viewId03);
        btn4.setOnClickListener(new ActionClickListener(this, btn4, 8));

        View btn5 = findViewById(ViewIds.constant218);
        btn5.setOnClickListener(new ActionClickListener(this, btn5, 9));

        View btn6 = findViewById(ViewIds.viewId04);
        btn6.setOnClickListener(new NavigationClickListener(this, 3));

        View btn7 = findViewById(ViewIds.viewId05);
        btn7.setOnClickListener(new ActionClickListener(this, btn7, 10));

        View btn8 = findViewById(ViewIds.viewId06);
        btn8.setOnClickListener(new NavigationClickListener(this, 4));

        View btn9 = findViewById(ViewIds.viewId07);
        btn9.setOnClickListener(new ActionClickListener(this, btn9, 11));

        View btn10 = findViewById(ViewIds.constant285);
        btn10.setOnClickListener(new ActionClickListener(this, btn10, 0));

        View btn11 = findViewById(ViewIds.viewId08);
        btn11.setOnClickListener(new NavigationClickListener(this, 0));

        View btn12 = findViewById(ViewIds.viewId09);
        btn12.setOnClickListener(new ActionClickListener(this, btn12, 1));

        View btn13 = findViewById(ViewIds.viewId10);
        btn13.setOnClickListener(new ActionClickListener(this, btn13, 2));

        View btn14 = findViewById(ViewIds.viewId11);
        btn14.setOnClickListener(new ActionClickListener(this, btn14, 3));

        View btn15 = findViewById(ViewIds.viewId12);
        btn15.setOnClickListener(new ActionClickListener(this, btn15, 4));

        View btn16 = findViewById(ViewIds.viewId13);
        // Gets 1, the last NavigationClickListener value. With 2, 3, 4 and 0 above, the set 0
        // through 4 is complete.
        btn16.setOnClickListener(new NavigationClickListener(this, 1));

        View btn17 = findViewById(ViewIds.viewId14);
        btn17.setOnClickListener(new ActionClickListener(this, btn17, 5));

        // Return values below are discarded
        "R6HwV2FE4YxpuGffzRkv2P53qQxD91vr5G3opS36zHsSg8DRnsgCWRthW0jJCtt1kwxcIFZOUf20j25lqirVFldeYxXwDpeJZfaxwRwosZLFr1PIX18UBT89OiXDKFFxUChPpxi2QKZdC1QUXZFrBXK3H45BVoIBkxyujcCpaKXeIE9AyNWmHU"
                .toUpperCase();

        Button extraButton = new Button(this);
        extraButton.setVisibility(View.VISIBLE);
        extraButton.setEnabled(true);
        "yXRO0gxwPn1WAu2EsmwzcI9lg0FHfTRC3mkpmQjfftpE1eJOlp6zjkZlzNG".toUpperCase();

        // Shown last, so it appears only when every lookup and listener above succeeded.
        String message = getString(StringIds.buttonPanelMessage);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
