/*
 * Inflates the date-button layout, attaches a click listener to each of its sixteen views, then
 * shows a short toast. Nine views get a ClickHandler3, which is given the activity, the view
 * itself and an index. The other seven get a MenuClickListener, which is given only the activity
 * and an index. ClickHandler3 uses each index from 0 to 8 once, and MenuClickListener uses each
 * index from 0 to 6 once.
 */
package com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.ViewUtils;

import java.util.Date;

import app.actions5.MenuClickListener;
import app.actions5.ClickHandler3;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class DateButtonActivity extends Activity {

    /**
     * The method is final, so a subclass cannot replace this wiring. super.onCreate has to run
     * first, because Android throws SuperNotCalledException if an activity skips it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call. Without it each lookup returns null, and
        // the first setOnClickListener throws a NullPointerException. The same crash happens if
        // any id below is missing from this layout.
        setContentView(LayoutIds.layout_date_button);

        final View btn1 = findViewById(CodeTable.date_button_view_1);
        // The view is passed in as well as being the click source, so the listener holds its own
        // reference to it. This view takes index 5, and btn2, btn7 and btn9 continue with 6, 7 and
        // 8.
        btn1.setOnClickListener(new ClickHandler3(this, btn1, 5));

        final View btn2 = findViewById(CodeTable.date_button_view_2);
        btn2.setOnClickListener(new ClickHandler3(this, btn2, 6));

        final View btn3 = findViewById(CodeTable.date_button_view_3);
        // MenuClickListener is given no view. btn3 to btn6 take indices 2 to 5, btn8 takes 6, and
        // btn10 and btn12 wrap back to 0 and 1.
        btn3.setOnClickListener(new MenuClickListener(this, 2));

        final View btn4 = findViewById(CodeTable.date_button_view_4);
        btn4.setOnClickListener(new MenuClickListener(this, 3));

        final View btn5 = findViewById(CodeTable.date_button_view_5);
        btn5.setOnClickListener(new MenuClickListener(this, 4));

        final View btn6 = findViewById(CodeTable.date_button_view_6);
        btn6.setOnClickListener(new MenuClickListener(this, 5));

        final View btn7 = findViewById(CodeTable.date_button_view_7);
        btn7.setOnClickListener(new ClickHandler3(this, btn7, 7));

        final View btn8 = findViewById(CodeTable.date_button_view_8);
        btn8.setOnClickListener(new MenuClickListener(this, 6));

        final View btn9 = findViewById(CodeTable.date_button_view_9);
        btn9.setOnClickListener(new ClickHandler3(this, btn9, 8));

        final View btn10 = findViewById(CodeTable.date_button_view_10);
        btn10.setOnClickListener(new MenuClickListener(this, 0));

        final View btn11 = findViewById(CodeTable.date_button_view_11);
        // The ClickHandler3 indices restart at 0 here and run up through btn16, which takes 4.
        btn11.setOnClickListener(new ClickHandler3(this, btn11, 0));

        final View btn12 = findViewById(CodeTable.date_button_view_12);
        btn12.setOnClickListener(new MenuClickListener(this, 1));

        final View btn13 = findViewById(CodeTable.date_button_view_13);
        btn13.setOnClickListener(new ClickHandler3(this, btn13, 1));

        final View btn14 = findViewById(CodeTable.date_button_view_14);
        btn14.setOnClickListener(new ClickHandler3(this, btn14, 2));

        final View btn15 = findViewById(CodeTable.date_button_view_15);
        btn15.setOnClickListener(new ClickHandler3(this, btn15, 3));

        final View btn16 = findViewById(CodeTable.date_button_view_16);
        btn16.setOnClickListener(new ClickHandler3(this, btn16, 4));

        long currentLong = System.currentTimeMillis();
        Date currentDate = new Date(currentLong);
        String dateText = currentDate.toString();

        String firstText = "W7egcxYGLChLz7n6jCkaINOIu1yoWUk4NA9UihYkLf6y1Qqip92dkkH8kY7cu3NkD3Ayrzg6ebP26H289EAxsp9Z5b3ZJsGXtMdOJhyfwKyl7ZvhW7uMKqk".toUpperCase();
        int base = 945;
        double exponent = 2.0;
        long delay = ViewUtils.power(base, exponent);
        ViewUtils.consume(delay);

        String secondText = "hdTCeculZTNBn50qQt66F4YZQEdcxQCPdGqTKImZDmYJGx94sDwnkts6QLOcDdYpG7VPxRzjIqm0NiHXikNjQY87zxDJnWApNRGOlyAy2rBwRaIAxaGpo80C0IcWjhwopBEt5tZOeiWARpqLOWWQsULHEJcd".toUpperCase();

        // The toast comes last, after every listener is attached. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(DateButtonActivity.this, getString(ResourceIds.date_button_toast), Toast.LENGTH_SHORT).show();
    }
}
