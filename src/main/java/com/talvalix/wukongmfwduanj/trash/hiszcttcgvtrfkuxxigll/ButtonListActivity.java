/*
 * Inflates the button-list layout, attaches a click listener to each of its fourteen buttons and
 * then shows a short toast. The listeners come from three classes, and each is built with an
 * integer. ActivityClickListener2 also receives this activity and the button it sits on, and gets
 * the integers 0 through 6 once each. MaintenanceClickListener receives this activity and gets 0
 * through 5 once each. AnimatedClickListener receives only its button and 7. So a new button of
 * either of the first two kinds would take the next unused value.
 */
package com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.constants.LayoutIds;
import res.StringIds;
import res.ViewIds;

import app.actions5.AnimatedClickListener;

import app.actions7.MaintenanceClickListener;
import app.actions7.ActivityClickListener2;

/**
 * ButtonListActivity - 按钮列表
 */
public class ButtonListActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup. super.onCreate runs first because
     * the platform requires it before the activity uses its window.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a layout, each lookup returns null
        // and the setOnClickListener that follows throws NullPointerException. The same happens if
        // a ViewIds constant is not in this layout.
        setContentView(LayoutIds.layoutButtonList);

        View btn1 = findViewById(ViewIds.viewId17);
        btn1.setOnClickListener(new ActivityClickListener2(this, btn1, 3));

        View btn2 = findViewById(ViewIds.viewId18);
        // AnimatedClickListener gets the button and 7 but not the activity. RatingBarActivity
        // builds the same class with 8.
        btn2.setOnClickListener(new AnimatedClickListener(btn2, 7));

        View btn3 = findViewById(ViewIds.viewId19);
        btn3.setOnClickListener(new MaintenanceClickListener(this, 2));

        View btn4 = findViewById(ViewIds.viewId20);
        btn4.setOnClickListener(new MaintenanceClickListener(this, 3));

        View btn5 = findViewById(ViewIds.viewId21);
        btn5.setOnClickListener(new ActivityClickListener2(this, btn5, 4));

        View btn6 = findViewById(ViewIds.constant356);
        btn6.setOnClickListener(new ActivityClickListener2(this, btn6, 5));

        View btn7 = findViewById(ViewIds.constant019);
        btn7.setOnClickListener(new MaintenanceClickListener(this, 4));

        View btn8 = findViewById(ViewIds.viewId22);
        btn8.setOnClickListener(new MaintenanceClickListener(this, 5));

        View btn9 = findViewById(ViewIds.viewId23);
        btn9.setOnClickListener(new ActivityClickListener2(this, btn9, 6));

        View btn10 = findViewById(ViewIds.constant080);
        btn10.setOnClickListener(new MaintenanceClickListener(this, 0));

        View btn11 = findViewById(ViewIds.viewId24);
        btn11.setOnClickListener(new MaintenanceClickListener(this, 1));

        View btn12 = findViewById(ViewIds.viewId25);
        btn12.setOnClickListener(new ActivityClickListener2(this, btn12, 0));

        View btn13 = findViewById(ViewIds.viewId26);
        btn13.setOnClickListener(new ActivityClickListener2(this, btn13, 1));

        View btn14 = findViewById(ViewIds.viewId27);
        btn14.setOnClickListener(new ActivityClickListener2(this, btn14, 2));

        // Return values are discarded
        "0GgjlTiEp93AmTJnfY7mwInEY8Yd9pXsrIlAseZ95mlnhIdWkCvMIVlPJphzYvHf1zJl40goZTqF6R0zLCKKQGvXIeIqTLJQ47YY0ZYnX8RrVDD3IshepLVLhYV"
                .toUpperCase();
        "yDh77Rg1j3u3IIgWbiFQOiYIFSNC5c6H3waX1hQhayFcaHtzX1pnryllAzf54WyWFUnSlxLgu2MpKFjMXozrJEFroUNDfKqepFklnJhqvdSR1oIekh71ddEKUkFbG5uzxvwkB1f"
                .toUpperCase();

        // Runs only after every listener is attached, because any earlier exception ends onCreate
        // first. getString throws Resources.NotFoundException if the id has no string.
        String message = getString(StringIds.buttonListMessage);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
